/*
 * Hosts the regular-task history list and acts as its MVP view. Dagger fills the presenter,
 * adapter and layout manager. onViewCreated attaches the presenter and starts the fetch, and setUp
 * wires the RecyclerView. The presenter's callbacks then switch between the list, the no-data text
 * and the retry container.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.main.task.history.regular.presenter.HistoryRegularTaskMVPPresenter
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor

import kotlinx.android.synthetic.main.layout_recyclerview_4.*

import javax.inject.Inject

@Suppress("ConstantConditionIf")
class HistoryRegularTaskFragment : BaseFragment(), HistoryRegularTaskMVPView {

    companion object {
        @JvmStatic
        fun newInstance(): HistoryRegularTaskFragment = HistoryRegularTaskFragment()
    }

    @Inject
    internal lateinit var presenter: HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>
    @Inject
    internal lateinit var regularTaskAdapter: HistoryRegularTaskAdapter
    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_recyclerview_4, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before onViewPrepared so that the progress and result
        // callbacks of the fetch have a view to reach.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        presenter.onViewPrepared()
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        btnRetry.setOnClickListener {
            // The container is hidden before retrying; the presenter's error path shows it again
            // through showRetry if the new fetch also fails.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun setUp() {
        // The module creates the manager without setting an orientation, so it is fixed to
        // vertical here.
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = regularTaskAdapter
    }

    override fun displayTask(taskList: List<Campaign>) {
        recyclerView.visibility = View.VISIBLE
        // INVISIBLE keeps the hidden view's layout space, unlike GONE.
        tvNoData.visibility = View.INVISIBLE
        regularTaskAdapter.updateRegularTaskToList(taskList)
    }

    override fun onDestroyView() {
        // The presenter is detached while the views still exist, mirroring the attach in
        // onViewCreated.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showRetry() {
        vRetryContainer.visibility = View.VISIBLE
    }

    override fun showNoData(message: String) {
        recyclerView.visibility = View.INVISIBLE
        tvNoData.visibility = View.VISIBLE
        tvNoData.text = message
    }
}
