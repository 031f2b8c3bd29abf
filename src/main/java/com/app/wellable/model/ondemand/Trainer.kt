/*
 * The three strings are parcelled in constructor order (bio, name, image) and CREATOR reads them
 * back in that order; Video writes its header Trainer this way.
 */
package com.app.wellable.model.ondemand

import android.os.Parcel
import android.os.Parcelable

/** An on-demand trainer: the bio, name and picture their info page shows. */
class Trainer(val bio: String, val instructorName: String, val image: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bio)
        parcel.writeString(instructorName)
        parcel.writeString(image)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Trainer> {
            // Kotlin evaluates the three readString calls left to right, which matches the write
            // order.
            override fun createFromParcel(parcel: Parcel) = Trainer(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<Trainer?> = arrayOfNulls(size)
        }
    }
}
