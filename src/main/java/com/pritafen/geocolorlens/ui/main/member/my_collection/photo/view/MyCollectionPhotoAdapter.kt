/*
 * An adapter that shows a list of photos below one fixed spacer row, which always sits at adapter
 * position 0. Every photo row is therefore shifted by one, so adapter position p shows
 * photoItems[p - 1]. getItemViewType and onCreateViewHolder choose between the spacer and a photo
 * row, and onBindViewHolder first resets a photo row and then fills it. The four click listeners
 * are stored on the adapter and read only when a tap happens. Those listeners receive list
 * indices, while update adds one to turn an index back into an adapter position.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.ImageBtnAlpha
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop1

/**
 * photoItems is read at bind time. After updateDataToList replaces it, rows show the new data once
 * they are bound again.
 */
class MyCollectionPhotoAdapter(private var photoItems: List<Photo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() { //header item지원을 위해 RecyclerView.ViewHolder 으로 상속

    /**
     * Each handler checks these for null, so taps do nothing until setClickListener has been
     * called.
     */
    private var mAccountClickListener: OnItemClickListener? = null
    private var mFavoriteClickListener: OnItemClickListener? = null
    private var mMoreClickListener: OnItemClickListener? = null
    private var mItemClickListener: OnItemClickListener? = null

    /**
     * All four listeners are set together, and calling this again replaces all of them. Rows
     * already bound pick up the new listeners without a rebind, because they read these fields
     * when tapped.
     */
    fun setClickListener(
        accountClickListener: OnItemClickListener,
        favoriteClickListener: OnItemClickListener,
        moreClickListener: OnItemClickListener,
        itemClickListener: OnItemClickListener
    ) {
        mAccountClickListener = accountClickListener
        mFavoriteClickListener = favoriteClickListener
        mMoreClickListener = moreClickListener
        //상세 아이템
        mItemClickListener = itemClickListener
    }

    //아이템 갯수
    override fun getItemCount(): Int {
        // For example, 3 photos give 4 rows, and an empty list still gives 1 row, the spacer.
        return photoItems.size + 1 //header item 추가
    }

    /**
     * Only sends notifications and never touches photoItems, so the backing list must already be
     * without the item. The range-changed call makes the rows that follow rebind, which refreshes
     * the indices their click handlers captured.
     */
    internal fun remove(position: Int) {
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, photoItems.size)
    }

    /**
     * Header holders are left as inflated and get no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PhotoViewHolder) {
            holder.clear() //이전 기록 상태 리셋
            // For example, adapter position 1 binds photoItems[0].
            holder.onBind(position - 1) //header때문에 1번째 인덱스로 적용
        }
    }

    /**
     * Swaps the list reference and redraws every row, including the spacer.
     */
    internal fun updateDataToList(dataList: List<Photo>) {
        photoItems = dataList
        notifyDataSetChanged()
    }

    internal fun update(position: Int) {
        // Takes a list index, so index 0 refreshes adapter position 1.
        notifyItemChanged(position + 1) //header때문에 1번째 인덱스로 적용
    }

    /**
     * Holds only the inflated spacer layout and has no views to fill.
     */
    inner class HeaderViewHolder(view: View) :
        RecyclerView.ViewHolder(view)

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_NORMAL = 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType, so only position 0 gets the spacer layout.
        val viewHolder = if (viewType == TYPE_HEADER) {
            val header = LayoutInflater.from(parent.context).inflate(R.layout.item_padding_height_16, parent, false)
            HeaderViewHolder(header)
        } else {
            val photoItem = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_photo, parent, false)
            PhotoViewHolder(photoItem)
        }
        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        return if (isHeader(position)) {
            TYPE_HEADER
        } else TYPE_NORMAL
    }

    /**
     * True only for position 0, and that single check drives both the view type and the index
     * shift.
     */
    fun isHeader(position: Int): Boolean {
        return position == 0
    }

    inner class PhotoViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        /**
         * Recycled rows still show the last photo's values, so each field is blanked here before
         * onBind fills it. The loading indicator is made visible again and passed to the image
         * loader in inflateDate.
         */
        fun clear() {
            itemView.findViewById<ImageView>(R.id.ivPhoto).setImageBitmap(null)
            itemView.findViewById<TextView>(R.id.tvCategoryName).text = ""
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaLike).isSelected = false
            itemView.findViewById<TextView>(R.id.tvLike).text = ""
            itemView.findViewById<TextView>(R.id.tvName).text = ""
            itemView.findViewById<TextView>(R.id.tvFollow).text = "(0)"
            itemView.findViewById<TextView>(R.id.tvDate).text = ""
            itemView.findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
        }

        /**
         * position is a list index, already shifted by onBindViewHolder. For example, a null
         * albumImage, fullName or createdDate becomes "". Category and product names are joined
         * with one space.
         */
        fun onBind(position: Int) {
            //photo_image
            val imageUrl = photoItems.get(position).albumImage?: ""
            //photo_category_name
            val categoryValue = photoItems.get(position).categoryName + " " + photoItems.get(position).proName
            //Favorit Status
            val myLikedValue = photoItems.get(position).myLiked?: ""
            // Only an exact "Y" marks the like button as selected, so "y" or "" leave it off.
            val myFavorite = TextUtils.equals(myLikedValue, "Y")
            //photo_like_value
            val likeValue = photoItems.get(position).likes.toString()
            //photo_account_name
            val nameValue = photoItems.get(position).fullName?: ""
            //account_follow_value
            val followValue = photoItems.get(position).followers.toString()
            //photo_date_value
            val dateValue = photoItems.get(position).createdDate?: ""

            inflateDate(
                imageUrl,
                categoryValue,
                myFavorite,
                likeValue, nameValue,
                followValue,
                dateValue
            )

            // Handlers are set again on every bind so that each one captures this row's current
            // index. That index stays fixed until the row is bound again.
            setItemClickListener(position)
            setFavoriteClickListener(position)
            setAbuseClickListener(position)
            setAccountClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            itemView.findViewById<ImageView>(R.id.ivPhoto).setOnClickListener {
                if(mItemClickListener != null)
                    // The item listener receives the photo ImageView and the list index.
                    mItemClickListener!!.onClickItem(itemView.findViewById<ImageView>(R.id.ivPhoto), position)
            }
        }

        private fun setFavoriteClickListener(position: Int) {
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaLike).setOnClickListener {
                if(mFavoriteClickListener != null)
                    // The favorite listener receives the whole row, not the like button.
                    mFavoriteClickListener!!.onClickItem(itemView, position)
            }
        }

        private fun setAbuseClickListener(position: Int) {
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaMore).setOnClickListener {
                if(mMoreClickListener != null)
                    // The more listener receives the photo ImageView, not the more button that was
                    // tapped.
                    mMoreClickListener!!.onClickItem(itemView.findViewById<ImageView>(R.id.ivPhoto), position)
            }
        }

        /**
         * The name, the follow icon and the follower count all send the whole row to the same
         * account listener.
         */
        private fun setAccountClickListener(position: Int) {
            itemView.findViewById<TextView>(R.id.tvName).setOnClickListener {
                if(mAccountClickListener != null)
                    mAccountClickListener!!.onClickItem(itemView, position)
            }
            itemView.findViewById<ImageView>(R.id.ivFollow).setOnClickListener {
                if(mAccountClickListener != null)
                    mAccountClickListener!!.onClickItem(itemView, position)
            }
            itemView.findViewById<TextView>(R.id.tvFollow).setOnClickListener {
                if(mAccountClickListener != null)
                    mAccountClickListener!!.onClickItem(itemView, position)
            }
        }

        /**
         * Like and follower counts are wrapped in parentheses, so 12 becomes "(12)", which matches
         * the "(0)" that clear sets.
         */
        private fun inflateDate(
            imageUrl: String, categoryNameValue: String, myFavorite: Boolean, likeValue: String,
            nameValue: String, followerValue: String, dateValue: String
        ) {
            //photo_image
            itemView.findViewById<ImageView>(R.id.ivPhoto).loadImageWithCenterCrop1(
                imageUrl,
                itemView.findViewById<ProgressBar>(R.id.loading)
            )
            //photo_category_name
            itemView.findViewById<TextView>(R.id.tvCategoryName).text =
                categoryNameValue
            //Favorit Status
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaLike).isSelected = myFavorite
            //photo_like_value
            itemView.findViewById<TextView>(R.id.tvLike).text =
                "($likeValue)"
            //photo_account_name
            itemView.findViewById<TextView>(R.id.tvName).text =
                nameValue
            //account_follow_value
            itemView.findViewById<TextView>(R.id.tvFollow).text =
                "($followerValue)"
            //photo_date_value
            itemView.findViewById<TextView>(R.id.tvDate).text =
                dateValue
        }
    }
}
