/*
 * Shows a query thread as a RecyclerView list, drawing each message in one of two layouts
 * depending on whether its sender matches the current user id. getItemViewType picks the kind,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder clears the holder and then
 * fills it from dataItems. Both holders read dataItems by position, so replacing the list through
 * updateDataToList changes what every holder binds.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail.view

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.QueryChildren

/**
 * Both constructor values are vars because updateDataToList swaps them together for a new thread.
 */
class QueryHistoryAdapter(
    private var userId: Int,
    private var dataItems: List<QueryChildren>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * The two view-type codes only need to differ, since getItemViewType returns them and
         * onCreateViewHolder compares against them.
         */
        private const val TYPE_SELF = 1
        private const val TYPE_ANSWER = 2
    }

    /**
     * A message whose userId is null counts as an answer. With userId 7, an item with userId 7
     * maps to TYPE_SELF and one with userId 3 maps to TYPE_ANSWER.
     */
    override fun getItemViewType(position: Int): Int {
        return dataItems[position].userId?.let {
            if (it == userId) {
                TYPE_SELF
            } else {
                TYPE_ANSWER
            }
        } ?: TYPE_ANSWER
    }

    override fun getItemCount(): Int = dataItems.size

    /**
     * Only the holder types made by onCreateViewHolder are handled; each is cleared before binding
     * so recycled rows start blank.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SelfViewHolder) {
            holder.clear()
            holder.onBind(position)
        }

        if (holder is AnswerViewHolder) {
            holder.clear()
            holder.onBind(position)
        }
    }

    /**
     * notifyDataSetChanged redraws every row, because a changed userId can change the view type of
     * any item.
     */
    internal fun updateDataToList(userId: Int, dataList: List<QueryChildren>) {
        this.userId = userId
        dataItems = dataList
        notifyDataSetChanged()
    }

    /**
     * Any view type other than TYPE_SELF gets the answer layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_SELF) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_query_detail_self, parent, false)
            return SelfViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_query_detail, parent, false)
            return AnswerViewHolder(view)
        }
    }

    inner class SelfViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Besides blanking both fields, clear sets LinkMovementMethod on the content view so links
         * produced by Html.fromHtml can be tapped.
         */
        fun clear() {
            itemView.findViewById<TextView>(R.id.tvQuestionDate).text = ""
            itemView.findViewById<TextView>(R.id.tvQuestionContent).text = ""
            itemView.findViewById<TextView>(R.id.tvQuestionContent).movementMethod =
                LinkMovementMethod.getInstance()
        }

        fun onBind(position: Int) {
            // A null createTime or content is shown as an empty string.
            val date = dataItems[position].createTime ?: ""
            val content = dataItems[position].content ?: ""
            inflateDate(date, content)
        }

        private fun inflateDate(date: String, content: String) {
            itemView.findViewById<TextView>(R.id.tvQuestionDate).text = date
            // Content is parsed as HTML; flag 0 is Html.FROM_HTML_MODE_LEGACY.
            itemView.findViewById<TextView>(R.id.tvQuestionContent).text = Html.fromHtml(content, 0)
        }
    }

    /**
     * Mirrors SelfViewHolder but writes to the answer layout's date and content views.
     */
    inner class AnswerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            itemView.findViewById<TextView>(R.id.tvAnswerDate).text = ""
            itemView.findViewById<TextView>(R.id.tvAnswerContent).text = ""
            itemView.findViewById<TextView>(R.id.tvAnswerContent).movementMethod =
                LinkMovementMethod.getInstance()
        }

        fun onBind(position: Int) {
            val date = dataItems[position].createTime ?: ""
            val content = dataItems[position].content ?: ""
            inflateDate(date, content)
        }

        private fun inflateDate(date: String, content: String) {
            itemView.findViewById<TextView>(R.id.tvAnswerDate).text = date
            itemView.findViewById<TextView>(R.id.tvAnswerContent).text = Html.fromHtml(content, 0)
        }
    }

}
