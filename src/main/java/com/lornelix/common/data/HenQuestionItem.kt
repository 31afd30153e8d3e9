/*
 * Serializable question entry holding a name and a required integer type.
 */
package com.lornelix.common.data

import kotlinx.serialization.Serializable

@Serializable
data class HenQuestionItem(
    val name:String = "",
    val type:Int
)
