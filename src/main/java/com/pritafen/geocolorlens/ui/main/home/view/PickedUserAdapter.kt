/*
 * Shows users in a RecyclerView with one spacer row before them and one after, so every adapter
 * position is one more than the matching list index. getItemViewType picks the spacer or user type
 * from the position, and onCreateViewHolder inflates the matching layout. onBindViewHolder fills
 * only user rows, reading userItems at position - 1. Click callbacks set through
 * setItemClickListener receive that list index. Callers refresh rows through update or
 * updatePickedUserToList.
 */
package com.pritafen.geocolorlens.ui.main.home.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.ImageBtnAlpha
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

class PickedUserAdapter (
    private var userItems: List<User>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Both listeners start as null, so taps on a row before setItemClickListener runs do nothing.
     */
    private var mItemClickListener : OnItemClickListener? = null
    private var mLikeClickListener: OnItemClickListener? = null

    fun setItemClickListener(likeClickListener: OnItemClickListener, itemClickListener : OnItemClickListener){
        mLikeClickListener = likeClickListener
        mItemClickListener = itemClickListener
    }

    /**
     * Example: with 3 users itemCount is 5, so position 0 is the header, 4 the footer and 1 to 3
     * are users; with an empty list position 0 is the header and 1 the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> TYPE_HEADER
            position == itemCount - 1 -> TYPE_FOOTER
            else -> TYPE_NORMAL
        }
    }

    // One extra row each for the header and footer padding.
    override fun getItemCount(): Int {
        return userItems.size + 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                HeaderViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_padding_weight,
                        parent,
                        false
                    )
                )
            }
            TYPE_FOOTER -> {
                FooterViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_padding_weight,
                        parent,
                        false
                    )
                )
            }
            else -> {
                PickedUserViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.item_picked_user,
                        parent, false
                    )
                )
            }
        }
    }

    /**
     * Spacer rows have no data to bind, so they return early.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return
        }
        if (getItemViewType(position) == TYPE_FOOTER) {
            return
        }
        if (holder is PickedUserViewHolder) {
            // A recycled holder may still show another user's photo, name and like state, so it is
            // reset before the new data goes in.
            holder.clear()
            // Shifts past the header, e.g. adapter position 1 reads userItems[0].
            holder.onBind(position - 1)
        }
    }

    /**
     * Replaces the whole list and redraws every row, spacers included.
     */
    internal fun updatePickedUserToList(dataList: List<User>) {
        userItems = dataList
        notifyDataSetChanged()
    }

    /**
     * Takes a list index and adds one for the header, e.g. index 0 refreshes adapter position 1.
     */
    internal fun update(position : Int){
        notifyItemChanged(position + 1)
    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class PickedUserViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<ImageView>(R.id.ivPhoto).setImageBitmap(null)
            itemView.findViewById<TextView>(R.id.tvName).text = ""
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaLike).isSelected = false
            itemView.findViewById<TextView>(R.id.tvFollow).text = ""
        }

        fun onBind(position: Int) {
            // Null image, name or liked values become empty strings, and the like button is
            // selected only when myLiked equals "Y"; 12 followers shows as "(12)".
            inflateDate(userItems[position].profileImage ?: "",
                userItems[position].fullName ?: "",
                userItems[position].myLiked ?: "" == "Y",
                "(" + userItems[position].followers + ")")
            // Both listeners capture the list index from this bind, so a click reports the index
            // the row had when it was last bound.
            setLikeClickListener(position)
            setItemClickListener(position)
        }

        private fun setLikeClickListener(position: Int) {
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaLike).setOnClickListener {
                mLikeClickListener?.onClickItem(itemView, position)
            }
        }

        private fun setItemClickListener(position: Int) {
            itemView.rootView.setOnClickListener {
                mItemClickListener?.onClickItem(itemView, position)
            }
        }

        private fun inflateDate(picUrl : String, name : String, isMyFollow : Boolean,followers : String){
            itemView.findViewById<ImageView>(R.id.ivPhoto).loadImageWithCenterCrop(picUrl)
            itemView.findViewById<TextView>(R.id.tvName).text = name
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaLike).isSelected = isMyFollow
            itemView.findViewById<TextView>(R.id.tvFollow).text = followers
        }
    }

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder.
     */
    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_FOOTER = 1
        private const val TYPE_NORMAL = 2
    }
}
