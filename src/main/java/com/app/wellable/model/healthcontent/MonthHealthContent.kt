/*
 * Month rows are open to subclasses; the month name is fixed at construction, while itemSize and
 * topic are set afterwards.
 */
package com.app.wellable.model.healthcontent

import com.app.wellable.model.common.ListItemModel
import java.util.Locale

/** A month of health content; its name keys the month's text colour. */
open class MonthHealthContent(val month: String) : ListItemModel() {

    /**
     * Locale.ROOT keeps the lower-casing the same whatever the device language, so "MARCH" always
     * gives "march".
     */
    val monthInLowerCase: String
        get() = month.lowercase(Locale.ROOT)

    /** The number of months in the row's list: the row's arrows hide at its two ends. */
    var itemSize: Int = 0

    /** The topic of the month's content. */
    var topic: String = ""

    fun displayMonth(): String = month

    fun monthTopicName(): String = topic
}
