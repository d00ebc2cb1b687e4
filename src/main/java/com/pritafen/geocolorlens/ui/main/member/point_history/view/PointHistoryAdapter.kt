/*
 * Feeds the point-history list: row 0 is a header with the total points, and each later row shows
 * one history item with an optional photo, name, points and date. getItemViewType picks the header
 * or item layout by position, onCreateViewHolder inflates it, and onBindViewHolder maps adapter
 * positions to list indexes by subtracting one. updateDataToList swaps both the total and the list
 * and redraws every row.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history.view

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.PointHistoryItem
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

/**
 * The constructor values are only the starting state; updateDataToList replaces both.
 */
class PointHistoryAdapter(private var totalPoints: String, private var pointHistoryItems: MutableList<PointHistoryItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_HEADER: Int = 0
        private const val TYPE_NORMAL: Int = 1
    }

    // One extra row for the total-points header
    override fun getItemCount() = pointHistoryItems.size + 1

    /**
     * Rows sit one past their list index because of the header, so position 3 binds
     * pointHistoryItems[2]. Each holder is cleared first so a recycled view keeps no earlier row's
     * content.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.clear()
            holder.onBind()
        }
        if (holder is PointHistoryViewHolder) {
            holder.clear()
            holder.onBind(position - 1)
        }
    }

    internal fun updateDataToList(totalPoints: String, dataList: MutableList<PointHistoryItem>) {
        this.totalPoints = totalPoints
        pointHistoryItems = dataList
        // notifyDataSetChanged rebinds every row, including the header, which then reads the new
        // total.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        if (viewType == TYPE_HEADER) {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_header_point_history, parent, false)
            viewHolder = HeaderViewHolder(itemView)
        } else {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_point_history, parent, false)
            viewHolder = PointHistoryViewHolder(itemView)
        }
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is the header; with an empty list the count is 1 and the header is the
        // only row.
        return if (position == 0) TYPE_HEADER else TYPE_NORMAL
    }

    inner class PointHistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<ImageView>(R.id.ivPhoto).setImageBitmap(null)
            itemView.findViewById<TextView>(R.id.tvType).text = ""
            itemView.findViewById<TextView>(R.id.tvPoint).text = ""
            itemView.findViewById<TextView>(R.id.tvDate).text = ""
        }

        fun onBind(position: Int) {
            // A null image or name becomes an empty string, and an empty image URL hides the
            // photo.
            val picUrl = pointHistoryItems[position].image ?: ""
            val name = pointHistoryItems[position].name ?: ""
            val point = pointHistoryItems[position].pointTxt + MvpApp.applicationContext().getString(R.string.point)
            val finishDate = MvpApp.applicationContext().getString(R.string.finish_date) + pointHistoryItems[position].createdDate
            inflateDate(picUrl, name, point, finishDate)
        }

        private fun inflateDate(picUrl: String, name: String, point: String, finishDate: String) {
            if (TextUtils.equals(picUrl, "")){
                itemView.findViewById<ImageView>(R.id.ivPhoto).visibility = View.GONE
            }else{
                // VISIBLE is set again because a recycled holder may have been hidden for an
                // earlier row without a photo.
                itemView.findViewById<ImageView>(R.id.ivPhoto).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.ivPhoto).loadImageWithCenterCrop(picUrl)
            }

            itemView.findViewById<TextView>(R.id.tvType).text = name
            itemView.findViewById<TextView>(R.id.tvPoint).text = point
            itemView.findViewById<TextView>(R.id.tvDate).text = finishDate
        }

    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvPoint).text = ""
        }

        fun onBind() {
            inflateDate()
        }

        /**
         * Reads the adapter's current total at bind time, which is why this is an inner class.
         */
        private fun inflateDate() {
            val points = totalPoints
            itemView.findViewById<TextView>(R.id.tvPoint).text = points
        }
    }

}
