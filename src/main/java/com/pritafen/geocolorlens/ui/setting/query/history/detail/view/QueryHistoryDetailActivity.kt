/*
 * Screen that shows one query thread and lets the user add a message to it. The injected presenter
 * drives it: onCreate attaches the activity, asks the presenter to load from the launching intent,
 * and forwards retry and send taps to it. The presenter reports back through displayTitle,
 * displayQuestion, clearContent and showRetry. displayQuestion and showRetry switch the screen
 * between the list-with-input state and the retry state.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail.view

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.custom.TextViewBtnAlpha
import com.pritafen.geocolorlens.data.network.QueryChildren
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter.QueryHistoryDetailMVPPresenter

import javax.inject.Inject

class QueryHistoryDetailActivity : BaseActivity(), QueryHistoryDetailMVPView {

    /**
     * Attached in onCreate and detached in onDestroy, so it can call back into the view only
     * between those two calls.
     */
    @Inject
    internal lateinit var presenter: QueryHistoryDetailMVPPresenter<
            QueryHistoryDetailMVPView,
            QueryHistoryDetailMVPInteractor>

    @Inject
    internal lateinit var queryHistoryAdapter: QueryHistoryAdapter

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * presenter.onAttach runs before onViewPrepared so any callback the presenter makes while
     * preparing has a view to reach.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_query_history_detail)

        presenter.onAttach(this)

        // The toolbar's own title is blanked; displayTitle writes the title into the tvTitle view
        // inside the toolbar.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        presenter.onViewPrepared(intent)

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.recyclerView).itemAnimator = DefaultItemAnimator()
        findViewById<RecyclerView>(R.id.recyclerView).adapter = queryHistoryAdapter

        // The retry container is hidden before the presenter retries, so it stays hidden unless
        // showRetry is called again.
        findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.GONE

            presenter.onRetryClicked()
        }

        findViewById<TextViewBtnAlpha>(R.id.tvbaSend).setOnClickListener {
            // The entered text is trimmed before it reaches the presenter; clearing the field is
            // left to clearContent.
            presenter.onSendClicked(findViewById<EditText>(R.id.etContent).text.toString().trim())
        }
    }

    override fun onDestroy() {
        // Detaching before super.onDestroy stops the presenter from calling into the view after
        // this point.
        presenter.onDetach()

        super.onDestroy()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun displayTitle(title: String) {
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = title
    }

    /**
     * Shows the list and input views, hides the retry container, loads the data, then scrolls to
     * the last item; with three messages it scrolls to position 2.
     */
    override fun displayQuestion(userId: Int, dataList: List<QueryChildren>) {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        findViewById<View>(R.id.line).visibility = View.VISIBLE
        findViewById<EditText>(R.id.etContent).visibility = View.VISIBLE
        findViewById<TextViewBtnAlpha>(R.id.tvbaSend).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE

        queryHistoryAdapter.updateDataToList(userId, dataList)
        findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(dataList.size - 1)
    }

    override fun clearContent() {
        findViewById<EditText>(R.id.etContent).setText("")
    }

    /**
     * The inverse of displayQuestion: the list and input views become INVISIBLE and only the retry
     * container is visible.
     */
    override fun showRetry() {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.INVISIBLE
        findViewById<View>(R.id.line).visibility = View.INVISIBLE
        findViewById<EditText>(R.id.etContent).visibility = View.INVISIBLE
        findViewById<TextViewBtnAlpha>(R.id.tvbaSend).visibility = View.INVISIBLE
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The slide animations are applied after super.onBackPressed, and finish then closes the
        // activity.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
        finish()
    }
}
