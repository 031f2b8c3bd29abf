/*
 * Binds each FilterOption to a plain CheckBox and keeps selectedOptions, the ticked names in the
 * order ticked, in step with the boxes. Each tick or untick updates the option and
 * selectedOptions, then hands the listener a copy of the list.
 */
package com.app.wellable.ui.ondemand.adapter

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.app.wellable.model.ondemand.FilterOption

/**
 * A list of options, a check box each. A tick sets the option's isChecked and hands the listener
 * the names ticked so far, in the order ticked; the options ticked when the list is given count
 * as ticked first.
 */
class CheckBoxAdapter(
    private var items: MutableList<FilterOption>,
    private val listener: OnItemCheckedListener
) : RecyclerView.Adapter<CheckBoxAdapter.ViewHolder>() {

    /**
     * updateList leaves this as it is; setSelectedOptions replaces it with the caller's own list,
     * which later ticks then change.
     */
    private var selectedOptions: MutableList<String> = items.filter { it.isChecked }.map { it.name }.toMutableList()

    fun updateList(items: MutableList<FilterOption>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setSelectedOptions(options: MutableList<String>) {
        selectedOptions = options
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(CheckBox(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = items[position]
        // Cleared before isChecked is set, so binding a recycled box does not fire the previous
        // option's listener.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = option.name
        holder.checkBox.isChecked = option.isChecked
        holder.checkBox.setOnCheckedChangeListener { _, checked ->
            option.isChecked = checked
            // remove drops only the first equal name, so duplicate names are removed one at a
            // time.
            if (checked) selectedOptions.add(option.name) else selectedOptions.remove(option.name)
            listener.onItemChecked(selectedOptions.toList())
        }
    }

    override fun getItemCount() = items.size

    class ViewHolder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)

    interface OnItemCheckedListener {
        fun onItemChecked(list: List<String>)
    }
}
