/*
 * Each row model subclasses this; the two fields sit outside every constructor, so any model,
 * whether built in code or from JSON, starts with position 0 and no listener.
 */
package com.app.wellable.model.common

import com.app.wellable.ui.common.GenericRecycleViewAdapter

/**
 * Base of every list row model: the adapter stores the row's position and click listener here, and
 * the row bindings read them back when the row is clicked. Neither is part of the JSON.
 */
open class ListItemModel {

    @Transient
    var adapterPosition: Int = 0

    @Transient
    private var listItemViewClickListener: GenericRecycleViewAdapter.OnListItemViewClickListener? = null

    /**
     * This is a read-only view of the listener; the only way to change it is
     * setOnListItemViewClickListener, where null clears it.
     */
    val onListItemViewClickListener: GenericRecycleViewAdapter.OnListItemViewClickListener?
        get() = listItemViewClickListener

    fun setOnListItemViewClickListener(listener: GenericRecycleViewAdapter.OnListItemViewClickListener?) {
        listItemViewClickListener = listener
    }
}
