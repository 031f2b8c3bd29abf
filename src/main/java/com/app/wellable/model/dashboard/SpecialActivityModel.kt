package com.app.wellable.model.dashboard

import com.app.wellable.model.common.ListItemModel

/** A special activity the user can log, with the Wellable points it earns as text. */
class SpecialActivityModel(
    var activityValue: String = "",
    var stringWellablePoints: String = "",
    var selected: Boolean = false,
) : ListItemModel()
