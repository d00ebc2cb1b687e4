/*
 * Binds a list of PhotoWallProduct entries to a RecyclerView, one text row per product, and passes
 * each row click with its position to an optional listener. updateProductToList swaps the whole
 * list and redraws every row. Binding first clears the row's text and then fills it, so a recycled
 * row never shows stale text.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.PhotoWallProduct
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener

class ProductAdapter(private var areaItems: MutableList<PhotoWallProduct>) :
    RecyclerView.Adapter<ProductAdapter.ViewHolder>() {

    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int {
        return areaItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.clear()
        holder.onBind(position)
    }

    internal fun updateProductToList(dataList: MutableList<PhotoWallProduct>) {
        this.areaItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_text_1, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvCategory).text = ""
        }

        fun onBind(position: Int) {
            // For example, proName "Lens" with counts 3 renders as "Lens (3)".
            inflateDate("${areaItems[position].proName} (${areaItems[position].counts})")
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            // The position captured at bind time is passed on, so a row reports that index until
            // it is rebound. With no listener set, clicks do nothing.
            itemView.setOnClickListener {
                mItemClickListener?.onClickItem(itemView, position)
            }
        }

        private fun inflateDate(name: String) {
            itemView.findViewById<TextView>(R.id.tvCategory).text = name
        }
    }
}
