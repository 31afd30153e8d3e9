/*
 * Type and domain string pair that is both kotlinx-serializable and an Android Parcelable.
 */
package com.lornelix.common.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class HenDomainTxtItem(val type: String, val domain: String): Parcelable
