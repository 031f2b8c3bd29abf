/*
 * Navigation directions for leaving the trainer info screen. One local action pops back to the
 * trainers list, carrying an "ods" string and an optional ClassFinderFilter. The other helpers
 * pass straight through to the global actions in HomeBottomNavigationDirections.
 */
package com.app.wellable.ui.ondemand

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.app.wellable.HomeBottomNavigationDirections
import com.app.wellable.R
import com.app.wellable.model.ondemand.ClassFinderFilter

import java.io.Serializable

class OnDemandTrainerInfoFragmentDirections private constructor() {
    /**
     * A data class, so two instances with equal arguments compare equal.
     */
    private data class ActionPopBackToTrainers(
        val ods: String = "Instructors",
        val filterIntent: ClassFinderFilter? = null,
    ) : NavDirections {
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("ods", this.ods)
            // Checks at runtime whether ClassFinderFilter is Parcelable or Serializable and stores
            // it that way; if it is neither, "filter_intent" is left out of the bundle. A null
            // filter is stored as a null value.
            if (Parcelable::class.java.isAssignableFrom(ClassFinderFilter::class.java)) {
                result.putParcelable("filter_intent", this.filterIntent as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ClassFinderFilter::class.java)) {
                result.putSerializable("filter_intent", this.filterIntent as Serializable?)
            }
            return result
        }

        override fun getActionId(): Int = R.id.action_pop_back_to_trainers
    }

    companion object {
        /**
         * With no arguments, ods defaults to "Instructors" and the filter to null.
         */
        fun actionPopBackToTrainers(
            ods: String = "Instructors",
            filterIntent: ClassFinderFilter? = null,
        ): NavDirections = ActionPopBackToTrainers(ods, filterIntent)

        fun actionGlobalStart(): NavDirections = HomeBottomNavigationDirections.actionGlobalStart()

        fun actionGlobalDashBoardFragment(): NavDirections =
            HomeBottomNavigationDirections.actionGlobalDashBoardFragment()

        /**
         * Default arguments are passed through unchanged to the global action.
         */
        fun actionDashBoardFragmentToHomeFragment(
            selected: String = "dashboard",
            keyUrl: String = "",
            keyDataUrl: String = "bulletin",
        ): NavDirections = HomeBottomNavigationDirections.actionDashBoardFragmentToHomeFragment(selected,
                keyUrl, keyDataUrl)
    }
}
