/*
 * Decoded reply; Status 0 counts as success, and Answer defaults to empty when absent.
 */
package com.lornelix.common.data

import kotlinx.serialization.Serializable

@Serializable
data class HenDohResponse(
    val Status: Int,
    val Answer: List<HenAnswerItem> = emptyList()
) {
    /**
     * 判断响应是否成功
     */
    fun isSuccess() = Status == 0
}
