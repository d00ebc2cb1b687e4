/*
 * Renders completed campaigns as history rows showing image, name, points and task period.
 * updateRegularTaskToList replaces the list as a whole. Each bind first clears the recycled row,
 * then fills it from the campaign at that position and attaches a click handler that reports the
 * row to the optional listener.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import kotlinx.android.synthetic.main.item_history_task.view.*

class HistoryRegularTaskAdapter(private var regularTaskItems: List<Campaign>)
    : RecyclerView.Adapter<HistoryRegularTaskAdapter.ViewHolder>() {

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryRegularTaskAdapter.ViewHolder {
        // create a new view
        val rowView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_history_task, parent, false)
        return ViewHolder(rowView)
    }

    override fun getItemCount(): Int = regularTaskItems.size

    // Optional; while it is null, row taps do nothing.
    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        mItemClickListener = itemClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Clearing first keeps a recycled row from showing the previous campaign's image or text
        // while the new values are applied.
        holder.clear()
        holder.onBind(position)
    }

    internal fun updateRegularTaskToList(dataList: List<Campaign>) {
        this.regularTaskItems = dataList
        // Redraws every row, since no per-item change information is kept.
        notifyDataSetChanged()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.ivPhoto.setImageBitmap(null)
            itemView.tvType.text = ""
            itemView.tvPoint.text = ""
            itemView.tvDate.text = ""
        }

        fun onBind(position: Int) {
            val pic = regularTaskItems[position].image ?: ""
            val type = regularTaskItems[position].name ?: ""
            val point = regularTaskItems[position].point + MvpApp.applicationContext().getString(R.string.point)
            val startTime = regularTaskItems[position].startTime ?: ""
            val endTime = regularTaskItems[position].endTime?:""
            // Only when both times carry the zero-date marker is the task shown as having no
            // deadline; if just one does, the range is printed including it. A null time becomes
            // empty, so two nulls yield the period label followed by a lone "-".
            val taskPeriod = if (startTime.contains("0000-00-00") && endTime.contains("0000-00-00")) {
                MvpApp.applicationContext().getString(R.string.no_deadline)
            } else {
                MvpApp.applicationContext().getString(R.string.task_period) + startTime + "-" + endTime
            }

            inflateDate(
                    pic = pic, type = type, point = point, taskPeriod = taskPeriod
            )

            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            // The listener is looked up at tap time, but the position is the one captured at bind
            // time.
            itemView.setOnClickListener {
                mItemClickListener?.onClickItem(itemView, position)
            }
        }

        private fun inflateDate(pic: String, type: String, point: String, taskPeriod: String) {
            if (pic.isEmpty()) {
                itemView.ivPhoto.visibility = View.GONE
            } else {
                // Visibility is reset because a recycled holder may have had the image hidden for
                // an earlier row.
                itemView.ivPhoto.visibility = View.VISIBLE
                itemView.ivPhoto.loadImageWithCenterCrop(pic)
            }
            itemView.tvType.text = type
            itemView.tvPoint.text = point
            itemView.tvDate.text = taskPeriod
        }
    }
}
