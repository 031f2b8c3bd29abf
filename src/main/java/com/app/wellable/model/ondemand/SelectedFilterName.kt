package com.app.wellable.model.ondemand

import com.app.wellable.model.common.ListItemModel

/** One applied class filter, shown as a chip that removes it when tapped. */
class SelectedFilterName(val filterName: String) : ListItemModel()
