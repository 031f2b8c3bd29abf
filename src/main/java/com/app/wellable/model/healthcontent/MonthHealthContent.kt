package com.app.wellable.model.healthcontent

import com.app.wellable.model.common.ListItemModel
import java.util.Locale

/** A month of health content; its name keys the month's text colour. */
open class MonthHealthContent(val month: String) : ListItemModel() {

    val monthInLowerCase: String
        get() = month.lowercase(Locale.ROOT)
}
