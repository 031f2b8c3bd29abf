package com.app.wellable.model.connection

import com.app.wellable.model.common.ListItemModel

/** One choice of a connection list's filter, one row of its list. */
class ConnectionFilterModel : ListItemModel()
