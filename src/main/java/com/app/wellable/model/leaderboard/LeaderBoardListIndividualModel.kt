package com.app.wellable.model.leaderboard

import com.app.wellable.model.common.ListItemModel

/**
 * Holds one row of values as a Kotlin data class, so equals, hashCode, toString and copy are
 * generated from every constructor property. Because each property is var, changing one after the
 * object is placed in a hash-based collection changes its hash. Only teamSelected has a default
 * (false), so callers must pass every other value.
 */
data class LeaderBoardListIndividualModel(
    var rank: Int,
    var member: String,
    var firstname: String,
    var lastname: String,
    var userid: Int,
    var week1: String,
    var week2: String,
    var week3: String,
    var week4: String,
    var week5: String,
    var Total: String,
    var DisplayRank: String,
    var SortableTotal: Int,
    var isCurrent: Boolean,
    var Miles: String,
    var Steps: String,
    var MilesTraveled: String,
    var CheckIn: String,
    var Meals: String,
    var DailyChallenge: String,
    var Team: String,
    var Profileimagepath: String,
    var color: String,
    var rankcolor: String,
    var imagecolor: String,
    var rankfont: String,
    var stackcolumn: Int,
    var stackcolor: String,
    var bartotal: Int,
    var teamSelected: Boolean = false
) : ListItemModel()
