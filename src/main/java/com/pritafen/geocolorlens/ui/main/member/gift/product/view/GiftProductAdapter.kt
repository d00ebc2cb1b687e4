/*
 * Shows a RecyclerView list with one header row holding the member's point total, followed by one
 * row per redeemable gift. Adapter position 0 is always the header, and position n maps to
 * giftItems[n-1]. Each gift row keeps its own quantity, from 1 to 100, which the minus and plus
 * controls change and tvCount displays. The exchange button reports that count view and the gift
 * index to one listener. A tap on the row reports the photo view and index to the other. Clicks do
 * nothing until setItemClickListener has supplied both listeners.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.view

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.Redeem
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

class GiftProductAdapter(
    private var totalPoints: String,
    private var giftItems: List<Redeem>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both stay null until setItemClickListener runs. The click lambdas read these fields when
     * tapped, not when bound, so listeners set later also reach rows that are already bound.
     */
    private var mExchangeClickListener: OnItemClickListener? = null
    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(
        exchangeClickListener: OnItemClickListener,
        itemClickListener: OnItemClickListener
    ) {
        mExchangeClickListener = exchangeClickListener
        mItemClickListener = itemClickListener
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_NORMAL = 1
    }

    /**
     * The extra slot is the header, so an empty gift list still gives a count of 1: the header
     * alone.
     */
    override fun getItemCount(): Int = giftItems.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.clear()
            holder.onBind()
        }
        if (holder is GiftViewHolder) {
            holder.clear()
            // Subtracting one turns the adapter position into a gift index, so adapter position 3
            // binds giftItems[2]. clear runs first so a recycled view does not keep the previous
            // gift's image, text or quantity.
            holder.onBind(position - 1)
        }
    }

    internal fun updateDataToList(
        totalPoints: String,
        dataList: List<Redeem>,
    ) {
        this.totalPoints = totalPoints
        this.giftItems = dataList
        // Redraws every row, because both the header total and the gift rows may have changed.
        notifyDataSetChanged()
    }

    internal fun updateTotalPoints(totalPoints: String) {
        this.totalPoints = totalPoints
        // Only the header at position 0 shows the total, so only that row is redrawn.
        notifyItemChanged(0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = if (viewType == TYPE_HEADER) {
            HeaderViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_header_point_history,
                    parent,
                    false
                )
            )
        } else {
            GiftViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_gift,
                    parent,
                    false
                )
            )
        }
        return holder
    }

    override fun getItemViewType(position: Int): Int {
        // This must agree with the +1 in getItemCount and the -1 in onBindViewHolder.
        return if (position == 0) TYPE_HEADER else TYPE_NORMAL
    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            itemView.findViewById<TextView>(R.id.tvPoint).text = ""
        }

        fun onBind() {
            inflateDate()
        }

        private fun inflateDate() {
            itemView.findViewById<TextView>(R.id.tvPoint).text = totalPoints
        }
    }

    inner class GiftViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The chosen quantity lives in the holder, not in the data. clear resets it to 1 on every
         * bind, so a row that scrolls away and is rebound loses its choice.
         */
        private var count = 1

        fun clear() {
            count = 1
            itemView.findViewById<ImageView>(R.id.ivPhoto).setImageBitmap(null)
            itemView.findViewById<TextView>(R.id.tvType).text = ""
            itemView.findViewById<TextView>(R.id.tvPoint).text = ""
            itemView.findViewById<TextView>(R.id.tvCount).text = "1"
            itemView.findViewById<AppCompatTextView>(R.id.tvLeftStock).text =
                MvpApp.applicationContext().getString(R.string.left_stock) + "0"
        }

        fun onBind(position: Int) {
            // A null image or name becomes an empty string, and an empty image hides the photo.
            // The point text is the number followed by the point string resource. For point 500 it
            // reads "500" plus that suffix.
            inflateDate(
                giftItems[position].image ?: "",
                giftItems[position].name ?: "",
                "${giftItems[position].point}${
                    MvpApp.applicationContext().getString(R.string.point)
                }",
                "${
                    MvpApp.applicationContext().getString(R.string.left_stock)
                }${giftItems[position].leftStock}"
            )
            // Listeners are set again on each bind so the captured index matches the gift now
            // shown in this recycled view.
            setExchangeClickListener(position)
            setItemClickListener(position)
            setViewClickListener()
            setLessClickListener()
            setPlusClickListener()
        }

        private fun setExchangeClickListener(position: Int) {
            itemView.findViewById<BtnAlpha>(R.id.btnExchange).setOnClickListener {
                // The count view itself is passed, not the count, so the receiver reads the
                // quantity from the text shown in tvCount.
                mExchangeClickListener?.onClickItem(
                    itemView.findViewById(R.id.tvCount),
                    position
                )
            }
        }

        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                mItemClickListener?.onClickItem(
                    itemView.findViewById(R.id.ivPhoto),
                    position
                )
            }
        }

        private fun setViewClickListener() {
            itemView.findViewById<LinearLayout>(R.id.view).setOnClickListener {

            }
        }

        private fun setLessClickListener() {
            itemView.findViewById<TextView>(R.id.tvLess).setOnClickListener {
                // Keeps the quantity at least 1. At 1 a tap changes nothing.
                if (count > 1) {
                    count--
                    itemView.findViewById<TextView>(R.id.tvCount).text = "$count"
                }
            }
        }

        private fun setPlusClickListener() {
            itemView.findViewById<TextView>(R.id.tvPlus).setOnClickListener {
                // Caps the quantity at 100. At 100 a tap leaves both count and text as they are.
                if (count < 100) {
                    count++
                    itemView.findViewById<TextView>(R.id.tvCount).text = "$count"
                }
            }
        }

        private fun inflateDate(
            picUrl: String,
            name: String,
            point: String,
            leftStock: String
        ) {
            // Null values were already mapped to "" in onBind, so only an empty string reaches the
            // hidden branch.
            if (TextUtils.equals(picUrl, "")) {
                itemView.findViewById<ImageView>(R.id.ivPhoto).visibility = View.GONE
            } else {
                itemView.findViewById<ImageView>(R.id.ivPhoto).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.ivPhoto).loadImageWithCenterCrop(picUrl)
            }
            itemView.findViewById<TextView>(R.id.tvType).text = name
            itemView.findViewById<TextView>(R.id.tvPoint).text = point
            itemView.findViewById<AppCompatTextView>(R.id.tvLeftStock).text = leftStock
        }
    }
}
