/*
 * Event with a required id and timestamp, serializable and parcelable, whose ext defaults to
 * empty.
 */
package com.lornelix.conduit.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class HenEvent(
    val id: String,
    val timestamp: Long,
    val ext: String = ""
) : Parcelable
