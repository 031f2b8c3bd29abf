/*
 * Each base is root plus a fixed path, so root must itself end in "/": with a root ending "api/",
 * MOBILE_AUTH ends "api/mobileauth/".
 */
package com.app.wellable.utils.constants

import com.app.wellable.BuildConfig

/**
 * The bases of the server's addresses, each ending in "/". All of them hang off one setting, [root]:
 * BuildConfig.BASE_URL unless the system property "wellable.baseUrl" names another, and tests set it
 * to the server replacement they start. Each base is read when a call is made, so a change applies
 * to the next call.
 */
object BaseUrls {

    /**
     * The system property is read once, when the object is first used; later changes to the
     * property do not reach it, while assignments to root do.
     */
    var root: String = System.getProperty("wellable.baseUrl") ?: BuildConfig.BASE_URL

    val baseURL get() = root
    val MOBILE_AUTH get() = root + "mobileauth/"
    val MOBILE_APP_API get() = root + "mobileappapi/"
    val MOBILE_NOTIFICATION get() = root + "mobilenotification/"
    val MOBILE_BENEFITS get() = root + "mobilebenefits/"
    val MOBILE_DASHBOARD get() = root + "mobiledashboard/"
    val MOBILE_LEADER_BOARD get() = root + "mobileleaderboard/"
    val MOBILE_WELLNESS get() = root + "mobilewellness/"
    val ONDEMAND_VIDEO_TRACKING get() = root + "ondemandvideotracking/"
    val MOBILE_WEARABLE get() = root + "mobilewearable/"
    val VIMEO_API get() = root + "vimeo/"
}
