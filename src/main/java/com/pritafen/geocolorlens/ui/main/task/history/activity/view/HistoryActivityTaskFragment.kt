/*
 * Fragment that shows the history of completed campaigns in a list and hands loading and retry
 * decisions to an injected presenter. The presenter is attached when the view is created, asked to
 * prepare the data, and detached before the view is torn down. It answers through displayTask,
 * showNoData or showRetry, which switch between the list, a no-data message and a retry panel.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.CampaignCompleted
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.history.activity.presenter.HistoryActivityTaskMVPPresenter

import kotlinx.android.synthetic.main.layout_recyclerview_4.view.*

import javax.inject.Inject

class HistoryActivityTaskFragment : BaseFragment(), HistoryActivityTaskMVPView {

    companion object {
        @JvmStatic
        fun newInstance(): HistoryActivityTaskFragment {
            return HistoryActivityTaskFragment()
        }
    }

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager
    @Inject
    internal lateinit var activityTaskAdapter: HistoryActivityTaskAdapter
    @Inject
    internal lateinit var presenter: HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_recyclerview_4, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching before onViewPrepared means the presenter already holds this view when it
        // starts loading and calls back.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        presenter.onViewPrepared()
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        // The retry panel is hidden before asking the presenter to try again. It appears again
        // only if the presenter calls showRetry.
        requireView().btnRetry.setOnClickListener {
            requireView().vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    /**
     * Connects the injected layout manager and adapter to the RecyclerView. Later data reaches the
     * list only through the adapter's update method.
     */
    override fun setUp() {
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        requireView().recyclerView.layoutManager = linearLayoutManager
        requireView().recyclerView.itemAnimator = DefaultItemAnimator()
        requireView().recyclerView.adapter = activityTaskAdapter
    }

    override fun displayTask(taskList: List<CampaignCompleted>) {
        // displayTask and showNoData toggle the list and tvNoData in opposite ways, so after
        // either call exactly one of them is visible.
        requireView().recyclerView.visibility = View.VISIBLE
        requireView().tvNoData.visibility = View.INVISIBLE
        activityTaskAdapter.updateActivityTaskToList(taskList)
    }

    override fun onDestroyView() {
        // Detaching before the view is destroyed stops callbacks from reaching requireView, which
        // throws once the fragment has no view.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showRetry() {
        requireView().vRetryContainer.visibility = View.VISIBLE
    }

    override fun showNoData(message: String) {
        requireView().recyclerView.visibility = View.INVISIBLE
        requireView().tvNoData.visibility = View.VISIBLE
        requireView().tvNoData.text = message
    }

}
