/*
 * Carries one health tip between components as a Parcelable, writing and reading its three strings
 * and flag in one fixed order.
 */
package com.ralveza.xtb.data.bean

import android.os.Parcel
import android.os.Parcelable

/** A health tip: title, summary, a flag, and its bundled HTML page. */
class Tab3ItemBean(
    val bigText: String,
    val content: String,
    val flag: Boolean,
    val html: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bigText)
        dest.writeString(content)
        // The flag travels as an int, 1 for true, since the read side compares with 1.
        dest.writeInt(if (flag) 1 else 0)
        dest.writeString(html)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Tab3ItemBean> {
        override fun createFromParcel(source: Parcel): Tab3ItemBean =
            Tab3ItemBean(source.readString()!!, source.readString()!!, source.readInt() == 1, source.readString()!!)

        override fun newArray(size: Int): Array<Tab3ItemBean?> = arrayOfNulls(size)
    }
}
