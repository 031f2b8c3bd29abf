package com.app.wellable.model.wearable

import com.app.wellable.model.common.ListItemModel

/** A wearable device or app the user can connect. */
class WearableDevice(val prod_name: String = "", val prod_price: String = "") : ListItemModel()
