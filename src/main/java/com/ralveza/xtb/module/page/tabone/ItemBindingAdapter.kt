/*
 * Holds its own copy of the items and builds each row with data binding. The row's layout id
 * serves as its view type, so subclasses can mix layouts by overriding layoutOf.
 */
package com.ralveza.xtb.module.page.tabone

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.ListItemClickListener
import com.ralveza.xtb.BR

/**
 * The list adapters' shared base: one row of layoutId per item, the item bound as the row's
 * viewModel variable, a tap handed to the listener.
 */
open class ItemBindingAdapter<T : Any>(
    private val layoutId: Int,
    private val listener: ListItemClickListener?
) : RecyclerView.Adapter<ItemBindingAdapter.Holder>() {

    private val items = ArrayList<T>()

    fun submitList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /** The row layout of [item]: layoutId, unless a list shows some records in another row. */
    open fun layoutOf(item: T): Int = layoutId

    /**
     * Since the view type is a layout id, onCreateViewHolder inflates viewType directly, and rows
     * of different layouts never recycle into each other.
     */
    override fun getItemViewType(position: Int): Int = layoutOf(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Each row layout needs a variable named viewModel; otherwise setVariable returns false
        // and the row shows nothing of the item.
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.executePendingBindings()
        // The item is fixed at bind time, but the position is read at tap time; it is NO_POSITION
        // (-1) while the row is being removed.
        holder.itemView.setOnClickListener { listener?.onItemClick(it, item, holder.bindingAdapterPosition) }
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
