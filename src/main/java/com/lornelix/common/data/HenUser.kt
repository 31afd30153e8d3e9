/*
 * Serializable user record with id, creation time and token, all required.
 */
package com.lornelix.common.data

import kotlinx.serialization.Serializable

@Serializable
data class HenUser(
    val userId:String,
    val userCreatedAt:Long,
    val token: String
)
