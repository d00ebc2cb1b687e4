/*
 * Shows a profile page as one RecyclerView list: a header row at adapter position 0 with the
 * owner's picture, name, follow state and counts, then one row per entry of photoItems. Because of
 * that header, adapter positions are one ahead of photo indexes, so binding subtracts 1 and the
 * update and remove methods add 1. Holders read the adapter's userPhotoUrl, profile and photoItems
 * fields when bound, and report clicks to the listeners stored by setClickListener.
 * updateDataToList and updateProfile(profile, list) swap in new data and redraw every row.
 */
package com.pritafen.geocolorlens.ui.personal_page.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.Profile
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.utils.loadCircleImageWithCenterCrop
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop1
import kotlinx.android.synthetic.main.item_header_personal.view.*
import kotlinx.android.synthetic.main.item_photo.view.*

class PersonalPageAdapter(
    private var userPhotoUrl: String?,
    private var profile: Profile,
    private var photoItems: List<Photo>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // View type codes produced by getItemViewType; onCreateViewHolder treats any value other than
    // TYPE_HEADER as a photo row.
    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_NORMAL = 1
    }

    // All four listeners stay null until setClickListener runs, and holders call them with ?., so
    // clicks before that do nothing.
    private var mFollowClickListener: OnItemClickListener? = null

    private var mMoreClickListener: OnItemClickListener? = null

    private var mLikeClickListener: OnItemClickListener? = null

    private var mItemClickListener: OnItemClickListener? = null

    fun setClickListener(
        followClickListener: OnItemClickListener,
        moreClickListener: OnItemClickListener,
        likeClickListener: OnItemClickListener,
        itemClickListener: OnItemClickListener
    ) {
        mFollowClickListener = followClickListener
        mMoreClickListener = moreClickListener
        mLikeClickListener = likeClickListener
        mItemClickListener = itemClickListener
    }

    // One extra item for the profile header at position 0.
    override fun getItemCount(): Int = photoItems.size + 1

    // Holders are reused by RecyclerView, so each is cleared before binding; photo rows get
    // position - 1, e.g. adapter position 3 binds photoItems[2].
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.clear()
            holder.onBind()
        }
        if (holder is PhotoViewHolder) {
            holder.clear()
            holder.onBind(position - 1)
        }
    }

    internal fun updateDataToList(
        userPhotoUrl: String?,
        profile: Profile,
        dataList: List<Photo>
    ) {
        this.userPhotoUrl = userPhotoUrl
        this.profile = profile
        photoItems = dataList
        notifyDataSetChanged()
    }

    // Only rebinds the header from the profile object already held, so it shows changes made to
    // that same object, not a new one.
    internal fun updateProfile() {
        notifyItemChanged(0)
    }

    // position is a photo index; +1 skips the header, e.g. photo 0 is adapter row 1.
    internal fun update(position: Int) {
        notifyItemChanged(position + 1)
    }

    // photoItems is not changed here, and getItemCount reads photoItems.size, so the removal only
    // matches when the held list already lacks the photo. The range rebind refreshes the later
    // rows, whose click listeners captured their old index at bind time.
    internal fun remove(position: Int) {
        notifyItemRemoved(position + 1)
        notifyItemRangeChanged(position + 1, photoItems.size)
    }

    // Same as updateDataToList but keeps the current userPhotoUrl.
    internal fun updateProfile(profile: Profile, dataList: List<Photo>) {
        this.profile = profile
        photoItems = dataList
        notifyDataSetChanged()
    }

    // viewType comes from getItemViewType, so only position 0 gets the header layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == TYPE_HEADER) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_header_personal, parent, false)
            holder = HeaderViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_photo, parent, false)
            holder = PhotoViewHolder(view)
        }
        return holder
    }

    override fun getItemViewType(position: Int): Int =
        if (isHeader(position)) {
            TYPE_HEADER
        } else {
            TYPE_NORMAL
        }

    // Only position 0 is the header, whatever the size of photoItems.
    fun isHeader(position: Int): Boolean = position == 0

    inner class HeaderViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            view.civPhoto.apply {
                setImageBitmap(null)
            }
            view.tvProfileName.apply {
                text = ""
            }
            view.tvFollowers.apply {
                text = ""
            }
            view.tvAllLikes.apply {
                text = ""
            }
        }

        fun onBind() {
            // A null picture URL or name is shown as an empty string.
            val picUrl: String = userPhotoUrl ?: ""
            val name: String = profile.fullName ?: ""
            // isFollowed is true only when profile.isFollowed is "Y"; ?: binds tighter than ==, so
            // null becomes "" and compares false.
            inflateDate(
                picUrl = picUrl,
                name = name,
                isFollowed = profile.isFollowed ?: "" == "Y",
                followers = "${profile.followers}",
                allLikes = "${profile.allLikes}"
            )
            setItemClickListener()
        }

        private fun setItemClickListener() {
            // The header is not a photo, so it reports -1 as the position and passes the whole
            // header row as the clicked view.
            view.btnFollow.setOnClickListener {
                mFollowClickListener?.onClickItem(view, -1)
            }
        }

        private fun inflateDate(
            picUrl: String,
            name: String,
            isFollowed: Boolean,
            followers: String,
            allLikes: String
        ) {
            view.civPhoto.apply {
                loadCircleImageWithCenterCrop(picUrl)
            }
            view.tvProfileName.apply {
                text = name
            }
            // The button text is chosen from the follow flag on every bind, so a rebind via
            // updateProfile() refreshes it.
            if (isFollowed) {
                view.btnFollow.setText(R.string.followed)
            } else {
                view.btnFollow.setText(R.string.follow)
            }
            view.tvFollowers.apply {
                text = followers
            }
            view.tvAllLikes.apply {
                text = allLikes
            }
        }
    }

    inner class PhotoViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Resets the row for reuse: counts fall back to placeholders such as "(0)" and the loading
         * view is shown again before inflateDate hands it to the image loader.
         */
        fun clear() {
            view.ivPhoto.apply {
                setImageBitmap(null)
            }
            view.tvCategoryName.apply {
                text = ""
            }
            view.ibaLike.apply {
                isSelected = false
            }
            view.tvLike.apply {
                text = ""
            }
            view.tvName.apply {
                text = ""
            }
            view.tvFollow.apply {
                text = "(0)"
            }
            view.tvDate.apply {
                text = ""
            }
            view.loading.apply {
                visibility = View.VISIBLE
            }
        }

        /**
         * position is a photo index, already past the header. Category and pro name are joined
         * with a space, so a null proName leaves a trailing space, e.g. "A ". The like flag is
         * true only for "Y", and the name on each row is the page profile's fullName.
         */
        fun onBind(position: Int) {
            val picUrl: String = photoItems[position].albumImage ?: ""
            val categoryName: String = photoItems[position].categoryName ?: ""
            val categoryAndPro: String = "$categoryName ${photoItems[position].proName ?: ""}"
            val isMyLike: Boolean = photoItems[position].myLiked ?: "" == "Y"
            val likes: String = "${photoItems[position].likes}"
            val name: String = profile.fullName ?: ""
            val follower: String = "${photoItems[position].followers}"
            val date: String = photoItems[position].createdDate ?: ""
            inflateDate(picUrl, categoryAndPro, isMyLike, likes, name, follower, date)
            // The listeners capture this index at bind time, which is why remove() rebinds the
            // rows after a removed one.
            setMoreClickListener(position)
            setLikeClickListener(position)
            setItemClickListener(position)
        }

        private fun setMoreClickListener(position: Int) {
            view.ibaMore.setOnClickListener {
                // The more and item clicks pass the image view, while the like click passes the
                // whole row.
                mMoreClickListener?.onClickItem(view.ivPhoto, position)
            }
        }

        private fun setLikeClickListener(position: Int) {
            view.ibaLike.setOnClickListener {
                mLikeClickListener?.onClickItem(view, position)
            }
        }

        private fun setItemClickListener(position: Int) {
            view.ivPhoto.setOnClickListener {
                mItemClickListener?.onClickItem(view.ivPhoto, position)
            }
        }

        private fun inflateDate(
            picUrl: String,
            categoryName: String,
            isMyLike: Boolean,
            likes: String,
            name: String,
            follower: String,
            date: String
        ) {
            view.ivPhoto.apply {
                loadImageWithCenterCrop1(picUrl, view.loading)
            }
            view.tvCategoryName.apply {
                text = categoryName
            }
            view.ibaLike.apply {
                isSelected = isMyLike
            }
            view.tvLike.apply {
                // Counts are wrapped in parentheses, e.g. 12 likes shows "(12)".
                text = "($likes)"
            }
            view.tvName.apply {
                text = name
            }
            view.tvFollow.apply {
                text = "($follower)"
            }
            view.tvDate.apply {
                text = date
            }
        }
    }
}
