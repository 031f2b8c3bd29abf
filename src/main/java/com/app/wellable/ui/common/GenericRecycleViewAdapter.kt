/*
 * Single-layout list adapter: addItems replaces the whole list and redraws, and onBindViewHolder
 * hands each model its current position and the shared click listener before binding it as the
 * layout's listItemViewModel. The header adapter shares this view holder and the listener
 * interfaces.
 */
package com.app.wellable.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.app.wellable.BR
import com.app.wellable.model.common.ListItemModel

/**
 * Shows a list of models, each row inflated from [layoutId] through data binding with the model as
 * its listItemViewModel; a row's clicks reach the listener through the model.
 */
class GenericRecycleViewAdapter<T : ListItemModel>(
    @param:LayoutRes val layoutId: Int
) : RecyclerView.Adapter<GenericRecycleViewAdapter.GenericViewHolder>() {

    /**
     * The adapter's own list: addItems copies the given elements, so later changes to the caller's
     * list do not show until addItems runs again.
     */
    private val items: MutableList<T> = ArrayList()
    private var onListItemViewClickListener: OnListItemViewClickListener? = null

    fun addItems(items: List<T>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until itemCount.
     */
    fun getItemsAtPosition(position: Int): T = items[position]

    fun setOnListItemViewClickListener(onListItemViewClickListener: OnListItemViewClickListener?) {
        this.onListItemViewClickListener = onListItemViewClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        )
        return GenericViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        val itemViewModel = items[position]
        itemViewModel.adapterPosition = position
        itemViewModel.setOnListItemViewClickListener(onListItemViewClickListener)
        holder.binding.setVariable(BR.listItemViewModel, itemViewModel)
        // Applies the binding now instead of on the next frame, so a recycled row does not show
        // the previous model.
        holder.binding.executePendingBindings()
    }

    class GenericViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnListItemViewClickListener {
        fun onClick(view: View, position: Int)
    }

    interface OnListItemChangeListener {
        fun onChange(size: Int)
    }
}
