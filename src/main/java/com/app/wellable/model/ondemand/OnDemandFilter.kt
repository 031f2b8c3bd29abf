/*
 * The class is open so ClassFinderFilter can add matching. A ClassFinderFilter written to a Parcel
 * comes back through CREATOR as a plain OnDemandFilter, which applyValues can copy from.
 */
package com.app.wellable.model.ondemand

import android.os.Parcel
import android.os.Parcelable

/**
 * A choice of class filters by name: the longest duration in minutes ("" or "0" for any) and the
 * chosen difficulties, categories, equipment, focus and trainers. Screens hand it on to apply.
 */
open class OnDemandFilter(
    var selectedDuration: String = "",
    var selectedDifficulties: List<String> = emptyList(),
    var selectedCategories: List<String> = emptyList(),
    var selectedEquipments: List<String> = emptyList(),
    var selectedFocus: List<String> = emptyList(),
    var selectedTrainers: List<String> = emptyList()
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(selectedDuration)
        listOf(selectedDifficulties, selectedCategories, selectedEquipments, selectedFocus, selectedTrainers)
            .forEach(dest::writeStringList)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OnDemandFilter> {
            // Sections are read in write order; createStringArrayList gives a new ArrayList for
            // each one, and the !! holds because the non-null lists are always written.
            override fun createFromParcel(source: Parcel) = OnDemandFilter(source.readString()!!,
                source.createStringArrayList()!!, source.createStringArrayList()!!, source.createStringArrayList()!!,
                source.createStringArrayList()!!, source.createStringArrayList()!!)

            override fun newArray(size: Int) = arrayOfNulls<OnDemandFilter>(size)
        }
    }
}
