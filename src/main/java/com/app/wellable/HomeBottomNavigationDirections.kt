/*
 * Creates NavDirections for three actions of the home_bottom_navigation graph. The start and
 * dashboard actions carry only an action id. The dashboard-to-home action packs three string
 * arguments into a Bundle when navigation reads them.
 */
package com.app.wellable

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global actions of the home_bottom_navigation graph, in the shape Safe Args generates.
 */
class HomeBottomNavigationDirections private constructor() {
  /**
   * The defaults match the factory's, and getArguments writes all three keys every time. For
   * example, passing keyUrl = "x" alone yields selected "dashboard", keyUrl "x" and keyDataUrl
   * "bulletin".
   */
  private data class ActionDashBoardFragmentToHomeFragment(
    val selected: String = "dashboard",
    val keyUrl: String = "",
    val keyDataUrl: String = "bulletin"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_dashBoardFragment_to_homeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("selected", this.selected)
      result.putString("keyUrl", this.keyUrl)
      result.putString("keyDataUrl", this.keyDataUrl)
      return result
    }
  }

  companion object {
    fun actionGlobalStart(): NavDirections = ActionOnlyNavDirections(R.id.action_global_start)

    fun actionGlobalDashBoardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_dashBoardFragment)

    fun actionDashBoardFragmentToHomeFragment(
      selected: String = "dashboard",
      keyUrl: String = "",
      keyDataUrl: String = "bulletin"
    ): NavDirections = ActionDashBoardFragmentToHomeFragment(selected, keyUrl, keyDataUrl)
  }
}
