/*
 * The values are case-sensitive page names; BulletinBoard is written without a space.
 */
package com.app.wellable.utils.constants

/** The app's web pages, by the name their redirect link encodes. */
enum class WebStaticPageName(val value: String) {
    BENEFITS("Benefits"),
    BULLETIN_BOARD("BulletinBoard")
}
