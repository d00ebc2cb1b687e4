/*
 * RecyclerView adapter that turns a list of completed campaigns into rows showing a photo, the
 * name, the points and the task period. The list is swapped out whole through
 * updateActivityTaskToList, which redraws every row. Each bind first clears the recycled row, then
 * fills it in and attaches a click handler that reports the row's position to the optional
 * listener.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.CampaignCompleted
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import kotlinx.android.synthetic.main.item_history_task.view.*

class HistoryActivityTaskAdapter(private var activityTaskItems: List<CampaignCompleted>) : RecyclerView.Adapter<HistoryActivityTaskAdapter.ViewHolder>() {

    // Optional, and read only when a row is clicked, so it can be set or replaced after rows are
    // already bound.
    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int {
        return activityTaskItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Clearing first means a recycled row never keeps the image or text of the item it showed
        // before.
        holder.clear()
        holder.onBind(position)
    }

    // Keeps the given list as it is, without copying it. notifyDataSetChanged rebinds every
    // visible row, with no per-item diff or animation.
    internal fun updateActivityTaskToList(dataList: List<CampaignCompleted>) {
        activityTaskItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_history_task, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.ivPhoto.setImageBitmap(null)
            itemView.tvType.text = ""
            itemView.tvPoint.text = ""
            itemView.tvDate.text = ""
        }

        fun onBind(position: Int) {
            val image = activityTaskItems[position].image ?: ""
            val name = activityTaskItems[position].name ?: ""
            val point = activityTaskItems[position].point.toString() + MvpApp.applicationContext().getString(R.string.point)
            val startTime = activityTaskItems[position].startTime ?: ""
            val endTime = activityTaskItems[position].endTime ?: ""

            val task: String
            // A row shows the no-deadline label only when both times hold the zero date. If just
            // one does, the period is still built from the raw strings, zero date included.
            if ((startTime.contains("0000-00-00") && endTime.contains("0000-00-00"))) {
                task = MvpApp.applicationContext().getString(R.string.no_deadline)
            } else {
                // Joined with no spaces: the label, then the start, "-", then the end.
                task = MvpApp.applicationContext().getString(R.string.task_period) + startTime + "-" + endTime
            }

            inflateDate(image, name, point, task)
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            // The position is captured when the row is bound, and the listener is looked up at
            // click time.
            itemView.setOnClickListener {
                if (mItemClickListener != null)
                    mItemClickListener!!.onClickItem(itemView, position)
            }
        }

        /**
         * An empty URL leaves the photo INVISIBLE rather than GONE, so the row keeps its space and
         * the text lines up with the other rows.
         */
        private fun inflateDate(picUrl: String, type: String, point: String, taskPeriod: String) {
            if (picUrl.isEmpty()) {
                itemView.ivPhoto.visibility = View.INVISIBLE
            } else {
                itemView.ivPhoto.visibility = View.VISIBLE
                itemView.ivPhoto.loadImageWithCenterCrop(picUrl)
            }

            itemView.tvType.text = type
            itemView.tvPoint.text = point
            itemView.tvDate.text = taskPeriod
        }
    }
}
