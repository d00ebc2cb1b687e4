/*
 * Hosts the redemption history screen. It inflates fragment_gift, attaches the injected presenter,
 * and wires the list, swipe-to-refresh, type selector and retry button to presenter calls. The
 * presenter reports back through displayData, showNoData, showRetry and showTypeDialog, which
 * switch between the list, the no-data text and the retry container. Attach happens in
 * onViewCreated before loading is requested, and detach happens in onDestroyView before the views
 * are torn down.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter.GiftHistoryMVPPresenter

import kotlinx.android.synthetic.main.fragment_gift.*

import javax.inject.Inject

class GiftHistoryFragment : BaseFragment(), GiftHistoryMVPView {

    @Inject
    internal lateinit var giftHistoryAdapter: GiftHistoryAdapter

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var presenter: GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>

    companion object {
        @JvmStatic
        fun newInstance(): GiftHistoryFragment {
            return GiftHistoryFragment()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_gift, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before super.onViewCreated and onViewPrepared, so it already
        // has a view to report to when loading starts.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        presenter.onViewPrepared()
        setOnClickListeners()
    }

    override fun setUp() {
        tvType.visibility = View.VISIBLE
        // The adapter is not set here; setOnClickListeners assigns it after onViewPrepared has
        // been called.
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        // The swipe spinner starts off. A pull calls refreshFromSwipe, and hideProgress stops the
        // spinner again.
        pullToRefreshCateRecycler.isRefreshing = false
        pullToRefreshCateRecycler.setColorSchemeResources(R.color.blue)
        pullToRefreshCateRecycler.setProgressBackgroundColorSchemeResource(android.R.color.white)
        pullToRefreshCateRecycler.setOnRefreshListener { presenter.refreshFromSwipe()  }
    }

    private fun setOnClickListeners() {
        recyclerView.adapter = this.giftHistoryAdapter
        tvType.setOnClickListener { presenter.onTypeClicked() }
        btnRetry.setOnClickListener {
            // The retry container is hidden at once on click, and showRetry makes it visible again
            // if the presenter calls it.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun onDestroyView() {
        // The presenter is detached before super.onDestroyView, while the synthetic views still
        // exist.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun displayData(dataList: List<Any>) {
        recyclerView.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
        giftHistoryAdapter.updateDataToList(dataList)
    }

    override fun showNoData(message: String) {
        recyclerView.visibility = View.GONE
        tvNoData.text = message
        tvNoData.visibility = View.VISIBLE
    }

    override fun showRetry() {
        recyclerView.visibility = View.GONE
        tvNoData.visibility = View.GONE
        vRetryContainer.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        // Besides the base progress handling, this stops the pull-to-refresh spinner that a swipe
        // started.
        pullToRefreshCateRecycler.setRefreshing(false)
    }

    override fun showTypeDialog(listItems: Array<String>, checkedItem: Int) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.please_select_exchange_type)
        // checkedItem preselects an entry. Picking one writes its label into tvType, passes its
        // index to the presenter (the second entry sends 1), and closes the dialog.
        builder.setSingleChoiceItems(listItems, checkedItem) { dialog, item ->
            tvType.text = listItems[item]
            presenter.selectedType(item)
            dialog.dismiss()
        }
        // Cancel closes the dialog without touching tvType or the presenter's selection.
        builder.setNegativeButton(R.string.cancel) { dialog, which -> dialog.cancel() }
        val alert = builder.create()
        alert.show()
    }

    fun update() {
        // presenter is lateinit, so reading it before injection would throw; the guard makes
        // update a no-op until then.
        if (this::presenter.isInitialized) {
            presenter.onViewPrepared()
        }
    }

}
