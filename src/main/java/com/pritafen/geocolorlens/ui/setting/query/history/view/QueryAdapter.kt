/*
 * Shows the query-history list in a RecyclerView, one row per Query, with its date, title, content
 * and reply status. The adapter keeps a reference to the list it was given, and
 * updateHistoryToList swaps that list and redraws every row. Each row is cleared and then rebound.
 * A row's click reports the position it was bound with to the listener set through
 * setItemClickListener.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Query
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener

// Displays data on the list of query history
class QueryAdapter(private var historyItems: List<Query>) :
    RecyclerView.Adapter<QueryAdapter.ViewHolder>() {

    /* Configure item click listener */
    private var mItemClickListener: OnItemClickListener? = null

    fun setItemClickListener(
        itemClickListener: OnItemClickListener
    ) {
        mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int {
        return historyItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Clearing first resets every field that a recycled view may still hold from its previous
        // row.
        holder.clear()
        holder.onBind(position)
    }

    internal fun updateHistoryToList(dataList: List<Query>) {
        historyItems = dataList
        // Only the list reference is swapped, not copied, so the rows show whatever list the
        // caller passes in.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_query_history, parent, false)
        return ViewHolder(v)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvDate).text = ""
            itemView.findViewById<TextView>(R.id.tvTitle).text = ""
            // The default state is "no reply", not selected, with the dot hidden, which matches an
            // unreplied query.
            itemView.findViewById<TextView>(R.id.tvStatus).text = MvpApp.applicationContext().getString(R.string.no_reply)
            itemView.findViewById<TextView>(R.id.tvStatus).isSelected = false
            itemView.findViewById<TextView>(R.id.tvContent).text = ""
            itemView.findViewById<View>(R.id.vDot).visibility = View.GONE
        }

        fun onBind(position: Int) {
            inflateDate(
                date = historyItems[position].createTime ?: "",
                title = historyItems[position].title ?: "",
                status = if (historyItems[position].reply ?: "" == "") {
                    MvpApp.applicationContext().getString(R.string.no_reply)
                } else {
                    MvpApp.applicationContext().getString(R.string.replied)
                },
                isReplied = historyItems[position].reply ?: "" != "",
                content = historyItems[position].content ?: "",
                isRead = historyItems[position].isRead == "Y"
            )
            // The listener gets the position captured at bind time, and the presenter uses it to
            // index its own cached list.
            setItemClickListener(position)
        }

        private fun setItemClickListener(position: Int) {
            itemView.setOnClickListener {
                mItemClickListener?.onClickItem(itemView, position)
            }
        }

        /* Configures data for view */
        private fun inflateDate(
            date: String,
            title: String,
            status: String,
            isReplied: Boolean,
            content: String,
            isRead: Boolean
        ) {
            itemView.findViewById<TextView>(R.id.tvDate).text = date
            itemView.findViewById<TextView>(R.id.tvTitle).text = title
            itemView.findViewById<TextView>(R.id.tvStatus).text = status
            // Replied rows set their status view to selected; unreplied rows do not.
            itemView.findViewById<TextView>(R.id.tvStatus).isSelected = isReplied
            itemView.findViewById<TextView>(R.id.tvContent).text = content // Detail content

            // The unread dot is shown only for replied queries not yet read
            if (isReplied && !isRead){
                // For example, reply "Ok" with isRead "N" shows the dot, while a null reply hides
                // the dot whatever isRead holds.
                itemView.findViewById<View>(R.id.vDot).visibility = View.VISIBLE
            }else{
                itemView.findViewById<View>(R.id.vDot).visibility = View.GONE
            }
        }
    }
}
