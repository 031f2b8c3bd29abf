package com.app.wellable.model.leaderboard

import com.app.wellable.model.common.ListItemModel

/** A "who" report type of the leaderboard: [reporttype] is the code the server takes, [reporttypeName] e.g. "Team - Members". */
data class LeaderBoardBottomSheetItemModel(
    val reporttypeid: Int,
    val reporttype: String,
    val reporttypeName: String,
    var defaultType: Boolean
) : ListItemModel()
