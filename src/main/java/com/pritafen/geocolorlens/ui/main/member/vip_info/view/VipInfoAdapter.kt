/*
 * Shows the presenter's mixed list as three kinds of rows: a String becomes a message row, a
 * CheckVipMission whose isFinish is true becomes a finished row, and any other item becomes a
 * normal row. getItemViewType picks the kind, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder has the holder fill its one text view from the item at that position. The whole
 * list is replaced by updateDataToList.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.CheckVipMission

class VipInfoAdapter(private var vipInfoItems: List<Any>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val TYPE_FINISH = 0
        private const val TYPE_NORMAL = 1
        private const val TYPE_MSG = 2
    }

    override fun getItemViewType(position: Int): Int {
        val item = vipInfoItems[position]
        return when (item) {
            is String -> {
                TYPE_MSG
            }
            is CheckVipMission -> {
                // Only a value equal to true gives a finished row. For example, missions with
                // isFinish true, false and null followed by a message give types 0, 1, 1 and 2.
                if ((item.isFinish) == true) {
                    TYPE_FINISH
                } else TYPE_NORMAL
            }
            else -> TYPE_NORMAL
        }
    }

    override fun getItemCount() = vipInfoItems.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each holder first clears its text view, then reads and casts the item at this position
        // itself.
        if (holder is MsgViewHolder) {
            holder.clear()
            holder.onBind(position)
        }

        if (holder is FinishViewHolder) {
            holder.clear()
            holder.onBind(position)
        }

        if (holder is ViewHolder) {
            holder.clear()
            holder.onBind(position)
        }
    }

    /**
     * The list reference is swapped without copying, and every row is rebound. Later changes made
     * to the passed list show only after another notify.
     */
    internal fun updateDataToList(dataList: List<Any>) {
        vipInfoItems = dataList
        notifyDataSetChanged()
    }

    /**
     * Any type other than message or finished, TYPE_NORMAL included, inflates the normal mission
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_MSG -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_vip_info_msg, parent, false)
                MsgViewHolder(view)
            }
            TYPE_FINISH -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_vip_info_finish, parent, false)
                FinishViewHolder(view)
            }
            else -> {
                val view =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_vip_info, parent, false)
                ViewHolder(view)
            }
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            itemView.apply {
                findViewById<TextView>(R.id.tvText).text = ""
            }
        }

        fun onBind(position: Int) {
            // The cast relies on the item being a CheckVipMission, and a null title is shown as
            // empty text.
            val vipInfo = vipInfoItems[position] as CheckVipMission
            val title = vipInfo.title
            inflateDate(title ?: "")
        }

        private fun inflateDate(title: String) {
            itemView.apply {
                findViewById<TextView>(R.id.tvText).text = title
            }
        }
    }

    inner class FinishViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            itemView.apply {
                findViewById<TextView>(R.id.tvFinishText).text = ""
            }
        }

        fun onBind(position: Int) {
            // Only missions whose isFinish is true get this holder's type, so the cast matches; a
            // null title becomes empty text.
            val vipInfo = vipInfoItems[position] as CheckVipMission
            val title = vipInfo.title
            inflateDate(title ?: "")
        }

        private fun inflateDate(title: String) {
            itemView.apply {
                findViewById<TextView>(R.id.tvFinishText).text = title
            }
        }
    }

    inner class MsgViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            itemView.apply {
                findViewById<TextView>(R.id.tvMsgText).text = ""
            }
        }

        fun onBind(position: Int) {
            // Only String items get this type, so this row is the message the presenter appends
            // after the missions.
            val msg = vipInfoItems[position] as String
            inflateDate(msg)
        }

        private fun inflateDate(title: String) {
            itemView.apply {
                findViewById<TextView>(R.id.tvMsgText).text = title
            }
        }
    }
}
