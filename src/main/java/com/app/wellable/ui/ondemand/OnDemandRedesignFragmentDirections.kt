/*
 * Builds the navigation actions that leave the on-demand redesign screen, each wrapped as a
 * `NavDirections` that a nav controller can run. The private constructor means the class is never
 * created; callers use only the companion functions. The two global actions and the home action
 * hand off to `HomeBottomNavigationDirections`. Most other actions are `ActionOnlyNavDirections`
 * with no arguments; only the nutrition search action carries one, a `searchText` string.
 */
package com.app.wellable.ui.ondemand

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.wellable.HomeBottomNavigationDirections
import com.app.wellable.R

class OnDemandRedesignFragmentDirections private constructor() {
  /**
   * Holds the one argument of the nutrition search action, so `equals` and `hashCode` depend on
   * `searchText` and the action id stays fixed.
   */
  private data class ActionOnDemandNutritionFragmentToOnDemandNutritionSearchFragment(
    val searchText: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_onDemandNutritionFragment_to_onDemandNutritionSearchFragment

    override fun getArguments(): Bundle {
      // Makes a new `Bundle` on each call and always writes `searchText`, even when it is the
      // default "", so the destination always finds the key.
      val result = Bundle()
      result.putString("searchText", this.searchText)
      return result
    }
  }

  companion object {
    fun actionGlobalStart(): NavDirections = HomeBottomNavigationDirections.actionGlobalStart()

    fun actionGlobalDashBoardFragment(): NavDirections =
        HomeBottomNavigationDirections.actionGlobalDashBoardFragment()

    /**
     * When the caller leaves an argument out, these defaults are used; all three values are then
     * passed on unchanged.
     */
    fun actionDashBoardFragmentToHomeFragment(
      selected: String = "dashboard",
      keyUrl: String = "",
      keyDataUrl: String = "bulletin"
    ): NavDirections =
        HomeBottomNavigationDirections.actionDashBoardFragmentToHomeFragment(selected, keyUrl,
            keyDataUrl)

    /**
     * `ActionOnlyNavDirections` returns an empty `Bundle` from `getArguments`, so the destination
     * gets no values from this action.
     */
    fun actionOnDemandTrainersFragmentToOnDemandTrainerInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onDemandTrainersFragment_to_onDemandTrainerInfoFragment)

    fun actionOnDemandBodyFragmentToOnDemandBodySearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onDemandBodyFragment_to_onDemandBodySearchFragment)

    fun actionOnDemandMindFragmentToOnDemandMindSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onDemandMindFragment_to_onDemandMindSearchFragment)

    fun actionOnDemandRecoveryFragmentToOnDemandRecoverySearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onDemandRecoveryFragment_to_onDemandRecoverySearchFragment)

    fun actionOnDemandNutritionFragmentToOnDemandNutritionPdfFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onDemandNutritionFragment_to_onDemandNutritionPdfFragment2)

    /**
     * Callers only ever see `NavDirections`, because this function wraps the private class that
     * carries the argument.
     */
    fun actionOnDemandNutritionFragmentToOnDemandNutritionSearchFragment(searchText: String = ""):
        NavDirections = ActionOnDemandNutritionFragmentToOnDemandNutritionSearchFragment(searchText)

    fun actionOnDemandNutritionFragmentToOnDemandNutritionCategoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onDemandNutritionFragment_to_onDemandNutritionCategoryFragment)

    fun actionOnDemandNutritionFragmentToOnDemandNutritionDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onDemandNutritionFragment_to_onDemandNutritionDetailsFragment)
  }
}
