/*
 * Feeds a RecyclerView with a product grid preceded by one header row inflated from
 * item_padding_height_16. Adapter positions are shifted by one: position 0 is the header and
 * position n shows productItems[n - 1], and this shifted index is what the favorite and item click
 * listeners receive. When the list uses a GridLayoutManager, the header is made to span the whole
 * row. Replacing the list redraws every row.
 */
package com.pritafen.geocolorlens.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop
import kotlinx.android.synthetic.main.item_product.view.*

class ProductAdapter(private var productItems: List<Product>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Read at click time through safe calls, so clicks that happen before setItemClickListener is
    // called do nothing.
    private var mFavoriteClickListener: OnItemClickListener? = null
    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(
        favoriteClickListener: OnItemClickListener,
        itemClickListener: OnItemClickListener
    ) {
        mFavoriteClickListener = favoriteClickListener
        mItemClickListener = itemClickListener
    }

    // One extra row for the header at position 0
    override fun getItemCount() = productItems.size + 1

    // Header holders are left as inflated, while product holders are reset first because a
    // recycled view may still show the previous product's image and like state.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ProductViewHolder -> {
                with(holder) {
                    clear()
                    // Converts the adapter position to a list index, so adapter position 3 binds
                    // productItems[2].
                    onBind(position - 1)
                }
            }
        }
    }

    internal fun updateProductToList(dataList: List<Product>) {
        productItems = dataList
        // A full reset, since the new list can differ in size and order from the old one.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = when {
        position == 0 -> TYPE_HEADER
        else -> TYPE_NORMAL
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == TYPE_HEADER) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_padding_height_16, parent, false)
            HeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_product, parent, false)
            ProductViewHolder(view)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        val layoutManager = recyclerView.layoutManager

        if (layoutManager is GridLayoutManager) {

            val gridManager = layoutManager

            gridManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // With a span count of 2, position 0 returns 2 and fills the row, while every
                // product returns 1, giving two products per row.
                override fun getSpanSize(position: Int): Int {
                    var spanSize = 1
                    if (getItemViewType(position) == TYPE_HEADER) {
                        spanSize = gridManager.spanCount
                    }
                    return spanSize
                }
            }
        }
    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.ivPhoto.setImageBitmap(null)
            itemView.ibaLike.isSelected = false
            itemView.tvName.text = ""
            itemView.tvPrice.text = "NT$"
        }

        /**
         * A product counts as liked only when myLiked is exactly "Y", so null or any other value
         * gives false. A null category or name becomes empty, so a product with no category and
         * the name "Lens" shows " Lens".
         */
        fun onBind(position: Int) {
            val picUrl = productItems[position].proEyeImg ?: ""
            val isMyLike = (productItems[position].myLiked ?: "") == "Y"
            val name = "${productItems[position].categoryName ?: ""} ${productItems[position].proName ?: ""}"
            val price = "${productItems[position].proPrice}"
            inflateDate(picUrl, isMyLike, name, price)
            setLickClickListener(position)
            setItemClickListener(position)
        }

        private fun setLickClickListener(position: Int) {
            itemView.ibaLike.setOnClickListener {
                // The position captured here is the list index from onBind, not the adapter
                // position.
                mFavoriteClickListener?.onClickItem(itemView, position)
            }
        }

        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                mItemClickListener?.onClickItem(itemView, position)
            }
        }

        private fun inflateDate(
            picUrl: String,
            isMyLike: Boolean,
            name: String,
            price: String
        ) {
            itemView.ivPhoto.loadImageWithCenterCrop(picUrl)
            itemView.ibaLike.isSelected = isMyLike
            itemView.tvName.text = name
            // The first $ is literal and $price is a template, so a price of 350 shows as NT$350.
            itemView.tvPrice.text = ("NT$$price")
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_NORMAL = 1
    }
}
