package com.app.wellable.model.leaderboard

/** The leaderboard's filter types: who is ranked, and over which dates. */
data class TotalFiltersModel(
    val whoDropDown: ArrayList<LeaderBoardBottomSheetItemModel>,
    val whenDropDown: List<LeaderBoardFilterTypesModel>
)
