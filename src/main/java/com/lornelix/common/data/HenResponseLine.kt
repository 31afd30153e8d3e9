/*
 * Pairs a domain and duration with line items, empty unless given.
 */
package com.lornelix.common.data

data class HenResponseLine(
    val duration: Long,
    val domain:String,
    val data:List<HenLineItem> = listOf()
)
