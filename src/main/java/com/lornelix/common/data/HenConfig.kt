package com.lornelix.common.data

import kotlinx.serialization.Serializable

/**
 * The line layer's config answer (LineRepository.reportResult asks for it): the remote TXT domain
 * list, kept as "mTxtRemote", and the user age in days, kept as "mUserMaxDays".
 */
@Serializable
data class HenConfig(
    val txtDomains: List<HenDomainTxtItem> = emptyList(),
    val userCreatedAtDays: Int = 0
)
