/*
 * Lists Store entries as item_store rows showing the name, the address, an underlined phone number
 * and a LINE id when one is present, plus a demo button shown only when showSample is "Y". Three
 * listeners, all set at once through setItemClickListener, receive taps on the whole row, on the
 * phone text and on the LINE text, each with the row view and the position captured at bind time.
 * updateStoreToList replaces the list and redraws all rows. Each bind clears the row, fills in the
 * fields and then attaches the three tap handlers.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.view

import android.annotation.SuppressLint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.custom.TextViewBtnAlpha
import com.pritafen.geocolorlens.data.network.Store
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener

class StoreAdapter(private var storeItems: List<Store>) : RecyclerView.Adapter<StoreAdapter.ViewHolder>() {

    /**
     * These three listeners are null until setItemClickListener is called, and every handler uses
     * a safe call, so taps before then are ignored.
     */
    private var itemClickListener: OnItemClickListener? = null
    private var telClickListener: OnItemClickListener? = null
    private var lineClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener, telClickListener: OnItemClickListener, lineClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
        this.telClickListener = telClickListener
        this.lineClickListener = lineClickListener
    }

    override fun getItemCount(): Int = storeItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.clear()
        holder.onBind(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun updateStoreToList(dataList: List<Store>) {
        this.storeItems = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_store, parent, false)
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvName).text = ""
            // Clearing hides the demo button and empties the texts so a recycled row starts blank.
            // tvLine's visibility is not reset here, but inflateDate sets it on every bind.
            itemView.findViewById<BtnAlpha>(R.id.btnDemo).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tvAddress).text = ""
            itemView.findViewById<TextViewBtnAlpha>(R.id.tvTel).text = ""
            itemView.findViewById<TextViewBtnAlpha>(R.id.tvLine).text = ""
        }

        fun onBind(position: Int) {
            val name = storeItems[position].storeName ?: ""
            // Only the exact string "Y" shows the demo button. Null or any other value, such as
            // "y", hides it.
            val demo = storeItems[position].showSample == "Y"
            val address = storeItems[position].storeAddress ?: ""
            // The HTML underline makes the number look tappable. A null storePhone falls back to
            // an empty string.
            val tel = "<u>${storeItems[position].storePhone ?: ""}</u>"
            // An empty lineId here is what hides the LINE text in inflateDate.
            val line = storeItems[position].lineId ?: ""
            inflateDate(name, demo, address, tel, line)
            setTelClickListener(position)
            setLineClickListener(position)
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener { itemClickListener?.onClickItem(itemView, position) }
        }

        private fun setTelClickListener(position: Int) {
            // tvTel has its own click handler, so it takes the tap and the number goes to
            // telClickListener instead of the row listener. tvLine works the same way below.
            itemView.findViewById<TextViewBtnAlpha>(R.id.tvTel).setOnClickListener { telClickListener?.onClickItem(itemView, position) }
        }

        private fun setLineClickListener(position: Int) {
            itemView.findViewById<TextViewBtnAlpha>(R.id.tvLine).setOnClickListener { lineClickListener?.onClickItem(itemView, position) }
        }

        private fun inflateDate(name: String, demo: Boolean, address: String, tel: String, line: String) {
            itemView.findViewById<TextView>(R.id.tvName).text = name
            if (demo) itemView.findViewById<BtnAlpha>(R.id.btnDemo).visibility = View.VISIBLE
            else itemView.findViewById<BtnAlpha>(R.id.btnDemo).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tvAddress).text = address
            // Html.fromHtml turns the u tags built in onBind into an underline span, so the
            // visible text is the number alone.
            itemView.findViewById<TextViewBtnAlpha>(R.id.tvTel).text = Html.fromHtml(tel)
            // Example: lineId "abc" shows as "LINE: abc", and an empty lineId removes the view
            // from the layout with GONE.
            if (line.isEmpty()) itemView.findViewById<TextViewBtnAlpha>(R.id.tvLine).visibility = View.GONE
            else {
                itemView.findViewById<TextViewBtnAlpha>(R.id.tvLine).visibility = View.VISIBLE
                itemView.findViewById<TextViewBtnAlpha>(R.id.tvLine).text = "LINE: $line"
            }
        }

    }
}
