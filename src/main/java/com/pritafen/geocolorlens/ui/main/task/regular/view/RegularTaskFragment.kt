/*
 * Shows the regular task list in a RecyclerView with pull-to-refresh, a retry panel and a no-data
 * message, as the view that its injected presenter drives. The presenter is attached when the view
 * is created and detached when it is destroyed, and each UI change looks its widgets up again
 * through requireView. Row taps go from the adapter to the presenter, which calls back
 * openTaskDetailActivity with the chosen campaign.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.view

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
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.presenter.RegularTaskMVPPresenter
import javax.inject.Inject

class RegularTaskFragment : BaseFragment(), RegularTaskMVPView {

    @Inject
    internal lateinit var presenter: RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var taskAdapter: TaskAdapter


    companion object {
        @JvmStatic
        fun newInstance() = RegularTaskFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_recyclerview_1, container, false)

    }

    /**
     * Attaching must come before onViewPrepared: the presenter reaches the view through a nullable
     * reference, so results that arrive before attachment would be dropped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)

        presenter.onViewPrepared()

        setOnClickListeners()
    }


    /**
     * Forwards the adapter's row position to the presenter, which range-checks the position and
     * looks up the campaign.
     */
    private val regularTaskItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onItemClicked(v,position)
        }

    }


    private fun setOnClickListeners(){
        // Hides the retry panel before reloading; showRetry makes it visible again if this attempt
        // also fails while nothing has been loaded.
        requireView().findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    /**
     * Wires the recycler view to the injected layout manager and adapter, and sets up the swipe
     * layout's colours and refresh callback.
     */
    override fun setUp() {

        //create linearlayout for recycle view as vertical
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).itemAnimator = DefaultItemAnimator()
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = taskAdapter

        taskAdapter.setItemClickListener(regularTaskItemClicked)


        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).isRefreshing = false
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setColorSchemeResources(R.color.blue)
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setProgressBackgroundColorSchemeResource(android.R.color.white)

        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).setOnRefreshListener {
            // A swipe reload skips the general progress indicator; the spinner that the swipe
            // starts is stopped by hideProgress below.
            presenter.refreshFromSwipe()
        }
    }




    override fun displayTask(taskList: List<Campaign>) {

        requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        // INVISIBLE keeps the hidden text's layout space, unlike GONE.
        requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.INVISIBLE
        taskAdapter.updateTaskToList(taskList)

    }



    /**
     * Passes the chosen campaign as a Parcelable under the key "data" and starts the detail screen
     * with a scene transition from the tapped view.
     */
    override fun openTaskDetailActivity(view: View, campaign: Campaign) {
        // "photo" is the shared element name
        val activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), view, "photo")
        val intent = Intent(context, RegularTaskDetailActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("data", campaign)
        intent.putExtras(bundle)
        startActivity(intent, activityOptionsCompat.toBundle())
    }

    override fun onDestroyView() {
        // Detaching happens before super.onDestroyView, while the fragment's view still exists;
        // the view methods here use requireView, which throws once no view is present.
        presenter.onDetach()
        super.onDestroyView()
    }


    override fun showRetry() {
        requireView().findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }


    override fun showNoData(message: String) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.INVISIBLE
        requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tvNoData).text = message
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also stops the swipe spinner, so one call ends both the first-load or retry progress and
        // a swipe refresh, on success or on error.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefreshCateRecycler).isRefreshing = false
    }



}
