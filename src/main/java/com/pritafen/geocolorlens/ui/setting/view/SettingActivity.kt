/*
 * Drives the settings screen. Every tap and switch change is passed to the injected presenter,
 * which calls back the navigation and view-update methods here. onCreate attaches the presenter,
 * sets up the toolbar, wires the listeners and then calls onViewPrepared. onResume fetches the
 * red-dot status again, and onDestroy detaches the presenter. Screens opened from here slide in
 * from the right, and going back slides the other way.
 */
package com.pritafen.geocolorlens.ui.setting.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.setting.interactor.SettingMVPInteractor
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity
import com.pritafen.geocolorlens.ui.setting.page.view.PageActivity
import com.pritafen.geocolorlens.ui.setting.presenter.SettingMVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.view.QueryActivity

import javax.inject.Inject

class SettingActivity : BaseActivity(), SettingMVPView {

    @Inject
    internal lateinit var presenter: SettingMVPPresenter<SettingMVPView, SettingMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)

        // Attached before any listener is wired or onViewPrepared runs, so callbacks from the
        // presenter always find a view.
        presenter.onAttach(this)

        findViewById<Toolbar>(R.id.toolbar).title = ""
        // The toolbar's own title is blanked; the custom tvTitle view carries the visible text.
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.setting)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        // Listeners are wired before onViewPrepared, so when the presenter sets the switch states
        // the checked listeners are already active.
        setOnClickListeners()

        presenter.onViewPrepared()
    }

    private fun setOnClickListeners() {
        findViewById<TextView>(R.id.tvNews).setOnClickListener { presenter.onNewsClicked() }
        findViewById<TextView>(R.id.tvAboutGeo).setOnClickListener { presenter.onAboutGeoClicked() }
        findViewById<TextView>(R.id.tvPrivatePolicy).setOnClickListener { presenter.onPrivatePolicyClicked() }
        findViewById<RelativeLayout>(R.id.vProblem).setOnClickListener { presenter.onProblemClicked() }
        // The listener fires on user taps and on programmatic isChecked changes, so either path
        // reports the new value to the presenter.
        findViewById<Switch>(R.id.switchNotifyInfo).setOnCheckedChangeListener { _, b -> presenter.updateNotifyInfo(b) }
        findViewById<Switch>(R.id.switchNotifyProduct).setOnCheckedChangeListener { _, b -> presenter.updateNotifyProduct(b) }
        findViewById<TextView>(R.id.tvOfficialWebsite).setOnClickListener { presenter.onOfficialWebsiteClicked() }
        findViewById<TextView>(R.id.tvFacebook).setOnClickListener { presenter.onFacebookClicked() }
        findViewById<TextView>(R.id.tvInstagram).setOnClickListener { presenter.onInstagramClicked() }
        findViewById<TextView>(R.id.tvLine).setOnClickListener { presenter.onLineClicked() }
    }

    override fun openNewsActivity() {
        startActivity(Intent(this, NewsActivity::class.java))
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    /**
     * Sends the presenter-chosen title and item id as extras under the literal keys "title" and
     * "itemId"; changing a key changes what the page screen receives.
     */
    override fun openPageActivity(title: String, itemId: Int) {
        val intent = Intent(this, PageActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("itemId", itemId)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openProblemActivity() {
        startActivity(Intent(this, QueryActivity::class.java))
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun showRedPoint() {
        findViewById<View>(R.id.vDot).visibility = View.VISIBLE
    }

    override fun hideRedPoint() {
        findViewById<View>(R.id.vDot).visibility = View.GONE
    }

    override fun updateInfoNotifyStatus(infoStatus: Boolean) {
        // Changing isChecked here triggers the switch's checked listener when the state differs,
        // which calls updateNotifyInfo with this same value.
        findViewById<Switch>(R.id.switchNotifyInfo).isChecked = infoStatus
    }

    override fun updateProductNotifyStatus(deadlineStatus: Boolean) {
        // deadlineStatus sets the product switch; like the info switch, a state change calls the
        // presenter back through updateNotifyProduct.
        findViewById<Switch>(R.id.switchNotifyProduct).isChecked = deadlineStatus
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on every resume, so the dot reflects changes made on screens opened from here,
        // such as the query screen.
        presenter.fetchRedPointStatus()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Back slides left-in/right-out, the reverse of the transition used by the open methods
        // above.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

}
