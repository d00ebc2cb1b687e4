/*
 * Activity that shows one news item. On creation it attaches itself to the injected presenter,
 * which reads the item from the intent and calls displayData back to fill the image, the text
 * fields and a WebView that renders the HTML description. The toolbar becomes the action bar with
 * an up arrow that acts like Back, and the presenter is detached in onDestroy.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail.view

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.webkit.WebView

import androidx.appcompat.widget.Toolbar

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailMVPInteractor
import com.pritafen.geocolorlens.ui.setting.news.detail.presenter.NewsDetailMVPPresenter
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import javax.inject.Inject

class NewsDetailActivity: BaseActivity(), NewsDetailMVPView {

    @Inject
    internal lateinit var presenter: NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news_detail)

        // Attach must come before onViewPrepared, otherwise the presenter's view is null and
        // displayData is skipped. setContentView must come first because displayData looks its
        // views up by id.
        presenter.onAttach(this)
        presenter.onViewPrepared(intent)

        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

    }

    override fun displayData(photoUrl: String, name: String, date: String, period: String, info: String) {
        findViewById<ImageView>(R.id.ivPhoto).loadImageWithCenterCrop(photoUrl)
        findViewById<TextView>(R.id.tvName).text = name
        findViewById<TextView>(R.id.tvDate).text = date
        findViewById<TextView>(R.id.tvPeriod).text = period

        findViewById<WebView>(R.id.webView).getSettings().setJavaScriptEnabled(true)
        // The description is loaded as HTML text in UTF-8 rather than fetched from a URL.
        findViewById<WebView>(R.id.webView).loadDataWithBaseURL("", info, "text/html", "UTF-8", "");

    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling, which the toolbar's up arrow also triggers.
        finishAfterTransition()
    }
}
