/*
 * Shows ListItemModel items in a RecyclerView through data binding and narrows them with a search
 * text plus a sort or category option. addItems fills both the displayed list and a master copy.
 * getFilter's Filter runs searchAndFilter over the master copy, then swaps the displayed list for
 * the result and reports the new size. The type of the first matching item decides what the option
 * does: it orders WearableDevice items by name or price, narrows ConnectionListModel items by a
 * description keyword, and orders Video items by duration or difficulty.
 */
package com.app.wellable.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.wellable.BR
import com.app.wellable.R
import com.app.wellable.model.common.ListItemModel
import com.app.wellable.model.connection.ConnectionListModel
import com.app.wellable.model.ondemand.Video
import com.app.wellable.model.wearable.WearableDevice
import com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemChangeListener
import com.app.wellable.ui.common.GenericRecycleViewAdapter.OnListItemViewClickListener
import com.app.wellable.utils.constants.OnDemandSort
import com.app.wellable.utils.constants.WearableSort
import java.text.SimpleDateFormat
import java.util.Locale

class GenericFilterRecycleViewAdapter<T : ListItemModel>(
    @param:LayoutRes val layoutId: Int
) : RecyclerView.Adapter<GenericFilterRecycleViewAdapter.GenericViewHolder<T>>(), Filterable {

    /**
     * Displayed rows. publishResults replaces this reference with the filter's result list, so a
     * reference to it taken earlier can go stale.
     */
    var items: MutableList<T> = ArrayList()
    private var inflater: LayoutInflater? = null
    private var onListItemViewClickListener: OnListItemViewClickListener? = null
    private var onListItemChangeListener: OnListItemChangeListener? = null
    /**
     * Master copy, changed only by addItems. Every filter pass reads from it, so each new search
     * starts from the full set rather than from the previous result.
     */
    private val filterableItems: ArrayList<T> = ArrayList()

    /**
     * Both lists get the same content, which drops any filter applied before.
     */
    fun addItems(items: List<T>) {
        this.items.clear()
        filterableItems.clear()
        this.items.addAll(items)
        filterableItems.addAll(items)
        notifyDataSetChanged()
    }

    fun setOnListItemViewClickListener(onListItemViewClickListener: OnListItemViewClickListener?) {
        this.onListItemViewClickListener = onListItemViewClickListener
    }

    fun setOnDataListChangeListener(onListItemChangeListener: OnListItemChangeListener) {
        this.onListItemChangeListener = onListItemChangeListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder<T> {
        // Uses the stored inflater when one is set, otherwise builds one from the parent's
        // context.
        val inflater = inflater ?: LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
        return GenericViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: GenericViewHolder<T>, position: Int) {
        val itemViewModel = items[position]
        // Assigning the array position to the model
        itemViewModel.adapterPosition = position
        // The current click listener is attached to the model on each bind, so recycled rows never
        // keep a listener their model lacks.
        onListItemViewClickListener?.let {
            itemViewModel.setOnListItemViewClickListener(it)
        }
        holder.bind(itemViewModel)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filter runs this on a worker thread and publishResults on the main thread, so this
             * path only reads filterableItems, and each pass hands on results of its own.
             */
            override fun performFiltering(search: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                val filteredArray = searchAndFilter(search)
                filterResults.values = filteredArray
                filterResults.count = filteredArray.size
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, filterResult: FilterResults?) {

                //If no item matched the constraint
                if (filterResult != null && filterResult.count == 0)
                    items.clear()
                else {
                    items.clear()
                    // items now points at the list that searchAndFilter freshly built, not at
                    // filterableItems, so later changes to items leave the master copy intact.
                    items = filterResult?.values as MutableList<T>
                }
                // Reports the remaining row count, which is 0 when nothing matched.
                onListItemChangeListener?.onChange(this@GenericFilterRecycleViewAdapter.items.size)
                notifyDataSetChanged()
            }

        }
    }

    /**
     * Function filters the given constraint and return the result received
     * @param constraint - The filter constraint: search text and sort option joined by "##"
     */
    private fun searchAndFilter(constraint: CharSequence?): List<T> {
        // The constraint must contain "##", or filter[1] throws. For "run##All", searchText is
        // "run" and sort is "All".
        val filter = constraint.toString().split("##")
        val searchText = filter[0]
        val sort = filter[1]
        val filteredArray: MutableList<T> = ArrayList()
        // A blank search keeps every item, and only the sort step below applies.
        if (searchText.isBlank()) {
            filteredArray.addAll(filterableItems)
        } else {
            // Case-insensitive substring match on each type's own name field, done by upper-casing
            // both sides in Locale.US. "run" matches "Running Club". Items of any other type never
            // match.
            val newList = filterableItems.filter { model ->
                when (model) {
                    is ConnectionListModel -> model.appName.uppercase(Locale.US)
                        .contains(searchText.uppercase(Locale.US))
                    is WearableDevice -> model.prod_name.uppercase(Locale.US)
                        .contains(searchText.uppercase(Locale.US))
                    is Video -> model.name.uppercase(Locale.US)
                        .contains(searchText.uppercase(Locale.US))
                    else -> false
                }
            }
            filteredArray.addAll(newList)
            inflater?.context?.resources?.getStringArray(R.array.wearable_sort_list)
        }

        //Sorting the items in the list

        if (filteredArray.isNotEmpty()) {
            // Only the first item's type picks the branch, so the list is treated as holding a
            // single type. A sort value that no branch knows leaves the order unchanged.
            if (filteredArray[0] is WearableDevice) {

                if (sort == WearableSort.A_TO_Z.value) {
                    if (filteredArray.size > 1) filteredArray.sortBy {
                        (it as WearableDevice).prod_name
                    }
                } else if (sort == WearableSort.Z_TO_A.value) {
                    if (filteredArray.size > 1) filteredArray.sortByDescending {
                        (it as WearableDevice).prod_name
                    }
                } else if (sort == WearableSort.HIGH_TO_LOW.value) {
                    // Prices are compared by their numeric value, the digits and point of the
                    // text, so "$9.99" ranks below "$129.00". Ties keep their order because sortBy
                    // is stable.
                    if (filteredArray.size > 1) filteredArray.sortByDescending {
                        (it as WearableDevice).prod_price.filter { c -> c.isDigit() || c == '.' }.toDoubleOrNull()
                    }
                } else if (sort == WearableSort.LOW_TO_HIGH.value) {
                    if (filteredArray.size > 1) filteredArray.sortBy {
                        (it as WearableDevice).prod_price.filter { c -> c.isDigit() || c == '.' }.toDoubleOrNull()
                    }
                }
            }
            else if (filteredArray[0] is ConnectionListModel) {

                // For connections, sort is a keyword, not an order. "Fitness" keeps only the apps
                // whose description contains "fitness" in any case. "All" keeps them all.
                if (!sort.equals("All", ignoreCase = true)) {
                    val filterByApp = filteredArray.filter {
                        val description = (it as ConnectionListModel).appDescription.lowercase(Locale.ROOT)
                        description.contains(sort.lowercase(Locale.ROOT))
                    }
                    filteredArray.clear()
                    filteredArray.addAll(filterByApp)
                }
            }

            else if (filteredArray[0] is Video) {

               when (sort) {
                // Shortest first. Each comparison parses both durations as "hh:mm:ss" with a new
                // formatter. When the first one parses to null, the result is -1.
                OnDemandSort.LENGTH.value -> filteredArray.sortWith { o1, o2 ->
                    val time1 =
                        SimpleDateFormat("hh:mm:ss", Locale.getDefault()).parse((o1 as Video).duration)
                    time1?.compareTo(
                        SimpleDateFormat(
                            "hh:mm:ss",
                            Locale.getDefault()
                        ).parse((o2 as Video).duration)
                    ) ?: -1
                }
                OnDemandSort.Difficulty.value -> {
                    if (filteredArray.size > 1)
                        // Ascending by difficulty read as an integer.
                        filteredArray.sortBy { (it as Video).difficulty.toInt() }
                }
            }

        }

        }

        // A new list on every call, so no two filter passes share the result.
        return filteredArray
    }

    class GenericViewHolder<T : ListItemModel>(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets the model on the binding variable listItemViewModel, which the item layout reads.
         */
        fun bind(itemViewModel: T) {
            // Data binding variable id of the item model
            binding.setVariable(BR.listItemViewModel, itemViewModel)
            // Applies the binding at once, so a recycled view shows the new model's data before it
            // is drawn.
            binding.executePendingBindings()
        }
    }
}
