/*
 * Each constant holds a screen title as its value, with spaces and capitals included.
 */
package com.app.wellable.utils.constants

/** The titles the app's web page screens are opened with. */
enum class ScreenName(val value: String) {
    BULLETIN_BOARD("Bulletin Board"),
    BENEFITS("Benefits"),
    PRIVACY("Privacy Policy"),
    TERMS_OF_USE("Terms of Use"),
    HEALTH_CONTENT("Health Content")
}
