/*
 * Parcelable, serializable wrapper around a list of type/domain items that is empty by default.
 */
package com.lornelix.common.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class HenDomainTxtList(
    val list: List<HenDomainTxtItem> = emptyList()
): Parcelable
