package com.app.wellable.model.dailychallenge

import com.app.wellable.model.common.ListItemModel

/** A physical activity of the daily challenge, one row of its list; [isSelected] flags the row picked. */
class DailyChallengeModel(val name: String? = null, var isSelected: Boolean = false) : ListItemModel()
