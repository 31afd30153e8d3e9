/*
 * An id plus ext with no timestamp; only id is required, and ext defaults to empty.
 */
package com.lornelix.conduit.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class HenEventItem(
    val id: String,
    val ext: String = "",
) : Parcelable
