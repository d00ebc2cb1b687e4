/*
 * Shows a list of SeriesFilter entries as item_text_1 rows, with each row's tvCategory text set to
 * the entry's filterText. The host passes the first list to the constructor and replaces it
 * through updateSeriesToList, which redraws every row. Each bind clears the row, writes the text
 * and attaches a tap handler that reports the row view and position to the listener from
 * setItemClickListener.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.SeriesFilter
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener

class SeriesAdapter(private var seriesItems: List<SeriesFilter>) : RecyclerView.Adapter<SeriesAdapter.ViewHolder>() {

    /**
     * Null until setItemClickListener is called, and taps before then are dropped by the safe call
     * in the handler.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun getItemCount(): Int = seriesItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Clearing resets the recycled row's text before the new item is written.
        holder.clear()
        holder.onBind(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateSeriesToList(dataList: List<SeriesFilter>) {
        // Keeps the caller's list reference, not a copy, and notifyDataSetChanged rebinds every
        // row against it.
        this.seriesItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_text_1, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvCategory).text = ""
        }

        fun onBind(position: Int) {
            // A null filterText shows as an empty row.
            val name = seriesItems[position].filterText ?: ""
            inflateDate(name)
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            // The position captured at bind time is the one passed to the listener.
            itemView.setOnClickListener { itemClickListener?.onClickItem(itemView, position) }
        }


        private fun inflateDate(name: String) {
            itemView.findViewById<TextView>(R.id.tvCategory).text = name
        }

    }
}
