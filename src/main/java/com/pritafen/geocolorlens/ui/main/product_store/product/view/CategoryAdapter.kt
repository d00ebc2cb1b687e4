/*
 * Shows a list of product categories as text rows in a RecyclerView and reports taps to an
 * optional listener. The adapter holds the current list, which updateCategoryToList replaces whole
 * before asking for a full redraw. Each bind first blanks the row's text, then fills in the
 * category name and attaches a click handler. The handler reads the listener only at tap time, so
 * a listener set after rows are bound still gets clicks.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.ProductCategory
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener

class CategoryAdapter(private var productCategoryItems: List<ProductCategory>) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int = productCategoryItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Blanking first stops a recycled row from keeping the name of the category it showed
        // before.
        holder.clear()
        holder.onBind(position)
    }

    internal fun updateCategoryToList(dataList: List<ProductCategory>) {
        this.productCategoryItems = dataList
        // Every row is redrawn, because no per-item differences between the old and new lists are
        // worked out.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_text_1, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvCategory).text = ""
        }

        fun onBind(position: Int) {
            val categoryItem = productCategoryItems[position]
            // A null categoryName becomes an empty string, so that row shows blank text.
            inflateDate(categoryItem.categoryName ?: "")
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                if (mItemClickListener != null) {
                    // The position reported is the one captured when this row was bound.
                    mItemClickListener!!.onClickItem(itemView, position)
                }
            }
        }

        private fun inflateDate(name: String) {
            itemView.findViewById<TextView>(R.id.tvCategory).text = name
        }
    }
}
