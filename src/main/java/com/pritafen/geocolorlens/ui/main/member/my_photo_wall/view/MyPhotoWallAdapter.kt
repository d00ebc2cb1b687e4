/*
 * Shows a list of Photo entries as RecyclerView rows. Each row shows the image, the category name
 * joined with proName, the like state, the like count and the date. Row taps, like-button taps and
 * delete-button taps go to three listeners, which are all set together through
 * setItemClickListener and receive the row position. updatePhotoToList replaces the whole list.
 * update and remove only send notifications, so the caller must change the data first. Binding
 * clears the recycled row before filling it.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop1

import kotlinx.android.synthetic.main.item_my_photo_wall.view.*

class MyPhotoWallAdapter(private var photoItems: List<Photo>) : RecyclerView.Adapter<MyPhotoWallAdapter.ViewHolder>() {
    // These stay null until setItemClickListener is called, and taps before then do nothing.
    private var mItemClickListener: OnItemClickListener? = null
    private var mFavoriteClickListener: OnItemClickListener? = null
    private var mDeleteClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener, favoriteClickListener: OnItemClickListener, deleteClickListener: OnItemClickListener) {
        this.mItemClickListener = itemClickListener
        this.mFavoriteClickListener = favoriteClickListener
        this.mDeleteClickListener = deleteClickListener
    }

    override fun getItemCount(): Int = photoItems.size

    internal fun update(position: Int) {
        notifyItemChanged(position)
    }

    // This only notifies, so photoItems must already lack the removed entry or the item count and
    // the rows disagree. The range change makes the rows after it rebind, so their click listeners
    // pick up the shifted position.
    internal fun remove(position: Int) {
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, photoItems.size)
    }

    // clear runs first so a recycled row never shows the previous photo, like state or texts while
    // the new image loads.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.clear()
        holder.onBind(position)
    }

    internal fun updatePhotoToList(dataList: List<Photo>) {
        this.photoItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_my_photo_wall, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.ivPhoto.setImageBitmap(null)
            itemView.tvCategoryName.text = ""
            itemView.ibaLike.isSelected = false
            itemView.tvLike.text = ""
            itemView.tvDate.text = ""
            // The spinner stays visible here and is handed to the image loader in inflateDate.
            itemView.loading.visibility = View.VISIBLE
        }

        fun onBind(position: Int) {
            val photo: Photo = photoItems[position]
            val picUrl = photo.albumImage ?: ""
            val categoryName = photo.categoryName+" "+photo.proName
            // Only an exact "Y" counts as liked, so null or any other value leaves the like button
            // unselected.
            val isMyLike = TextUtils.equals(photo.myLiked ?: "", "Y")
            val likes = "${photo.likes}"
            val date = photo.createdDate ?: ""
            inflateDate(picUrl, categoryName, isMyLike, likes, date)
            setItemClickListener(position)
            setFavoriteClickListener(position)
            setDeleteClickListener(position)
        }

        /**
         * The position is captured when the row is bound, so it stays current only if the row is
         * rebound whenever its position changes.
         */
        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                if (mItemClickListener != null) {
                    mItemClickListener?.onClickItem(itemView.ivPhoto, position)
                }
            }
        }

        private fun setFavoriteClickListener(position: Int) {
            itemView.ibaLike.setOnClickListener {
                if (mFavoriteClickListener != null) {
                    // Unlike the item and delete listeners, this one passes the whole row view
                    // rather than ivPhoto.
                    mFavoriteClickListener?.onClickItem(itemView, position)
                }
            }
        }

        private fun setDeleteClickListener(position: Int) {
            itemView.ibaDelete.setOnClickListener {
                if (mDeleteClickListener != null) {
                    mDeleteClickListener?.onClickItem(itemView.ivPhoto, position)
                }
            }
        }

        private fun inflateDate(picUrl: String, categoryName: String, isMyLike: Boolean, likes: String, date: String) {
            itemView.ivPhoto.loadImageWithCenterCrop1(picUrl, itemView.loading)
            itemView.tvCategoryName.text = categoryName
            itemView.ibaLike.isSelected = isMyLike
            // For example, likes of 12 shows as "(12)".
            itemView.tvLike.text = "($likes)"
            itemView.tvDate.text = date
        }
    }
}
