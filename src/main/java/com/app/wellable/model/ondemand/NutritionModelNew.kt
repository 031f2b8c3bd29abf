/*
 * A recipe that travels in a Parcel: writeToParcel flattens it into 14 strings, one array of 8
 * booleans and 3 string lists, and CREATOR reads them back in that order and rebuilds the recipe
 * by constructor position.
 */
package com.app.wellable.model.ondemand

import android.os.Parcel
import android.os.Parcelable
import com.app.wellable.model.common.ListItemModel

/**
 * A recipe: its name, images, prep and cook time, and the diet badges its card shows; its details
 * page adds the servings, ingredients, instructions, nutrition values and its Vimeo video.
 */
class NutritionModelNew(
    var name: String = "",
    var thumbnail: String = "",
    var thumbnailImageURL: String = "",
    var categoryImageURL: String = "",
    var prepCookTimeString: String = "",
    var isNutFree: Boolean = false,
    var isQuickTime: Boolean = false,
    var isVegetarian: Boolean = false,
    var isGlutenFree: Boolean = false,
    var isHighProtein: Boolean = false,
    var isDairyFree: Boolean = false,
    var isMealPrep: Boolean = false,
    var isLowCarb: Boolean = false,
    var id: String = "",
    var detailImageURL: String = "",
    var vimeo_id: String? = null,
    var servings: String? = null,
    var cookTimeString: String? = null,
    var calories: String? = null,
    var fat: String? = null,
    var protein: String? = null,
    var fiber: String? = null,
    var primary_ingredients: ArrayList<String> = ArrayList(),
    var secondary_ingredients: ArrayList<String> = ArrayList(),
    var instructions: ArrayList<String> = ArrayList(),
) : ListItemModel(), Parcelable {

    override fun describeContents(): Int = 0

    /**
     * adapterPosition and the click listener are not written, so a rebuilt recipe starts with
     * position 0 and no listener.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order matters: the first seven strings are non-null and the last seven nullable,
        // which matches s[0] to s[6] read with !! and s[7] to s[13] passed as they are.
        listOf(name, thumbnail, thumbnailImageURL, categoryImageURL, prepCookTimeString, id, detailImageURL,
            vimeo_id, servings, cookTimeString, calories, fat, protein, fiber).forEach(parcel::writeString)
        // writeBooleanArray stores the length first, and readBooleanArray into a BooleanArray(8)
        // expects exactly 8; the order of the flags here fixes b[0] to b[7].
        parcel.writeBooleanArray(booleanArrayOf(isNutFree, isQuickTime, isVegetarian, isGlutenFree,
            isHighProtein, isDairyFree, isMealPrep, isLowCarb))
        listOf(primary_ingredients, secondary_ingredients, instructions).forEach(parcel::writeStringList)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NutritionModelNew> {
            override fun createFromParcel(parcel: Parcel): NutritionModelNew {
                val s = List(14) { parcel.readString() }
                val b = BooleanArray(8).also(parcel::readBooleanArray)
                val l = List(3) { ArrayList<String>().also(parcel::readStringList) }
                // Arguments go by constructor position, so b[0] to b[7] sit between
                // prepCookTimeString and id; reordering the constructor's parameters means
                // changing this line too.
                return NutritionModelNew(s[0]!!, s[1]!!, s[2]!!, s[3]!!, s[4]!!, b[0], b[1], b[2], b[3], b[4], b[5],
                    b[6], b[7], s[5]!!, s[6]!!, s[7], s[8], s[9], s[10], s[11], s[12], s[13], l[0], l[1], l[2])
            }

            override fun newArray(size: Int): Array<NutritionModelNew?> = arrayOfNulls(size)
        }
    }
}
