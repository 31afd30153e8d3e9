package com.lornelix.common.data

import kotlinx.serialization.Serializable

/**
 * One answer of a DNS-over-HTTPS reply; data holds the record text (a TXT record keeps its
 * quotes).
 */
@Serializable
data class HenAnswerItem(
    val data: String = ""
)
