/*
 * Serializable response wrapper carrying status code, message, payload and optional tip action.
 */
package com.lornelix.common.data

import kotlinx.serialization.Serializable

@Serializable
data class HenResult<T>(
    val code: Int = 200,
    val message: String = "",
    var data:T,
    val action:TipAction? = null
) {
    /**
     * True only for code 200 with non-null data; set once at construction, so reassigning data
     * later doesn't change it.
     */
    val isSuccess:Boolean = if(code == 200) data != null else false
}
