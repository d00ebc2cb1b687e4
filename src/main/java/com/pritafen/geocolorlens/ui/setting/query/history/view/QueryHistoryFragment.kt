/*
 * Shows the saved query history as a vertical list inside a pull-to-refresh layout, acting as the
 * view half of an injected presenter. Once the view exists, the fragment attaches itself to the
 * presenter, asks it to prepare the view, and then wires the row and retry clicks. The presenter
 * answers through displayData, showNoData, showRetry, updateItem and
 * openQueryHistoryDetailActivity, which switch between the list, the empty message and the retry
 * block. The presenter is detached in onDestroyView, so its calls into this view are only valid
 * between onViewCreated and onDestroyView.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.view

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Query
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity
import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.history.presenter.QueryHistoryMVPPresenter

import kotlinx.android.synthetic.main.fragment_query_history.*

import javax.inject.Inject

/**
 * GeoColor Lens
 */
class QueryHistoryFragment : BaseFragment(), QueryHistoryMVPView {

    /**
     * Injected, so it is unset until injection runs; update() checks this before using it, but the
     * other methods assume it is set.
     */
    @Inject
    internal lateinit var presenter: QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>

    // Adapter for the query list.
    @Inject
    internal lateinit var adapter: QueryAdapter

    /**
     * LinearLayoutManager
     */
    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * onCreateView.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_query_history, container, false)
    }

    // Click on the item event.
    private val itemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            // Passes only the adapter position; the presenter decides what the click does, such as
            // calling openQueryHistoryDetailActivity.
            presenter.onItemClicked(position)
        }
    }

    /**
     * onViewCreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching before onViewPrepared lets the presenter's first calls, such as displayData,
        // reach this fragment.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        presenter.onViewPrepared()
        setOnClickListeners()
    }

    /**
     * Initialize view.
     */
    override fun setUp() {
        // Set before the manager is given to the RecyclerView, so the list lays out vertically
        // from the start.
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = adapter
        /*
         * Sets up a SwipeRefreshLayout.OnRefreshListener that is invoked when the user
         * performs a swipe-to-refresh gesture.
             */
        pullToRefreshCateRecycler.isRefreshing = false
        pullToRefreshCateRecycler.setColorSchemeResources(R.color.blue)
        pullToRefreshCateRecycler.setProgressBackgroundColorSchemeResource(android.R.color.white)
        // A swipe turns the spinner on by itself; hideProgress is what turns it off again after
        // the presenter finishes.
        pullToRefreshCateRecycler.setOnRefreshListener {
            presenter.refreshFromSwipe()
        }
    }

    private fun setOnClickListeners() {
        adapter.setItemClickListener(itemClicked)
        // Retry button
        btnRetry.setOnClickListener {
            // Hidden first, so a later showRetry call from the presenter can show it again if the
            // retry also fails.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    // ================================
    // ===== START BLOCK IMPLEMENT VIEW METHODS
    // ==========================
    override fun displayData(queryList: List<Query>) {
        // Undoes the hiding done by showNoData and showRetry; the retry block is hidden by the
        // retry click, not here.
        recyclerView.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
        adapter.updateHistoryToList(queryList)
    }

    override fun openQueryHistoryDetailActivity(query: Query) {
        val intent = Intent(context, QueryHistoryDetailActivity::class.java)
        // The cast picks the Parcelable overload of putExtra, and the receiving screen must read
        // the extra under the same "query" key.
        intent.putExtra("query", query as Parcelable)
        startActivity(intent)
        // The !! throws if the fragment has no host activity, so this must run while the fragment
        // is attached.
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right,
                R.anim.slide_out_left)
    }

    override fun updateItem(position: Int) {
        // Redraws only the row at this position, leaving the rest of the list and its scroll
        // position as they are.
        adapter.notifyItemChanged(position)
    }
    // =========================
    // ===== END BLOCK IMPLEMENT VIEW METHODS

    companion object {

        /**
         * newInstance.
         */
        @JvmStatic
        fun newInstance(): QueryHistoryFragment {
            return QueryHistoryFragment()
        }
    }

    override fun onDestroyView() {
        // Detached before super so the presenter stops calling into views that are about to be
        // destroyed.
        presenter.onDetach()
        super.onDestroyView()
    }

    fun update() {
        // The fragment can be asked to update before injection has run; without this check the
        // lateinit presenter would throw.
        if (this::presenter.isInitialized) {
            presenter.refresh(true)
        }
    }

    fun updateRedPointStatus() {
        // There is no isInitialized check here, so this may only be called after injection.
        presenter.refresh(false)
    }

    /**
     * Display no data.
     */
    override fun showNoData(message: String){
        // The list is hidden and the message shown in its place; displayData reverses both.
        recyclerView.visibility = View.GONE
        tvNoData.text = message
        tvNoData.visibility = View.VISIBLE
    }

    /**
     * Display data error.
     */
    override fun showRetry() {
        recyclerView.visibility = View.GONE
        tvNoData.visibility = View.GONE
        vRetryContainer.visibility = View.VISIBLE

    }

    /**
     * Hide loading bar.
     */
    override fun hideProgress() {
        super.hideProgress()
        // Also stops the pull-to-refresh spinner, which otherwise would stay on after a swipe
        // refresh.
        pullToRefreshCateRecycler.isRefreshing = false
    }
}
