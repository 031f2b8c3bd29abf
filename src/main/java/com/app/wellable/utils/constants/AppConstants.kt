/*
 * Shared app-wide values: a month-name colour lookup and a mutable flag any code can read and
 * write. Both live only as long as the process, so the flag is false again after a restart.
 */
package com.app.wellable.utils.constants

object AppConstants {

    /** Text colour of each month's name, by the month's lower-case name. */
    val monthsTextColors: HashMap<String, String> = hashMapOf(
        "january" to "#3f51b5",
        "february" to "#e91e63",
        "march" to "#4caf50",
        "april" to "#03a9f4",
        "may" to "#8bc34a",
        "june" to "#ff9800",
        "july" to "#f44336",
        "august" to "#ffc107",
        "september" to "#795548",
        "october" to "#ff5722",
        "november" to "#9c27b0",
        "december" to "#009688"
    )

    /** Set when the dashboard must load afresh from the server the next time it shows. */
    var FORCE_DASHBOARD_CALL = false
}
