/*
 * Generic response wrapper whose code defaults to 200 and data to null.
 */
package com.lornelix.common.data

import kotlinx.serialization.Serializable

@Serializable
data class HenNullResult<T>(
    val code: Int = 200,
    val message: String = "",

    val data: T? = null,

    val action: TipAction? = null
) {

    /**
     * Needs both code 200 and non-null data, so a default instance is not a success.
     */
    val isSuccess: Boolean = code == 200
                &&
                data != null

}
