package com.app.wellable.model.ondemand

import android.os.Parcel
import android.os.Parcelable
import com.app.wellable.model.common.ListItemModel

/** An on-demand class video; [trainer] holds the trainers' names separated by ";". */
open class Video(var trainer: String = "") : ListItemModel(), Parcelable {
    var name: String = ""
    var description: String = ""

    // Read by the trainer info screen: its rows, header row and sort; and the copy it makes of a video.
    var thumbnail: String = ""
    /** "hh:mm:ss". */
    var duration: String = ""
    /** A whole number, as text. */
    var difficulty: String = ""
    /** Set on the header row of a trainer's list only. */
    var header: Trainer? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(trainer, name, description, thumbnail, duration, difficulty).forEach(parcel::writeString)
        parcel.writeParcelable(header, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Video> {
            override fun createFromParcel(parcel: Parcel) = Video(parcel.readString()!!).apply {
                name = parcel.readString()!!
                description = parcel.readString()!!
                thumbnail = parcel.readString()!!
                duration = parcel.readString()!!
                difficulty = parcel.readString()!!
                header = parcel.readParcelable(Trainer::class.java.classLoader)
            }

            override fun newArray(size: Int): Array<Video?> = arrayOfNulls(size)
        }

        /** A copy of [video] that shares nothing with it. */
        fun deepCopy(video: Video): Video {
            val parcel = Parcel.obtain()
            video.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return CREATOR.createFromParcel(parcel).also { parcel.recycle() }
        }
    }
}
