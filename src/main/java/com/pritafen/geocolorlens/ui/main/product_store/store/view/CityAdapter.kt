/*
 * Shows city names from a string array as item_text_2 rows and highlights one selected row.
 * rawIndex holds the selected position and starts at 0, so the first city is highlighted before
 * any tap. A tap marks the old and new selected rows as changed, moves rawIndex and then notifies
 * the listener. Each bind resets the row to veryLightPink with empty text, then colors it
 * pinkishTan if it is the selected row and blue otherwise.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener

class CityAdapter(private var cityItems: Array<String>) : RecyclerView.Adapter<CityAdapter.ViewHolder>() {

    private var itemClickListener: OnItemClickListener? = null
    /**
     * Highlighted position. updateCityToList does not reset it, so the same index stays
     * highlighted after a new array is loaded, and no row is highlighted if the index is past the
     * new array's end.
     */
    private var rawIndex: Int = 0

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun getItemCount(): Int = cityItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.clear()
        holder.onBind(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateCityToList(dataList: Array<String>) {
        this.cityItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_text_2, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun clear() {
            itemView.findViewById<RelativeLayout>(R.id.vContainer).setBackgroundResource(R.color.veryLightPink)
            itemView.findViewById<TextView>(R.id.tvText).text = ""
        }

        fun onBind(position: Int) {
            val name = cityItems[position]
            inflateDate(name, position)
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                // Example: with rawIndex 0 and a tap on row 3, rows 0 and 3 are queued for
                // rebinding. rawIndex is already 3 when they rebind, so row 3 turns pinkishTan and
                // row 0 turns blue.
                notifyItemChanged(rawIndex)
                notifyItemChanged(position)
                rawIndex = position
                itemClickListener?.onClickItem(itemView, position)
            }
        }

        private fun inflateDate(name: String, position: Int) {
            // The selection is read from rawIndex at bind time, so any row rebound later shows the
            // current selection.
            if (rawIndex == position) itemView.findViewById<RelativeLayout>(R.id.vContainer).setBackgroundResource(R.color.pinkishTan)
            else itemView.findViewById<RelativeLayout>(R.id.vContainer).setBackgroundResource(R.color.blue)
            itemView.findViewById<TextView>(R.id.tvText).text = name
        }

    }
}
