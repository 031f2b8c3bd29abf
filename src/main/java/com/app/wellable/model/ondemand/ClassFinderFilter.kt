package com.app.wellable.model.ondemand

import android.os.Parcel
import android.os.Parcelable

/** The class finder's filter, handed back to the trainers list (minimal until the filter screens bring its choices). */
class ClassFinderFilter : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ClassFinderFilter> {
            override fun createFromParcel(parcel: Parcel) = ClassFinderFilter()

            override fun newArray(size: Int): Array<ClassFinderFilter?> = arrayOfNulls(size)
        }
    }
}
