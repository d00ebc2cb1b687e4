/*
 * Screen showing one redeem history entry. It attaches itself to the injected presenter, hands it
 * the launching Intent, and receives results through displayTitle, displayData and showRetry.
 * Retry hides the retry container before asking the presenter to fetch again, and onDestroy
 * detaches the presenter. Back navigation, from the toolbar arrow or the system key, ends the
 * activity with a slide transition.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter.VipHistoryDetailMVPPresenter

import javax.inject.Inject

class VipHistoryDetailActivity : BaseActivity(), VipHistoryDetailMVPView {

    @Inject
    internal lateinit var presenter : VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip_history_detail)
        presenter.onAttach(this)
        // onAttach must come first so the title set synchronously inside onViewPrepared has a view
        // to reach.
        presenter.onViewPrepared(intent)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // The toolbar's own title is blanked; the screen title goes into tvTitle inside
        // toolbarContent through displayTitle.
        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressed() }

        setOnClickListeners()
    }

    private fun setOnClickListeners(){
        findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            // INVISIBLE keeps the container's layout space; showRetry makes it visible again if
            // the new request also fails.
            findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun displayTitle(title: String) {
        findViewById<View>(R.id.toolbarContent).findViewById<AppCompatTextView>(R.id.tvTitle).text = title
    }

    /**
     * info is the redeem item's HTML content, loaded into the WebView; the other three go into
     * plain TextViews.
     */
    override fun displayData(name: String, time: String, place: String, info: String) {
        findViewById<TextView>(R.id.tvName).text = name
        findViewById<TextView>(R.id.tvTime).text = time
        findViewById<TextView>(R.id.tvPlace).text = place
        // webView
        val webView = findViewById<WebView>(R.id.webView)
        webView.settings.javaScriptEnabled = true
        webView.loadDataWithBaseURL("" , info, "text/html", "UTF-8", "");
    }

    override fun showRetry() {
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onDestroy() {
        // Detaching before super lets the presenter drop this view as the activity goes away.
        presenter.onDetach()
        super.onDestroy()
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // Both the toolbar arrow and the system key arrive here, so each gets the same slide-out
        // animation.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right)
        finish()
    }
}
