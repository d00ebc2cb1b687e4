/*
 * Renders each lens record as a row showing the product image, a label made of category and name,
 * and the purchased, used and remaining counts. The fragment pushes in a new list through
 * updateLensRecordToList. Every bind first resets the row with clear and then fills it from the
 * record at that position through onBind.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.LensRecord
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

class LensRecordAdapter (private var lensRecordItems: List<LensRecord>) : RecyclerView.Adapter<LensRecordAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return lensRecordItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Resetting first stops a recycled row from keeping the previous record's image or text.
        holder.clear()
        holder.onBind(position)
    }

    internal fun updateLensRecordToList(dataList: List<LensRecord>){
        // The reference is swapped and notifyDataSetChanged rebinds every row, since no per-item
        // change is computed.
        lensRecordItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_lens_record, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view){
        fun clear(){
            itemView.findViewById<ImageView>(R.id.ivPhoto).setImageBitmap(null)
            itemView.findViewById<TextView>(R.id.tvType).text = ""
            // The labels are reset to their bare string resources, without the counts that onBind
            // appends.
            itemView.findViewById<TextView>(R.id.tvPurchaseQuantity).text = MvpApp.applicationContext().getString(R.string.purchase_quantity)
            itemView.findViewById<TextView>(R.id.tvUsed).text = MvpApp.applicationContext().getString(R.string.used)
            itemView.findViewById<TextView>(R.id.tvUnused).text = MvpApp.applicationContext().getString(R.string.unused)
        }

        fun onBind(position: Int){
            val picUrl = lensRecordItems[position].proImg ?: ""
            // A missing part becomes an empty string, so a category "Daily" with no product name
            // yields "Daily " with a trailing space.
            val type = (lensRecordItems[position].categoryName ?: "") + " " + (lensRecordItems[position].proName ?: "")
            val purchaseQuantity = lensRecordItems[position].totalAmount ?: 0
            val used = lensRecordItems[position].usedCount ?: 0
            // A missing count is taken as zero. For example, totalAmount 10 and usedCount 3 give
            // 7, and the row reads the unused label followed by 7.
            val unused = purchaseQuantity - used
            inflateDate(
                picUrl,
                type,
                MvpApp.applicationContext().getString(R.string.purchase_quantity)+purchaseQuantity,
                MvpApp.applicationContext().getString(R.string.used)+used,
                MvpApp.applicationContext().getString(R.string.unused)+unused
            )
        }

        private fun inflateDate(picUrl: String, type: String, purchaseQuantity: String, used: String, unused: String){
            itemView.findViewById<ImageView>(R.id.ivPhoto).loadImageWithCenterCrop(picUrl)
            itemView.findViewById<TextView>(R.id.tvType).text = type
            itemView.findViewById<TextView>(R.id.tvPurchaseQuantity).text = purchaseQuantity
            itemView.findViewById<TextView>(R.id.tvUsed).text = used
            itemView.findViewById<TextView>(R.id.tvUnused).text = unused
        }
    }
}
