/*
 * Holds one selectable line entry with selection and loading flags, for kotlinx.serialization and
 * Android Parcel transfer; writeToParcel and Creator must keep the same field order.
 */
package com.lornelix.common.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class HenLineItem(
    val id:String,val name: String,val logic:String,
    val isSelected:Boolean=false,
    val isLoading:Boolean=false
) : Parcelable
{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(logic)
        // Booleans are written as ints, 1 or 0; the reader treats any nonzero int as true.
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (isLoading) 1 else 0)
    }

    class Creator : Parcelable.Creator<HenLineItem>{
        override fun createFromParcel(parcel: Parcel): HenLineItem {
            // A null string read here makes !! throw NullPointerException.
            return HenLineItem(
                id = parcel.readString()!!,
                name = parcel.readString()!!,
                logic = parcel.readString()!!,
                isSelected = parcel.readInt()!=0,
                isLoading = parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<out HenLineItem?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HenLineItem> = Creator()
    }

}
