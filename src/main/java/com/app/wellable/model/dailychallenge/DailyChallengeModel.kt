package com.app.wellable.model.dailychallenge

import com.app.wellable.model.common.ListItemModel

/** A physical activity of the daily challenge, one row of its list. */
class DailyChallengeModel : ListItemModel()
