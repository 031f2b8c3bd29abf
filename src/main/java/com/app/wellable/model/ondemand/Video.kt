/*
 * writeToParcel flattens the ten strings in a fixed order plus the optional Trainer header,
 * CREATOR reads them back, and deepCopy runs that round trip through a scratch Parcel.
 * viewAllDisable and the ListItemModel row fields are not written, so a copy starts with them at
 * their defaults.
 */
package com.app.wellable.model.ondemand

import android.os.Parcel
import android.os.Parcelable
import com.app.wellable.model.common.ListItemModel

/**
 * An on-demand class video; [trainer] holds the trainers' names separated by ";". [type] is the
 * kind of class ("Body", "Mind" or "Recovery"), [duration] its length "hh:mm:ss" and [difficulty]
 * its level "1" to "5"; [focus] and [equipment] are separated by ";" like [trainer].
 */
open class Video(var trainer: String = "") : ListItemModel(), Parcelable {
    var name: String = ""
    var description: String = ""
    var duration: String = ""
    var difficulty: String = ""
    var type: String = ""
    var category: String = ""
    var focus: String = ""
    var equipment: String = ""
    var thumbnail: String = ""

    /** Set on the header row of a trainer's list only. */
    var header: Trainer? = null

    /** Set on the search screen's results, which show no "view all" link. */
    @Transient
    var viewAllDisable: Boolean = false

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(trainer, name, description, duration, difficulty, type, category, focus, equipment, thumbnail)
            .forEach(dest::writeString)
        // writeParcelable writes the Trainer's class name before its data, or a null marker, so a
        // row without a header reads back null.
        dest.writeParcelable(header, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Video> {
            // The trainer string is read first because it is the constructor argument; the other
            // nine follow in write order.
            override fun createFromParcel(source: Parcel) = Video(source.readString()!!).apply {
                name = source.readString()!!
                description = source.readString()!!
                duration = source.readString()!!
                difficulty = source.readString()!!
                type = source.readString()!!
                category = source.readString()!!
                focus = source.readString()!!
                equipment = source.readString()!!
                thumbnail = source.readString()!!
                // Trainer's class loader lets readParcelable find the class named in the Parcel.
                header = source.readParcelable(Trainer::class.java.classLoader)
            }

            override fun newArray(size: Int) = arrayOfNulls<Video>(size)
        }

        /** A copy of [video] that shares nothing with it. */
        fun deepCopy(video: Video): Video {
            val parcel = Parcel.obtain()
            video.writeToParcel(parcel, 0)
            // The position is rewound to the start before reading; otherwise the read would begin
            // after the written data.
            parcel.setDataPosition(0)
            return CREATOR.createFromParcel(parcel).also { parcel.recycle() }
        }
    }
}
