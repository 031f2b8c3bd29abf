package com.app.wellable.model.dashboard

/**
 * An activity the user logs: [datetime] "yyyy-MM-dd HH:mm:ss +0000", [apiDate] "yyyy-M-d",
 * [activityType] the activity's name and [offset] "offset <seconds>".
 */
data class LogActivityRequestBodyModel(
    var datetime: String = "",
    var apiDate: String = "",
    var activityType: String = "",
    var offset: String = ""
)
