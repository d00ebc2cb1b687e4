/*
 * Backs a RecyclerView list of LensDeadline records with one card per item. onBindViewHolder
 * resets each recycled row with clear() before onBind fills it, so no text, image or arrow state
 * carries over from a previous item. The listener pair stored by setItemClickListener is read only
 * when a click happens, so it can be set after rows are bound. Each row reports its bind-time
 * position, along with the photo view or the row view, back to those listeners. The backing list
 * is replaced wholesale through updateLensDeadlineToList.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.LensDeadline
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.listener.OnItemLongClickListener
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import kotlinx.android.synthetic.main.item_lens_deadline.view.*

class LensDeadlineAdapter(private var lensDeadlineItems: List<LensDeadline>) : RecyclerView.Adapter<LensDeadlineAdapter.ViewHolder>() {

    // Stays null until setItemClickListener runs; the safe calls in the ViewHolder ignore any
    // clicks before then.
    private var mItemClickListener: OnItemClickListener? = null
    private var mItemLongClickListener: OnItemLongClickListener? = null

    // Both listeners are always set together; the fragment does this once in its setUp.
    fun setItemClickListener(itemClickListener: OnItemClickListener, itemLongClickListener: OnItemLongClickListener) {
        mItemClickListener = itemClickListener
        mItemLongClickListener = itemLongClickListener
    }

    override fun getItemCount(): Int {
        return lensDeadlineItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            // Runs first so a recycled holder starts from the default labels, a visible arrow and
            // no bitmap before onBind overwrites them.
            clear()
            onBind(position)
        }
    }

    // Swaps the list by reference and redraws every row; nothing is diffed, so per-item animations
    // do not play here.
    internal fun updateLensDeadlineToList(dataList: List<LensDeadline>) {
        lensDeadlineItems = dataList
        notifyDataSetChanged()
    }

    // Tells RecyclerView that the row at position is gone and that rows from position onward must
    // rebind, so their captured positions are refreshed.
    internal fun removeData(position: Int) {
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, lensDeadlineItems.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_lens_deadline, parent, false))
    }


    inner class ViewHolder internal constructor(itemView: View) :
            RecyclerView.ViewHolder(itemView) {

        fun clear() {
            itemView.ivPhoto.setImageBitmap(null)
            itemView.tvType.text = ""
            itemView.tvDateOfPurchase.text = MvpApp.applicationContext().getString(R.string.date_of_purchase)
            itemView.tvDateOfUse.text = MvpApp.applicationContext().getString(R.string.date_of_use)
            itemView.tvMyopia.text = MvpApp.applicationContext().getString(R.string.myopia_title)
            itemView.tvStatus.text = ""
            itemView.ivArrow.visibility = View.VISIBLE
        }

        /**
         * Null fields become empty text or 0: categoryName "X" with proName null gives the type
         * line "X ". The no-use case holds when cycleDays is null or 0 and enableDatetime equals
         * the all-zero timestamp. In that case the use date shows "- -" and the arrow stays
         * visible; otherwise enableDatetime is appended and the arrow is hidden.
         * productScanDatetime and powerRange are appended as they are, so a null prints as "null".
         */
        fun onBind(position: Int) {
            inflateDate(
                    lensDeadlineItems[position].proImg ?: "",
                    (lensDeadlineItems[position].categoryName ?: "") + " " + (lensDeadlineItems[position].proName ?: ""),
                    lensDeadlineItems[position].statusTxt ?: "",
                    MvpApp.applicationContext().getString(R.string.date_of_purchase) + lensDeadlineItems[position].productScanDatetime,
                    if ((lensDeadlineItems[position].cycleDays ?: 0) == 0 && (lensDeadlineItems[position].enableDatetime
                                    ?: "") == "0000-00-00 00:00:00")
                        MvpApp.applicationContext().getString(R.string.date_of_use) + "- -"
                    else
                        MvpApp.applicationContext().getString(R.string.date_of_use) + "" + (lensDeadlineItems[position].enableDatetime
                                ?: ""),
                    MvpApp.applicationContext().getString(R.string.myopia_title) + lensDeadlineItems[position].powerRange,
                    (lensDeadlineItems[position].cycleDays ?: 0) == 0 && (lensDeadlineItems[position].enableDatetime
                            ?: "") == "0000-00-00 00:00:00"
            )
            // Reattached on every bind so the captured position matches the slot the holder now
            // fills.
            setItemClickListener(position)
            setItemLongClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                // Passes the photo view rather than the row, so the fragment can use it as the
                // shared element of the transition.
                mItemClickListener?.onClickItem(itemView.ivPhoto, position)
            }
        }

        private fun setItemLongClickListener(position: Int) {
            itemView.setOnLongClickListener {
                mItemLongClickListener?.onLongClickItem(itemView, position)
                // Returning true consumes the long press, so no ordinary click fires after it.
                return@setOnLongClickListener true
            }
        }

        /**
         * Only copies the prepared strings into the views; all formatting and the no-use decision
         * happen in onBind.
         */
        private fun inflateDate(picUrl: String, type: String, status: String, dateOfPurchase: String, dateOfUse: String,
                                myopia: String, isNoUse: Boolean) {
            itemView.ivPhoto.loadImageWithCenterCrop(picUrl)
            itemView.tvType.text = type
            itemView.tvStatus.text = status
            // The badge is gray only for this exact status text; any other value, including an
            // empty one, gets pink.
            if (status == "尚未使用") {
                itemView.tvStatus.setBackgroundResource(R.drawable.round_gray_100)
            } else
                itemView.tvStatus.setBackgroundResource(R.drawable.round_pink_100)
            itemView.tvDateOfPurchase.text = dateOfPurchase
            itemView.tvDateOfUse.text = dateOfUse
            if (isNoUse)
                itemView.ivArrow.visibility = View.VISIBLE
            else
                itemView.ivArrow.visibility = View.INVISIBLE
            itemView.tvMyopia.text = myopia
        }
    }
}
