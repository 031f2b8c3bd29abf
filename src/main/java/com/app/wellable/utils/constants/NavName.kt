/*
 * NavUtils passes these as the home screen's "selected" argument; leader board and health content
 * links open their own screens instead.
 */
package com.app.wellable.utils.constants

/** The app's native sections, by the name a deep link or a screen hands on. */
enum class NavName(val value: String) {
    DASHBOARD("dashboard"),
    BULLETIN("bulletin"),
    BENEFITS("benefits"),
    LEADER_BOARD("leaderboard"),
    CONNECTIONS("connections"),
    HEALTH_CONTENT("health_content"),
    HEALTH_COACHING("health_coaching"),
    WEARABLE("wearable"),
    COMMUNICATION("communication"),
    SETTINGS("settings")
}
