/*
 * Hosts the news list screen as the passive view of the news presenter. onCreate attaches the
 * presenter and starts the first load. It then sets up the toolbar, the recycler view with the
 * injected adapter, and a swipe layout whose pull refreshes without the regular progress
 * indicator. Row taps go from the adapter through newsItemClicked to the presenter, which calls
 * back openNewsDetail, and onDestroy detaches the presenter. The presenter's callbacks show or
 * hide the list, the no-data text and the retry container.
 */
package com.pritafen.geocolorlens.ui.setting.news.view

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.News
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailActivity
import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsMVPInteractor
import com.pritafen.geocolorlens.ui.setting.news.presenter.NewsMVPPresenter

import kotlinx.android.synthetic.main.activity_news.*

import javax.inject.Inject

class NewsActivity : BaseActivity(), NewsMVPView {


    /**
     * These lateinit fields are read in onCreate, so reading any of them before injection throws.
     */
    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var newsAdapter: NewsAdapter

    @Inject
    internal lateinit var presenter: NewsMVPPresenter<NewsMVPView, NewsMVPInteractor>


    /**
     * Forwards adapter taps unchanged; the position is already a news index, not a row index.
     */
    private val newsItemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onItemClicked(v, position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news)
        presenter.onAttach(this)
        presenter.onViewPrepared()
        toolbar.title = ""
        // The default title is blanked, and the custom title view inside the toolbar shows the
        // screen name instead.
        toolbar.findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.news)
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = newsAdapter
        // Starts idle; the first load uses the regular progress indicator instead of the swipe
        // spinner.
        pullToRefreshCateRecycler.isRefreshing = false
        pullToRefreshCateRecycler.setColorSchemeResources(R.color.blue)
        pullToRefreshCateRecycler.setProgressBackgroundColorSchemeResource(android.R.color.white)
        pullToRefreshCateRecycler.setOnRefreshListener { presenter.refreshFromSwipe() }
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        newsAdapter.setClickListener(newsItemClicked)
        btnRetry.setOnClickListener {
            // Hidden before retrying so a second tap can't start another load; it reappears only
            // if this load fails while no list has loaded.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }


    override fun displayNews(newsList: List<News>) {
        // showNoData hid the list; news arriving later (pull to refresh) shows it again.
        recyclerView.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
        newsAdapter.updateNewsToList(newsList)
    }

    override fun openNewsDetail(view: View, news: News) {
        // The tapped view is shared with the detail screen under the transition name "photo".
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, "photo")
        val intent = Intent(this, NewsDetailActivity::class.java).apply {
            val bundle = Bundle()
            // The detail screen receives the whole item as a Parcelable under the key "data".
            bundle.putParcelable("data", news)
            putExtras(bundle)
        }
        startActivity(intent, options.toBundle())
    }

    override fun onFragmentAttached() {
        //not use
    }

    override fun onFragmentDetached(tag: String) {
        //not use
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    override fun showRetry() {
        vRetryContainer.visibility = View.VISIBLE
    }

    override fun showNoData(message: String) {
        recyclerView.visibility = View.INVISIBLE
        tvNoData.apply {
            visibility = View.VISIBLE
            text = message
        }
    }

    override fun hideProgress() {
        // Also stops the swipe spinner, so a swipe refresh ends on both success and failure.
        super.hideProgress()
        pullToRefreshCateRecycler.isRefreshing = false
    }
}
