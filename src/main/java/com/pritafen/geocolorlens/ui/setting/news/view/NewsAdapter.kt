/*
 * Feeds the news list into a RecyclerView with a fixed spacer row on top. Row 0 is always the
 * header, and row n binds item n − 1. Positions given to the click listener are therefore indexes
 * into the data list. updateNewsToList swaps in a new list and redraws every row.
 */
package com.pritafen.geocolorlens.ui.setting.news.view

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.News
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import kotlinx.android.synthetic.main.item_news.view.*

class NewsAdapter(private var newsItems: List<News>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Null until setClickListener is called; taps before then do nothing.
    private var mItemClickListener: OnItemClickListener? = null

    fun setClickListener(itemClickListener: OnItemClickListener) {
        this.mItemClickListener = itemClickListener
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_NORMAL = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == TYPE_HEADER) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_padding_height, parent, false)
            holder = HeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_news, parent, false)
            holder = NewsViewHolder(view)
        }
        return holder
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPE_HEADER else TYPE_NORMAL
    }

    // One extra row for the header
    override fun getItemCount(): Int {
        return newsItems.size + 1
    }

    // Header rows bind nothing. With 3 items getItemCount is 4, and row 2 shows newsItems[1].
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NewsViewHolder) {
            holder.clear()
            holder.onBind(position - 1)
        }
    }

    internal fun updateNewsToList(dataList: List<News>) {
        newsItems = dataList
        // There is no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }


    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)
    inner class NewsViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Empties every field of a recycled row before it is filled again.
         */
        fun clear() {
            itemView.ivPhoto.setImageBitmap(null)
            itemView.tvName.text = ""
            itemView.tvDate.text = ""
            itemView.tvPeriod.text = ""
            itemView.tvInfo.text = ""
        }

        fun onBind(position: Int) {
            // Missing fields show as empty text. The deadline text is the task_deadline string
            // followed by limitedTime, or the label alone when limitedTime is absent.
            val picUrl = newsItems[position].neImage ?: ""
            val name = newsItems[position].neTitle ?: ""
            val date = newsItems[position].neCreate ?: ""
            val period = MvpApp.applicationContext().getString(R.string.task_deadline) + (newsItems[position].limitedTime
                    ?: "")
            val info = newsItems[position].neDesc ?: ""
            inflateDate(picUrl, name, date, period, info)
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            // Only the photo is clickable, and it is also the view passed on as the shared
            // transition element.
            itemView.ivPhoto.setOnClickListener {
                mItemClickListener?.onClickItem(itemView.ivPhoto, position)
            }
        }

        private fun inflateDate(picUrl: String, name: String, date: String, period: String, info: String) {
            itemView.ivPhoto.loadImageWithCenterCrop(picUrl)
            itemView.tvName.text = name
            itemView.tvDate.text = date
            itemView.tvPeriod.text = period
            // The description is HTML; API 24 and above use the compact mode flag, and older
            // versions use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) itemView.tvInfo.text = Html.fromHtml(info, Html.FROM_HTML_MODE_COMPACT)
            else itemView.tvInfo.text = Html.fromHtml(info)
        }
    }
}
