package com.lornelix.conduit.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The pending events kept under "mHenEvent"; a missing list key decodes as an empty list.
 */
@Parcelize
@Serializable
data class HenEventList(
    val list: List<HenEvent> = emptyList()
) : Parcelable
