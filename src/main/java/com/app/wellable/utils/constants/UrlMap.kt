/*
 * NavUtils tests whether a link contains one of these values, ignoring case, so a value also
 * matches a link that adds a query or a deeper path. The order of its checks matters: leader
 * board, health content, the challenges and the recipe page are tried before the home sections.
 */
package com.app.wellable.utils.constants

/** The web pages and partner sites the app recognises in links. */
enum class UrlMap(val value: String) {
    WELCOME_USER("https://app.example/user/welcome"),
    BULLETIN("https://app.example/user/bulletinboard"),
    BENEFITS("https://app.example/user/benefits"),
    BENEFITS_THRIVEPASS("https://thrivepass.example/"),
    BENEFITS_EXPROGRAM("https://exprogram.example/"),
    LEADER_BOARD("https://app.example/user/leaderboard"),
    CONNECTIONS("https://app.example/user/connections"),
    HEALTH_CONTENT("https://app.example/user/healthcontent"),
    HEALTH_COACHING("https://app.example/user/healthcoaching"),
    WEARABLE("https://app.example/user/wearables"),
    COMMUNICATION("https://app.example/user/communicate"),
    SETTINGS("https://app.example/user/settings"),
    GRATITUDE("https://app.example/user/challenges/gratitude"),
    DISCOVER("https://app.example/user/challenges/discover"),
    MAIN_PURPOSE("https://app.example/user/challenges/mainpurpose"),
    ON_DEMAND_RECIPE("https://app.example/user/ondemand/recipe")
}
