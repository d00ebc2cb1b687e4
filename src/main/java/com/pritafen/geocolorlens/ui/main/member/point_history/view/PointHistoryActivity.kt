/*
 * Hosts the point-history screen. It attaches the presenter, asks it to load, and then shows
 * whichever of three states the presenter picks: the list, a no-data message or a retry container.
 * The retry button hides its container and asks the presenter to load again, and the options menu
 * opens task history. The presenter is attached in onCreate and detached in onDestroy, so this
 * activity is its view between those two calls.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history.view

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.PointHistoryItem
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.point_history.presenter.PointHistoryMVPPresenter
import com.pritafen.geocolorlens.ui.main.task.history.TaskHistoryActivity
import javax.inject.Inject

class PointHistoryActivity : BaseActivity(), PointHistoryMVPView {

    /**
     * The adapter receives every successful load through displayData; the layout manager arranges
     * its rows.
     */
    @Inject internal lateinit var presenter: PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>
    @Inject internal lateinit var linearLayoutManager: LinearLayoutManager
    @Inject internal lateinit var pointHistoryAdapter: PointHistoryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_recyclerview_3)

        // Attaching first gives the presenter a view to call showProgress on; the list and its
        // adapter are set up later in this same method.
        presenter.onAttach(this)
        presenter.onViewPrepared()

        // Clearing the toolbar title leaves the custom tvTitle as the heading text.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.point_history)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The navigation arrow goes through onBackPressed so it gets the same exit animation as
        // the back button.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.recyclerView).itemAnimator = DefaultItemAnimator()
        findViewById<RecyclerView>(R.id.recyclerView).adapter = pointHistoryAdapter

        setOnClickListeners()
    }

    private fun setOnClickListeners(){
        findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            // The container is hidden before retrying; showRetry makes it visible again if this
            // attempt also fails.
            findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_history, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the history action is handled here; every item still returns the superclass result.
        when (item.itemId) {
            R.id.action_history -> openTaskHistoryActivity()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {
    }

    /**
     * Success state: the list becomes visible, the no-data text is removed, and the adapter gets
     * the total and the rows.
     */
    override fun displayData(totalPoints: String, pointHistoryList: MutableList<PointHistoryItem>) {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        pointHistoryAdapter.updateDataToList(totalPoints, pointHistoryList)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // These slide directions mirror the ones used when opening task history.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    override fun showNoData(message: String) {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        findViewById<TextView>(R.id.tvNoData).text = message
        findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
    }

    /**
     * Hides both the list and the no-data text, so of the three states only the retry container
     * stays visible.
     */
    override fun showRetry() {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
        findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    private fun openTaskHistoryActivity() {
        startActivity(Intent(this, TaskHistoryActivity::class.java))
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

}
