/*
 * Binds each model to its row as the single-layout adapter does, but keeps two lists: allItems,
 * the full list last given, and items, the rows shown. The filter works on allItems, keeps the
 * header, filters and sorts the rest, and publishes the result as items; addItems resets both
 * lists and drops any filter.
 */
package com.app.wellable.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.wellable.BR
import com.app.wellable.model.common.ListItemModel
import com.app.wellable.model.ondemand.Video
import com.app.wellable.ui.common.GenericRecycleViewAdapter.GenericViewHolder
import com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener
import com.app.wellable.utils.constants.OnDemandSort

/**
 * A list whose first item is its header, shown with [headerLayout], and the others with [itemLayout],
 * each bound as its layout's listItemViewModel. Its filter takes "search##sort": the header stays
 * first, followed by the videos whose name holds the search (any case), in the sort's order.
 */
class GenericFilterHeaderRecycleViewAdapter<T : ListItemModel>(
    @param:LayoutRes val itemLayout: Int,
    @param:LayoutRes val headerLayout: Int
) : RecyclerView.Adapter<GenericViewHolder>(), Filterable {

    var items: List<T> = emptyList()
        private set
    private var allItems: List<T> = emptyList()
    private var onListItemViewClickListener: OnListItemViewClickListener? = null

    fun addItems(items: List<T>) {
        allItems = items
        this.items = items
        notifyDataSetChanged()
    }

    fun setOnListItemViewClickListener(onListItemViewClickListener: OnListItemViewClickListener?) {
        this.onListItemViewClickListener = onListItemViewClickListener
    }

    /**
     * The layout id doubles as the view type, so onCreateViewHolder inflates whatever layout it is
     * handed.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) headerLayout else itemLayout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder =
        GenericViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        val itemViewModel = items[position]
        // The model learns its position and the listener on every bind, so its clicks report where
        // the row is now.
        itemViewModel.adapterPosition = position
        itemViewModel.setOnListItemViewClickListener(onListItemViewClickListener)
        holder.binding.setVariable(BR.listItemViewModel, itemViewModel)
        holder.binding.executePendingBindings()
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults =
            FilterResults().apply { values = searchAndSort(constraint.toString()) }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            items = results.values as List<T>
            notifyDataSetChanged()
        }
    }

    private fun searchAndSort(constraint: String): List<T> {
        // The constraint must contain "##": "yoga##Length" gives search "yoga" and sort "Length";
        // without it, destructuring throws.
        val (search, sort) = constraint.split("##")
        // Rows that are not videos, or videos without a name, stay only while the search is blank;
        // named videos match the trimmed search in any case, so a blank search keeps every row.
        val rows = allItems.drop(1).filter { (it as? Video)?.name?.contains(search.trim(), ignoreCase = true) ?: search.isBlank() }
        return allItems.take(1) + when (sort) {
            // sortedBy is stable, so ties keep their order; a difficulty that is not a number maps
            // to null, which sorts first.
            OnDemandSort.LENGTH.value -> rows.sortedBy { (it as Video).duration }
            OnDemandSort.Difficulty.value -> rows.sortedBy { (it as Video).difficulty.toIntOrNull() }
            else -> rows
        }
    }
}
