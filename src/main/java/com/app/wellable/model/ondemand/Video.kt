package com.app.wellable.model.ondemand

import com.app.wellable.model.common.ListItemModel

/** An on-demand class video; [trainer] holds the trainers' names separated by ";". */
open class Video(var trainer: String = "") : ListItemModel() {
    var name: String = ""
    var description: String = ""
}
