/*
 * Shows a RecyclerView list whose first row is a member header (points, level icon, name, level
 * text) and whose remaining rows are gift items with a title and end time. Every adapter position
 * above 0 maps to giftItems at that position minus one, and gift clicks report the shifted index
 * to the listener. The header values and the list are held in fields that updateDataToList
 * replaces all together, while updateTotalPoints refreshes only the header row.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.VipRedeem
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener

class VipProductAdapter(private var totalPoints: String,
                        private var name: String,
                        private var levelIconResId: Int,
                        private var levelInfo: String,
                        private var displayVvipMsg: Boolean,
                        private var giftItems: List<VipRedeem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Optional; while it is null, taps on gift rows do nothing.
     */
    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        mItemClickListener = itemClickListener
    }

    /**
     * The extra row is the header, so an empty giftItems still yields one row.
     */
    override fun getItemCount(): Int = giftItems.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            // clear resets recycled views before binding, so text from an earlier row does not
            // linger.
            holder.clear()
            holder.onBind()
        }

        // Position 0 is the header, so gift items are shifted by one
        if (holder is GiftViewHolder) {
            holder.clear()
            // For example, adapter position 3 binds giftItems[2].
            holder.onBind(position - 1)
        }
    }

    internal fun updateDataToList(totalPoints: String, name: String, levelIconResId: Int, levelInfo: String, displayVvipMsg: Boolean, dataList: List<VipRedeem>) {
        this.totalPoints = totalPoints
        this.name = name
        this.levelIconResId = levelIconResId
        this.levelInfo = levelInfo
        this.displayVvipMsg = displayVvipMsg
        this.giftItems = dataList
        // Every field may have changed, so all rows are rebound.
        notifyDataSetChanged()
    }

    internal fun updateTotalPoints(totalPoints: String) {
        this.totalPoints = totalPoints
        // Only the header shows the total, so just row 0 is rebound.
        notifyItemChanged(0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_header_vip_history, parent, false)
            HeaderViewHolder(view)
        } else {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_vip, parent, false)
            GiftViewHolder(view)
        }
    }

    /**
     * Position 0 is always the header type; onCreateViewHolder inflates the header layout for it
     * and the gift layout for every other type.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_NORMAL

    inner class GiftViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvTitle).text = ""
            itemView.findViewById<TextView>(R.id.tvEndTime).text = ""
        }

        fun onBind(position: Int) {
            // The end time is prefixed with the vip_end_time string and a space.
            inflateDate(giftItems[position].title
                    ?: "", MvpApp.applicationContext().getString(R.string.vip_end_time) + " " + giftItems[position].endTime)
            // The listener closure captures the giftItems index, so a rebound holder reports its
            // new item.
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener { mItemClickListener?.onClickItem(itemView, position) }
        }

        private fun inflateDate(title: String, endTime: String) {
            itemView.findViewById<TextView>(R.id.tvTitle).text = title
            itemView.findViewById<TextView>(R.id.tvEndTime).text = endTime
        }
    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            // Only the points text is cleared; the icon, name and level text are always
            // overwritten by inflateDate.
            itemView.findViewById<TextView>(R.id.tvPoint).text = ""
        }

        fun onBind() {
            inflateDate()
        }

        private fun inflateDate() {
            itemView.findViewById<TextView>(R.id.tvPoint).text = totalPoints
            itemView.findViewById<ImageView>(R.id.ivLevel).setImageResource(levelIconResId)
            itemView.findViewById<TextView>(R.id.tvName).text = name
            itemView.findViewById<TextView>(R.id.tvVipInfo).text = levelInfo
        }

    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_NORMAL = 1
    }

}
