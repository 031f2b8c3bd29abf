/*
 * Turns a link into a home graph destination and its arguments, for MainActivity to navigate to.
 * The checks run in order and the first one that matches wins: screen-specific links come before
 * the home sections, which all open homeFragment with a "selected" section name.
 */
package com.app.wellable.utils.helpers

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.app.wellable.R
import com.app.wellable.utils.constants.NavName
import com.app.wellable.utils.constants.UrlMap

object NavUtils {

    /** A destination of the home graph and the arguments it opens with. */
    data class NavResult(val layoutId: Int, val bundle: Bundle)

    /** The home sections a link can open, by the page that stands for each. */
    private val homeSections = listOf(
        UrlMap.WELCOME_USER to NavName.DASHBOARD,
        UrlMap.BULLETIN to NavName.BULLETIN,
        UrlMap.BENEFITS to NavName.BENEFITS,
        UrlMap.CONNECTIONS to NavName.CONNECTIONS,
        UrlMap.HEALTH_COACHING to NavName.HEALTH_COACHING,
        UrlMap.WEARABLE to NavName.WEARABLE,
        UrlMap.COMMUNICATION to NavName.COMMUNICATION,
        UrlMap.SETTINGS to NavName.SETTINGS
    )

    /**
     * The native screen that [url] opens, with the intent's extras and the link itself ("url") as its
     * arguments; null when the link has no native screen.
     */
    fun deepLinkNavigation(url: String, intent: Intent): NavResult? {
        /**
         * Starts from a copy of the intent's extras, so the intent itself is left unchanged; the
         * "url" put after them overrides any extra of that name.
         */
        val bundle = Bundle()
        intent.extras?.let { bundle.putAll(it) }
        bundle.putString("url", url)
        val layoutId = when {
            // The substring test ignores case, so a link holding the leader board page, even with
            // a query or a deeper path, still matches.
            url.contains(UrlMap.LEADER_BOARD.value, true) -> R.id.leaderBoardFragment
            url.contains(UrlMap.HEALTH_CONTENT.value, true) -> R.id.healthContentFragment
            url.contains(UrlMap.GRATITUDE.value, true) -> R.id.gratitudeChallengeFragment
            url.contains(UrlMap.DISCOVER.value, true) -> R.id.discoverFragment
            url.contains(UrlMap.MAIN_PURPOSE.value, true) -> R.id.mainPurposeFragment
            url.contains(UrlMap.ON_DEMAND_RECIPE.value, true) -> {
                // The meal plan opens at the month, year and sub tab the link names.
                val uri = Uri.parse(url)
                for (key in listOf("Month", "year", "tag")) {
                    // Parameter names match exactly, Month with a capital; absent ones are left
                    // out, so "?Month=5&tag=x" puts Month "5" and tag "x" and no year.
                    uri.getQueryParameter(key)?.let { bundle.putString(key, it) }
                }
                R.id.onDemandNutritionMealPlanFragment
            }
            else -> {
                // The first section, in homeSections order, whose page the link contains; when
                // none matches, the link has no native screen.
                val section = homeSections.firstOrNull { url.contains(it.first.value, true) }?.second
                    ?: return null
                bundle.putString("selected", section.value)
                bundle.putString("keyUrl", url)
                R.id.homeFragment
            }
        }
        return NavResult(layoutId, bundle)
    }
}
