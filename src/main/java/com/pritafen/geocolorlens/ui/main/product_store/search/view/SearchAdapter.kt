/*
 * Shows a list of plain strings, one per item_text_1 row, and reports row taps to a single
 * listener that is set from outside. updateDataToList replaces the whole list. Each bind clears
 * the row text, writes the string and sets a click handler that captures the bound position.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import kotlinx.android.synthetic.main.item_text_1.view.*

class SearchAdapter(private var items: List<String>) : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {


    // Null until setItemClickListener runs; because of the safe call, taps before then do nothing.
    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int {
        return items.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.clear()
        holder.onBind(position)
    }

    internal fun updateDataToList(dataArray: List<String>) {
        this.items = dataArray
        // Rebinds every row, which also refreshes the click position captured by each row.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_text_1, parent, false)
        return ViewHolder(view)
    }


    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.tvCategory.text = ""
        }

        fun onBind(position: Int) {
            inflateDate(items[position])
            setItemClickListener(position)
        }

        /**
         * The position is fixed at bind time, so the handler is replaced on every bind to match
         * the row's current index.
         */
        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                // Triggers click upwards to the adapter on click
                mItemClickListener?.onClickItem(itemView, position)
            }
        }

        private fun inflateDate(name: String) {
            itemView.tvCategory.text = name
        }

    }
}
