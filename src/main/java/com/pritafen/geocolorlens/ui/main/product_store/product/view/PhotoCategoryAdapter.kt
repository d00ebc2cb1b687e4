/*
 * Shows each product category as a centre-cropped image in a RecyclerView and forwards taps to an
 * optional listener. The adapter keeps the current list, which updateCategoryToList swaps in whole
 * before a full redraw. Each bind first removes the recycled row's old bitmap, then starts loading
 * the category's image and attaches a click handler. That handler checks for a listener only when
 * tapped, so setting one later still takes effect.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.ProductCategory
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

class PhotoCategoryAdapter(private var productCategoryItems: List<ProductCategory>) : RecyclerView.Adapter<PhotoCategoryAdapter.ViewHolder>() {

    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.mItemClickListener = itemClickListener
    }

    /**
     * The count follows whichever list was last set, so it changes only through the constructor or
     * updateCategoryToList.
     */
    override fun getItemCount(): Int = productCategoryItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Clearing the bitmap first keeps a recycled row from showing the previous category's
        // picture while the new one loads.
        holder.clear()
        holder.onBind(position)
    }

    internal fun updateCategoryToList(dataList: List<ProductCategory>) {
        this.productCategoryItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_category, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<ImageView>(R.id.ivPhoto).setImageBitmap(null)
        }

        fun onBind(position: Int) {
            val categoryItem = productCategoryItems[position]
            // A null image becomes an empty string, which is still passed on to the loader.
            inflateDate(categoryItem.image ?: "")
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                // With no listener set, a tap does nothing; otherwise it reports the index
                // captured at bind time.
                if (mItemClickListener != null) {
                    mItemClickListener!!.onClickItem(itemView, position)
                }
            }
        }

        private fun inflateDate(picUrl: String) {
            itemView.findViewById<ImageView>(R.id.ivPhoto).apply {
                loadImageWithCenterCrop(picUrl)
            }
        }

    }
}
