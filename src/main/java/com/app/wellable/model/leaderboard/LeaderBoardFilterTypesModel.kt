package com.app.wellable.model.leaderboard

import com.app.wellable.model.common.ListItemModel

/** A "when" range of the leaderboard, from [dateFrom] to [dateTo] (MM/dd/yyyy). */
data class LeaderBoardFilterTypesModel(
    val reportrangeid: Int,
    val sortorder: Int,
    val reportrangename: String,
    var defaultRange: Boolean,
    var dateFrom: String,
    var dateTo: String
) : ListItemModel()
