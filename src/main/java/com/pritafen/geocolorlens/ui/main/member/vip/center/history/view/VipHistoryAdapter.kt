/*
 * Renders VIP redemption log entries as RecyclerView rows and reports taps through an optional
 * listener. Each bind clears the text, then builds the title, time and place strings by category,
 * and colours the row by its taken flag. A full list swap redraws all rows, while the position
 * variant redraws one row from the list already held.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.VipRedeemLog
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.AppConstants

import kotlinx.android.synthetic.main.item_vip_log.view.*

class VipHistoryAdapter(
        private var logItems : List<VipRedeemLog>) : RecyclerView.Adapter<VipHistoryAdapter.ViewHolder>() {

    // Optional; taps are dropped until a listener is set.
    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int {
        return logItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.clear()
        holder.onBind(position)
    }

    // Swaps in the new list reference and redraws all rows.
    internal fun updateDataToList(dataList: List<VipRedeemLog>) {
        logItems = dataList
        notifyDataSetChanged()
    }
    // Only rebinds the row, so the entry at that position in logItems must already carry the new
    // state, for example isTaken set to Y.
    internal fun updateDataToList(position:Int) {
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_vip_log, parent, false))
    }


    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Resets the title and time before each bind so a recycled row never shows the previous
         * entry's text.
         */
        fun clear() {
            itemView.tvTitle.text = ""
            itemView.tvTime.text = ""
        }

        fun onBind(position: Int) {
            inflateDate(
                    isTaken = logItems[position].isTaken ?: "",
                    title = logItems[position].title ?: "",
                    time = if(logItems[position].category == AppConstants.VipRedeemLogType.VIP_REDEEM_LOG_TYPE_ACTIVITY.type){
                        // The time label depends on category: activity rows append eventTime to
                        // the activity-time label, and other rows append create_time to the
                        // exchange-date label.
                        itemView.context.getString(R.string.vip_gift_activity_time) + logItems[position].eventTime
                    } else {
                        itemView.context.getString(R.string.exchange_date) + logItems[position].create_time
                    },
                    place = if(logItems[position].category == AppConstants.VipRedeemLogType.VIP_REDEEM_LOG_TYPE_ACTIVITY.type){
                        // Non-activity rows get an empty place, which makes inflateDate hide the
                        // place view.
                        itemView.context.getString(R.string.vip_gift_activity_place) + logItems[position].sAddress
                    } else
                        ""
                    )

            // Registered again on every bind so the listener receives the position this holder was
            // last bound to.
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                mItemClickListener?.let {
                    it.onClickItem(itemView, position)
                }
            }
        }

        // Taken entries ("Y") are greyed out; the place row is hidden when empty
        private fun inflateDate(
                isTaken: String,
                title: String,
                time: String,
                place:String
        ) {
            // Both branches set colours because holders are reused; a grey row rebound to an entry
            // that is not taken must turn black again.
            if(isTaken == "Y"){
                itemView.tvTitle.setTextColor(Color.LTGRAY)
                itemView.tvTime.setTextColor(Color.LTGRAY)
                itemView.tvPlace.setTextColor(Color.LTGRAY)
            } else {
                itemView.tvTitle.setTextColor(Color.BLACK)
                itemView.tvTime.setTextColor(Color.BLACK)
                itemView.tvPlace.setTextColor(Color.BLACK)
            }
            itemView.tvTitle.text = title
            itemView.tvTime.text = time


            if(place.isEmpty()){
                itemView.tvPlace.visibility = View.GONE
            } else {
                itemView.tvPlace.visibility = View.VISIBLE
                itemView.tvPlace.text = place
            }
        }
    }

}
