/*
 * Serializable tip description. Every property has a default, so kotlinx decoding fills any
 * missing key instead of failing.
 */
package com.lornelix.common.data

import kotlinx.serialization.Serializable

@Serializable
data class TipAction(
    val type: String = TIP_TOAST,
    val message: String = "",
    val cancelUrl: String = "",
    val cancelName: String = "取消",
    val okUrl: String = "",
    val okName: String = "确定",
    val isClosePage: Boolean = false
) {
    /**
     * Values meant for type. The class itself does not check that type holds one of them.
     */
    companion object {
        const val TIP_TOAST = "toast"
        const val TIP_ALERT = "alert"
        const val TIP_CONFIRM = "confirm"
        const val TIP_VIP_TOAST = "vipToast"
        const val TIP_GOLD_TOAST = "goldToast"
        const val TIP_MIX_TOAST = "mixedToast"
    }
}
