/*
 * Shows a list of Area entries as item_text_1 rows in a RecyclerView, with each row's tvCategory
 * text set to the entry's title. The host passes the first list to the constructor and later swaps
 * it through updateAreaToList, which redraws every row. Each bind clears the row, writes the title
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
import com.pritafen.geocolorlens.data.network.Area
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener

class AreaAdapter(private var areaItems: List<Area>) : RecyclerView.Adapter<AreaAdapter.ViewHolder>() {

    /**
     * Stays null until setItemClickListener is called, and the tap handler uses a safe call, so
     * taps before then are ignored.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun getItemCount(): Int = areaItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are recycled, so clearing first resets text left over from the item this holder
        // showed before.
        holder.clear()
        holder.onBind(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateAreaToList(dataList: List<Area>) {
        // Keeps the caller's list reference rather than a copy, and notifyDataSetChanged rebinds
        // every row against it.
        this.areaItems = dataList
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
            // A null title gives an empty row instead of an exception.
            val name = areaItems[position].title ?: ""
            inflateDate(name)
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            // The position is captured when the row is bound and passed unchanged to the listener
            // with the row view.
            itemView.setOnClickListener { itemClickListener?.onClickItem(itemView, position) }
        }


        private fun inflateDate(name: String) {
            itemView.findViewById<TextView>(R.id.tvCategory).text = name
        }

    }
}
