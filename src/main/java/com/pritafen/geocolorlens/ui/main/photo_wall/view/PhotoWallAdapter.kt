package com.pritafen.geocolorlens.ui.main.photo_wall.view

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.custom.ImageBtnAlpha
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop1

/**
 * Photo rows, followed at most by one tag row: an Int at the end of the list is either the loading
 * row of the next page or the row that retries it. The list is a copy of the presenter's, so the
 * tag never reaches the presenter and photo positions match its list.
 */
class PhotoWallAdapter(private var photoItems: MutableList<Any>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_PHOTO = 0
        private const val TYPE_LOADING = 1
        private const val TYPE_RETRY = 2

        /**
         * Values of the tag row kept at the end of the list.
         */
        private const val TAG_LOADING = 0
        private const val TAG_RETRY = 1
    }

    private var mAccountClickListener: OnItemClickListener? = null
    private var mFavoriteClickListener: OnItemClickListener? = null
    private var mMoreClickListener: OnItemClickListener? = null
    private var mItemClickListener: OnItemClickListener? = null
    private var mRetryClickListener: OnItemClickListener? = null

    fun setClickListener(
        accountClickListener: OnItemClickListener,
        favoriteClickListener: OnItemClickListener,
        moreClickListener: OnItemClickListener,
        itemClickListener: OnItemClickListener,
        retryClickListener: OnItemClickListener
    ) {
        mAccountClickListener = accountClickListener
        mFavoriteClickListener = favoriteClickListener
        mMoreClickListener = moreClickListener
        mItemClickListener = itemClickListener
        mRetryClickListener = retryClickListener
    }

    override fun getItemCount(): Int = photoItems.size

    override fun getItemViewType(position: Int): Int {
        val item = photoItems[position]
        return when {
            item is Photo -> TYPE_PHOTO
            item == TAG_RETRY -> TYPE_RETRY
            else -> TYPE_LOADING
        }
    }

    /**
     * Loading and retry rows span the whole grid width.
     */
    fun isTag(position: Int): Boolean =
        position >= 0 && position < photoItems.size && photoItems[position] !is Photo

    /**
     * True while the last row is a loading or retry row, so no further page should be asked for.
     */
    fun hasTag(): Boolean = photoItems.isNotEmpty() && isTag(photoItems.size - 1)

    internal fun updateDataToList(dataList: List<Any>) {
        // Copied, so a tag added here never shows up in the caller's list.
        photoItems = ArrayList(dataList)
        notifyDataSetChanged()
    }

    internal fun update(position: Int) {
        notifyItemChanged(position)
    }

    internal fun remove(position: Int) {
        if (position < 0 || position >= photoItems.size) return
        photoItems.removeAt(position)
        notifyItemRemoved(position)
        // Later rows captured their old positions in their listeners, so they are rebound.
        notifyItemRangeChanged(position, photoItems.size - position)
    }

    /**
     * Appends the loading row; does nothing while a tag row is already there.
     */
    internal fun showLoading() {
        if (hasTag()) return
        photoItems.add(TAG_LOADING)
        notifyItemInserted(photoItems.size - 1)
    }

    /**
     * Turns the loading row into a retry row, or appends one.
     */
    internal fun showRetry() {
        if (hasTag()) {
            photoItems[photoItems.size - 1] = TAG_RETRY
            notifyItemChanged(photoItems.size - 1)
        } else {
            photoItems.add(TAG_RETRY)
            notifyItemInserted(photoItems.size - 1)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_LOADING -> LoadingViewHolder(inflater.inflate(R.layout.item_photo_wall_loading, parent, false))
            TYPE_RETRY -> RetryViewHolder(inflater.inflate(R.layout.item_photo_wall_retry, parent, false))
            else -> PhotoViewHolder(inflater.inflate(R.layout.item_photo, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PhotoViewHolder -> {
                holder.clear()
                holder.onBind(position)
            }
            is RetryViewHolder -> holder.onBind(position)
        }
    }

    inner class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class RetryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun onBind(position: Int) {
            itemView.findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
                // The row goes back to loading while the page is asked for again.
                if (position < photoItems.size && photoItems[position] == TAG_RETRY) {
                    photoItems[position] = TAG_LOADING
                    notifyItemChanged(position)
                }
                mRetryClickListener?.onClickItem(itemView, position)
            }
        }
    }

    inner class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view) {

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

        fun onBind(position: Int) {
            val photo = photoItems[position] as Photo
            val picUrl = photo.albumImage ?: ""
            // Missing parts become empty, e.g. "Sky " when there is no product name.
            val categoryName = "${photo.categoryName ?: ""} ${photo.proName ?: ""}"
            val isMyLike = TextUtils.equals(photo.myLiked ?: "", "Y")
            inflateDate(
                picUrl,
                categoryName,
                isMyLike,
                "${photo.likes}",
                photo.fullName ?: "",
                "${photo.followers}",
                photo.createdDate ?: ""
            )
            setClickListeners(position)
        }

        private fun setClickListeners(position: Int) {
            val ivPhoto = itemView.findViewById<ImageView>(R.id.ivPhoto)
            ivPhoto.setOnClickListener {
                mItemClickListener?.onClickItem(ivPhoto, position)
            }
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaLike).setOnClickListener {
                mFavoriteClickListener?.onClickItem(itemView, position)
            }
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaMore).setOnClickListener {
                // The photo is the anchor of the shared-element transition to the report screen.
                mMoreClickListener?.onClickItem(ivPhoto, position)
            }
            // The name, the follow icon and the follower count all open the account.
            val accountClicked = View.OnClickListener {
                mAccountClickListener?.onClickItem(itemView, position)
            }
            itemView.findViewById<TextView>(R.id.tvName).setOnClickListener(accountClicked)
            itemView.findViewById<ImageView>(R.id.ivFollow).setOnClickListener(accountClicked)
            itemView.findViewById<TextView>(R.id.tvFollow).setOnClickListener(accountClicked)
        }

        private fun inflateDate(
            picUrl: String,
            categoryName: String,
            isMyLike: Boolean,
            likes: String,
            name: String,
            followers: String,
            date: String
        ) {
            itemView.findViewById<ImageView>(R.id.ivPhoto)
                .loadImageWithCenterCrop1(picUrl, itemView.findViewById(R.id.loading))
            itemView.findViewById<TextView>(R.id.tvCategoryName).text = categoryName
            itemView.findViewById<ImageBtnAlpha>(R.id.ibaLike).isSelected = isMyLike
            itemView.findViewById<TextView>(R.id.tvLike).text = "($likes)"
            itemView.findViewById<TextView>(R.id.tvName).text = name
            itemView.findViewById<TextView>(R.id.tvFollow).text = "($followers)"
            itemView.findViewById<TextView>(R.id.tvDate).text = date
        }
    }
}
