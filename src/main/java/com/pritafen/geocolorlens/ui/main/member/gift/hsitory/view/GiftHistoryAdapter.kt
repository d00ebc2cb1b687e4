/*
 * Shows a mixed list in which String entries become title rows (item_text_3) and every other entry
 * is cast to RedeemHistory and shown as a redemption row (item_point_history). getItemViewType
 * picks the type by checking for String, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder clears the holder and then binds it. Both inner holders read historyItems
 * directly by position, so the list swapped in by updateDataToList is shared by the adapter and
 * its holders.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.RedeemHistory
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import kotlinx.android.synthetic.main.item_point_history.view.*
import kotlinx.android.synthetic.main.item_text_3.view.*

class GiftHistoryAdapter
internal constructor(private var historyItems: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_TEXT = 0
        private const val TYPE_NORMAL = 1
    }

    override fun getItemViewType(position: Int): Int {
        // Only String is tested, so any other object counts as a redemption row; for example
        // ["January", r1, r2] gives the types 0, 1, 1.
        return if (historyItems[position] !is String) {
            TYPE_NORMAL
        } else {
            TYPE_TEXT
        }
    }

    override fun getItemCount(): Int {
        return historyItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TextViewHolder) {
            // Clearing first wipes values left from an earlier row, because RecyclerView reuses
            // holders.
            holder.clear()
            holder.onBind(position)
        }
        if (holder is GiftHistoryViewHolder) {
            holder.clear()
            holder.onBind(position)
        }
    }

    internal fun updateDataToList(dataList: List<Any>) {
        // The list reference is replaced, not merged, and every row is rebound because
        // notifyDataSetChanged gives no per-item changes.
        this.historyItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // Any viewType other than TYPE_TEXT gets the redemption layout, matching getItemViewType's
        // two outcomes.
        if (viewType == TYPE_TEXT) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_text_3, parent, false)
            holder = TextViewHolder(view)
        }else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_point_history, parent, false)
            holder = GiftHistoryViewHolder(view)
        }
        return holder
    }

    inner class TextViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        fun clear() {
            itemView.tvTitle.text = ""
        }

        fun onBind(position: Int) {
            // This cast holds because getItemViewType sends only String items to this holder.
            val dataItem = historyItems[position] as String
            inflateDate(dataItem)
        }

        private fun inflateDate(title: String) {
            itemView.tvTitle.text = title
        }
    }

    inner class GiftHistoryViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        fun clear() {
            itemView.ivPhoto.setImageBitmap(null)
            itemView.tvType.text = ""
            itemView.tvPoint.text = ""
            itemView.tvDate.text = ""
            itemView.tvCount.text = ""
        }

        fun onBind(position: Int) {
            // Null fields fall back to "" or 0, so a missing point shows as "0" followed by the
            // point label.
            val item = historyItems[position] as RedeemHistory
            
            inflateDate(
                item.image ?: "",
                item.name ?: "",
                (item.point ?: 0).toString() + MvpApp.applicationContext().getString(R.string.point),
            MvpApp.applicationContext().getString(R.string.exchange_date) + item.createdDate,
            MvpApp.applicationContext().getString(R.string.exchange_count) + item.count
            )
        }

        private fun inflateDate(
                picUrl: String,
                name: String,
                point: String,
                exchangeDate: String,
                exchangeCount: String)
        {
            // An empty URL hides the photo with GONE, so it takes no space. Otherwise the photo is
            // made visible again, because a recycled holder may have been hidden by an earlier
            // row.
            if (picUrl.equals("")) {
                itemView.ivPhoto.visibility = View.GONE
            } else {
                itemView.ivPhoto.visibility = View.VISIBLE
                itemView.ivPhoto.loadImageWithCenterCrop(picUrl)
            }
            itemView.tvType.text = name
            itemView.tvPoint.text = point
            itemView.tvDate.text = exchangeDate
            itemView.tvCount.text = exchangeCount
        }
    }

}
