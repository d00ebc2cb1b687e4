/*
 * Shows a list of Campaign records as task rows in a RecyclerView. Each bind first clears the
 * recycled row, then onBind works out display strings from the campaign at that position: points
 * with a unit suffix, a period or no-deadline label, and a status. It passes them to inflateDate
 * to fill the views and colour the status. The click handler reports the photo view and position
 * to whatever listener was set through setItemClickListener. updateTaskToList swaps in a whole new
 * list and redraws every row.
 */
package com.pritafen.geocolorlens.ui.main.task

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop
import kotlinx.android.synthetic.main.item_task.view.*
import kotlin.text.contains

class TaskAdapter constructor(private var taskItems: List<Campaign>) :
    RecyclerView.Adapter<TaskAdapter.ViewHolder>() {

    /**
     * Stays null until setItemClickListener is called. The click lambda reads it with a safe call
     * at click time, so clicks do nothing while it is unset, and a listener set after binding
     * still takes effect.
     */
    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int {
        return taskItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.apply {
            // Clearing first keeps a recycled holder from showing the previous row's image or text
            // while the new values are applied.
            clear()
            onBind(position)
        }
    }

    internal fun updateTaskToList(dataList: List<Campaign>) {
        taskItems = dataList
        // The adapter has no diffing, so every visible row is rebound at once.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_task, parent, false)

        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            itemView.ivPhoto.setImageBitmap(null)
            itemView.tvType.text = ""
            itemView.tvPoint.text = ""
            itemView.tvDate.text = ""
            itemView.tvStatus.text = ""
        }

        fun onBind(position: Int) {

            // A null id becomes -1, which can never match the special id 22 checked below.
            val campaignId = taskItems[position].id ?: -1
            val picUrl = taskItems[position].image ?: ""
            val type = taskItems[position].name ?: ""
            // The point value is followed directly by the localized point suffix: a point of 50
            // gives "50" plus that suffix.
            var point = "${taskItems[position].point}${
                MvpApp.applicationContext().getString(
                    R.string.point
                )
            }"
            var startTime =
                if (taskItems[position].startTime == null) "" else taskItems[position].startTime!!
            var endTime =
                if (taskItems[position].endTime == null) "" else taskItems[position].endTime!!
            // The no-deadline label appears only when both times contain "0000-00-00". Otherwise
            // the period label is followed by start and end joined with "-", so start "A" and end
            // "B" give the label plus "A-B". Null times are empty strings, so two nulls still take
            // the period branch and show just "-".
            var date =
                if (startTime.contains("0000-00-00") && endTime.contains("0000-00-00")) {
                    "${MvpApp.applicationContext().getString(R.string.no_deadline)}"
                } else {
                    "${MvpApp.applicationContext().getString(R.string.task_period)}${startTime}-${endTime}"
                }

            // Only the exact string "Y" counts as completed. TextUtils.equals accepts null, so a
            // missing flag means not completed.
            val isCompleted =
                TextUtils.equals(taskItems[position].isCompleted, "Y")
            // The first matching branch wins, so id 22 shows start_scan_1 even when completed. The
            // status colour in inflateDate still follows isCompleted.
            val status = when {
                (campaignId == 22) -> MvpApp.applicationContext().getString(R.string.start_scan_1)
                (isCompleted) -> MvpApp.applicationContext().getString(R.string.completed)
                else -> MvpApp.applicationContext().getString(R.string.undone)
            }

            inflateDate(picUrl, type, point, date, isCompleted, status)

            setItemClickListener(position)
        }

        /**
         * The listener is re-attached on every bind, so the captured position always matches the
         * row currently shown.
         */
        private fun setItemClickListener(position: Int) {
            with(itemView) {
                setOnClickListener {
                    mItemClickListener?.onClickItem(ivPhoto, position)
                }
            }
        }

        private fun inflateDate(
            picUrl: String,
            type: String,
            point: String,
            date: String,
            isCompleted: Boolean,
            status: String
        ) {
            // INVISIBLE keeps the image's space in the layout, so rows without a picture keep the
            // same alignment.
            if (picUrl.isEmpty()) {
                itemView.ivPhoto.visibility = View.INVISIBLE
            } else {
                itemView.ivPhoto.visibility = View.VISIBLE
                itemView.ivPhoto.loadImageWithCenterCrop(picUrl)
            }
            itemView.tvType.text = type
            itemView.tvPoint.text = point
            itemView.tvDate.text = date

            // Both branches set a colour because clear() does not reset it, and a recycled view
            // would otherwise keep the previous row's colour.
            if (isCompleted) {
                itemView.tvStatus.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.pinkishTan
                    )
                )
            } else {
                itemView.tvStatus.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.coolGrey
                    )
                )
            }
            itemView.tvStatus.text = status
        }
    }
}
