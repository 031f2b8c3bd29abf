package com.app.wellable.model.connection

import com.app.wellable.model.common.ListItemModel

/** An app the user can connect, found by [appName]; [appDescription] names its kind (e.g. "Fitness tracker"). */
class ConnectionListModel(val appName: String = "", val appDescription: String = "") : ListItemModel()
