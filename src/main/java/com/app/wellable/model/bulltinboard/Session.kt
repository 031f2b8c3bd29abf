package com.app.wellable.model.bulltinboard

import com.app.wellable.model.common.ListItemModel

/** One session of a challenge, listed by its heading. */
class Session(var sessionHeading: String = "") : ListItemModel()
