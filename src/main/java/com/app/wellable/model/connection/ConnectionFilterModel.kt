package com.app.wellable.model.connection

import com.app.wellable.model.common.ListItemModel

/** One choice of a connection list's filter, one row of its list. */
class ConnectionFilterModel : ListItemModel() {

    companion object {
        /** One row per choice; the row's layout shows no text of the model, so the rows carry none. */
        fun convertArrayToList(items: Array<String>): List<ConnectionFilterModel> = items.map { ConnectionFilterModel() }
    }
}
