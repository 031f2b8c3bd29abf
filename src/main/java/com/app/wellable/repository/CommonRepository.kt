/*
 * Builds a new map on each call whose only entry is the fallback icon under "default".
 */
package com.app.wellable.repository

import com.app.wellable.R

object CommonRepository {

    /** The icons of the activity log, by activity; "default" is the icon of any other activity. */
    fun initActivityLogIconsList(): HashMap<String, Int> {
        return hashMapOf("default" to R.drawable.ic_wellable)
    }
}
