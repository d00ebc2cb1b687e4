/*
 * Hosts the page screen: it gets the injected presenter, attaches itself as the view, sets up the
 * toolbar with back navigation, then asks the presenter to load content from the launch Intent.
 * Content arrives as an HTML string and is rendered in a WebView. A failed load shows the retry
 * container, and its button hides the container again and asks the presenter to fetch again. The
 * presenter is detached in onDestroy.
 */
package com.pritafen.geocolorlens.ui.setting.page.view

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.setting.page.interactor.PageMVPInteractor
import com.pritafen.geocolorlens.ui.setting.page.presenter.PageMVPPresenter

import javax.inject.Inject

class PageActivity : BaseActivity(), PageMVPView {

    @Inject
    lateinit var presenter : PageMVPPresenter<PageMVPView, PageMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)

        // Attaching before onViewPrepared lets the presenter's title and progress calls reach this
        // view.
        presenter.onAttach(this)

        // Sets an empty title on the toolbar; the custom tvTitle view inside the toolbar shows the
        // real title instead.
        findViewById<Toolbar>(R.id.toolbar).title = ""

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            onBackPressed()
        }

        presenter.onViewPrepared(intent)

        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE

            presenter.onRetryClicked()
        }
    }

    override fun displayTitle(title: String) {
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = title
    }

    override fun displayContent(content: String) {
        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        // Both the base URL and the history URL are empty; the string is loaded as HTML in UTF-8.
        findViewById<WebView>(R.id.webView).loadDataWithBaseURL("", content, "text/html", "UTF-8","")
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

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun showRetry() {
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }
}
