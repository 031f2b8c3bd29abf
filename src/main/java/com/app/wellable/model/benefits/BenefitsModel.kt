package com.app.wellable.model.benefits

import com.app.wellable.model.common.ListItemModel

/** A benefit: its title and the location of its image. */
class BenefitsModel(val title: String, val imageLocation: String) : ListItemModel()
