/*
 * Wraps a list of line items for Parcel transfer: the size goes first, then each item through its
 * own writeToParcel, and Creator reads that many items back with HenLineItem.CREATOR.
 */
package com.lornelix.common.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class HenLineList(
    val list:List<HenLineItem> = emptyList()
): Parcelable
{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(list.size)
        list.forEach {
            it.writeToParcel(dest,flags)
        }
    }


    class Creator : Parcelable.Creator<HenLineList>{
        override fun createFromParcel(parcel: Parcel): HenLineList {
            // This count decides how many items are parsed, so it must come before the items.
            val size = parcel.readInt()
            return HenLineList(
                List(size) {
                    HenLineItem.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<out HenLineList?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HenLineList> = Creator()
    }

}
