/*
 * Named URL entry whose IP strings can be resolved into addresses.
 */
package com.lornelix.common.data

import java.net.InetAddress

data class HenDoh(
    val id: String,
    val name: String,
    val url: String,
    var ips: List<String> = emptyList(),
    var isSelected: Boolean = false
) {
    fun getDohHosts(): List<InetAddress>? {
        return try {
            // Returns null if ips is empty or any entry fails to resolve.
            ips.map { InetAddress.getByName(it) }.takeIf { it.isNotEmpty() }
        } catch (e: Exception) {
            null
        }
    }
}
