package com.app.wellable.model.ondemand

import com.app.wellable.model.common.ListItemModel

/** A recipe: its name, images, prep and cook time, and the diet badges its card shows. */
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
) : ListItemModel()
