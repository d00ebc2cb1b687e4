/*
 * Adapts a list of users into RecyclerView rows that sit under one fixed header row. Position 0 is
 * always the header, inflated from a padding layout, and positions 1..n map to userItems[position
 * - 1]. When the RecyclerView uses a GridLayoutManager, the header fills a whole grid row and each
 * account takes one cell. Taps on a row's follow button and on its photo go to two separate
 * listeners set through setItemClickListener, and each gets the list index rather than the adapter
 * position.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.ImageBtnAlpha
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

class FollowerAccountAdapter(private var userItems: MutableList<User>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_NORMAL = 1
    }

    private var mItemClickListener: OnItemClickListener? = null

    private var mFollowClickListener: OnItemClickListener? = null

    /**
     * The first argument handles follow-button taps and the second handles photo taps. The click
     * lambdas read these fields when a tap happens, so rows bound before this call still use
     * listeners set later.
     */
    fun setItemClickListener(followClickListener: OnItemClickListener,
                             itemClickListener: OnItemClickListener) {
        mFollowClickListener = followClickListener
        mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int {
        // The extra item is the header, so an empty list still yields a count of 1 and shows only
        // the header.
        return userItems.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AccountViewHolder -> {
                // Recycled views still show the previous user until they are reset here.
                holder.clear()
                // Shifts past the header: adapter position 3 binds userItems[2].
                holder.onBind(position - 1)
            }
        }
    }

    internal fun updateFollowerAccountToList(dataList: MutableList<User>) {
        // Keeps the caller's list reference without copying it and redraws every row, including
        // the header.
        this.userItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_padding_height_16, parent, false)
            HeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_follower_account, parent, false)
            AccountViewHolder(view)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            // This lookup is installed only if a GridLayoutManager is already set when the adapter
            // attaches. With a span count of 3, the header spans 3 and each account spans 1.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (getItemViewType(position) == TYPE_HEADER) {
                        layoutManager.spanCount // Header row takes the full span count
                    } else {
                        1
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPE_HEADER else TYPE_NORMAL
    }

    inner class AccountViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<ImageView>(R.id.ivPhoto).setImageBitmap(null)
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaFollow).isSelected = false
            itemView.findViewById<TextView>(R.id.tvName).text = ""
            // The placeholder uses the same "(n)" format that inflateDate writes.
            itemView.findViewById<TextView>(R.id.tvFollower).text = "(0)"
        }

        fun onBind(position: Int) {
            val profileImage: String = userItems[position].profileImage ?: ""
            // Only the exact value "Y" selects the follow button; null or any other value leaves
            // it unselected.
            val isMyFollow: Boolean = (userItems[position].myLiked ?: "") == "Y"
            val name: String = userItems[position].fullName ?: ""
            val follower: String = userItems[position].followers.toString()

            inflateDate(profileImage, isMyFollow, name, follower)
            // Both listeners capture this list index, which is already offset past the header.
            setFollowClickListener(position)
            setItemClickListener(position)
        }

        private fun setFollowClickListener(position: Int) {
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaFollow).setOnClickListener {
                if (null != mFollowClickListener) mFollowClickListener!!.onClickItem(itemView, position)
            }
        }

        private fun setItemClickListener(position: Int) {
            itemView.findViewById<ImageView>(R.id.ivPhoto).setOnClickListener {
                if (null != mItemClickListener) mItemClickListener!!.onClickItem(itemView, position)
            }
        }

        private fun inflateDate(picUrl: String, isMyFollow: Boolean, name: String, follower: String) {
            itemView.findViewById<ImageView>(R.id.ivPhoto).loadImageWithCenterCrop(picUrl)
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaFollow).isSelected = isMyFollow
            itemView.findViewById<TextView>(R.id.tvName).text = name
            itemView.findViewById<TextView>(R.id.tvFollower).text = "($follower)"
        }
    }

    /**
     * The header carries no data, so onBindViewHolder skips it.
     */
    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
