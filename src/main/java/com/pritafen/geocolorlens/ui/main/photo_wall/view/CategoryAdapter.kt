package com.pritafen.geocolorlens.ui.main.photo_wall.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener

/**
 * Shows each category label as one text row. The chosen row stays selected, so the product list
 * beside it can be read against it.
 */
class CategoryAdapter(private var categoryItems: Array<String>) :
    RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    private var mItemClickListener: OnItemClickListener? = null

    /**
     * -1 means no row is marked; a new list starts on its first row.
     */
    private var mSelectedPosition = -1

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int = categoryItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.clear()
        holder.onBind(position)
    }

    internal fun updateCategoryToList(dataList: Array<String>) {
        this.categoryItems = dataList
        mSelectedPosition = if (dataList.isEmpty()) -1 else 0
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_text_1, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvCategory).text = ""
            itemView.isSelected = false
        }

        fun onBind(position: Int) {
            itemView.findViewById<TextView>(R.id.tvCategory).text = categoryItems[position]
            itemView.isSelected = position == mSelectedPosition
            itemView.setOnClickListener {
                // Only the old and the new row are redrawn.
                val previous = mSelectedPosition
                mSelectedPosition = position
                if (previous >= 0) notifyItemChanged(previous)
                notifyItemChanged(position)
                mItemClickListener?.onClickItem(itemView, position)
            }
        }
    }
}
