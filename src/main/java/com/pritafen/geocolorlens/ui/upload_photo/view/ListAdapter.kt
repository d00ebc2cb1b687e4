/*
 * Binds an array of strings to single-text rows in a RecyclerView, one row per element, and
 * forwards row taps with the row's index to an optional OnItemClickListener. updateDataToList can
 * replace the array at any time and redraws every row. ViewHolder is an inner class, so it reads
 * the adapter's current array and listener directly.
 */
package com.pritafen.geocolorlens.ui.upload_photo.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener

class ListAdapter(
    private var dataItems: Array<String>

) : RecyclerView.Adapter<ListAdapter.ViewHolder>() {

    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int {
        return dataItems.size
    }

    override fun onBindViewHolder(holder: ListAdapter.ViewHolder, position: Int) {
        holder.clear()
        holder.onBind(position)
    }

    internal fun updateDataToList(dataList: Array<String>) {
        dataItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListAdapter.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_text_1, parent, false)
        return ViewHolder(v)
    }


    inner class ViewHolder internal constructor(view: View) :
        RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvCategory).text = ""
        }

        fun onBind(position: Int) {
            inflateDate(dataItems[position])
            setItemClickListener(position)
        }

        /**
         * The position is captured when the row is bound, so a tap reports the index from the
         * row's last bind; with no listener set, the tap does nothing.
         */
        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                if (mItemClickListener != null) {
                    mItemClickListener!!.onClickItem(itemView, position)
                }
            }
        }

        private fun inflateDate(name: String) {
            itemView.findViewById<TextView>(R.id.tvCategory).text = name
        }

    }


}
