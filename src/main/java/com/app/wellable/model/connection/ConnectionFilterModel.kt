/*
 * convertArrayToList keeps the array's order and length, duplicates included, so an empty array
 * gives an empty list.
 */
package com.app.wellable.model.connection

import com.app.wellable.model.common.ListItemModel

/** One choice of a connection list's filter, one row of its list. */
class ConnectionFilterModel(val name: String) : ListItemModel() {

    companion object {
        /** One row per choice, showing its name. */
        fun convertArrayToList(items: Array<String>): List<ConnectionFilterModel> = items.map { ConnectionFilterModel(it) }
    }
}
