/*
 * Shows campaign missions in a swipe-to-refresh list and acts as the presenter's view, attaching
 * it once the layout exists and detaching it when the layout is destroyed. A load runs on every
 * resume, so returning from the detail screen reloads the list. Results come back through view
 * callbacks that toggle the list, the no-data text and the retry container. Row taps go from the
 * adapter to the presenter, which calls back to open the detail screen with a shared-element
 * transition.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.task.TaskAdapter
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailActivity
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.presenter.ActivityTaskMVPPresenter
import javax.inject.Inject

class ActivityTaskFragment : BaseFragment(), ActivityTaskMVPView {
    companion object {
        @JvmStatic fun newInstance(): ActivityTaskFragment {
            return ActivityTaskFragment()
        }
    }
    @Inject internal lateinit var presenter: ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>
    @Inject internal lateinit var taskAdapter: TaskAdapter
    @Inject internal lateinit var linearLayoutManager: LinearLayoutManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_recyclerview_1, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter needs this view before the load in onResume, since its null-safe view
        // calls would drop results that arrive without one.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        setOnClickListeners()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to this screen starts a new load with the progress
        // indicator.
        presenter.onViewPrepared()
    }

    /**
     * Passes on the tapped row view, which later becomes the shared element of the transition.
     */
    private val activityTaskItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onItemClicked(v, position)
        }
    }

    private fun setOnClickListeners() {
        requireView().findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            // Hides the retry prompt while the new request runs; showRetry reveals it again if
            // that request also fails with nothing loaded.
            requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    /**
     * Wires up the recycler view and swipe layout; a swipe reloads without the separate progress
     * indicator, because the swipe spinner is already visible.
     */
    override fun setUp() {
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).itemAnimator = DefaultItemAnimator()
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = taskAdapter
        taskAdapter.setItemClickListener(activityTaskItemClicked)
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).isRefreshing = false
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setColorSchemeResources(R.color.blue)
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setProgressBackgroundColorSchemeResource(android.R.color.white)
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setOnRefreshListener {
            presenter.refreshFromSwipe()
        }
    }

    override fun displayTask(taskList: List<Campaign>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.INVISIBLE
        requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
        taskAdapter.updateTaskToList(taskList)
    }

    override fun openTaskDetailActivity(view: View, itemId: Int) {
        // "photo" must match the transition name on the matching view in the detail screen for the
        // shared-element animation to run.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), view!!, "photo") // shared element name
        val intent = Intent(context, ActivityTaskDetailActivity::class.java)
        val bundle = Bundle()
        // "itemId" is the only extra passed, so the detail screen has to read it under the same
        // key.
        bundle.putInt("itemId", itemId)
        intent.putExtras(bundle)
        startActivity(intent, options.toBundle())
    }

    override fun onDestroyView() {
        // Pairs with the attach in onViewCreated; once the view is gone, requireView() in the
        // callbacks would throw.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun showRetry() {
        requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    override fun showNoData(message: String) {
        // Leaves the retry container unchanged; only displayTask hides it.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.INVISIBLE
        requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tvNoData).text = message
    }

    /**
     * Also stops the swipe spinner, so both kinds of load end on the same callback.
     */
    override fun hideProgress() {
        super.hideProgress()
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).isRefreshing = false
    }
}
