/*
 * Hosts the opening screen: it attaches itself to the injected presenter, asks it for pictures,
 * and forwards the start button along with the checkbox state. The presenter calls back into
 * displayOpeningPic to fill the pager, or into one of the two open methods to leave. Both open
 * methods finish this activity, so pressing back does not return here. The presenter is detached
 * when the activity is destroyed.
 */
package com.pritafen.geocolorlens.ui.opening.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.TextViewBtnAlpha
import com.pritafen.geocolorlens.custom.ViewPagerIndicator
import com.pritafen.geocolorlens.data.network.Opening
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.opening.interactor.OpeningMVPInteractor
import com.pritafen.geocolorlens.ui.opening.presenter.OpeningMVPPresenter
import javax.inject.Inject

class OpeningActivity : BaseActivity(), OpeningMVPView {

    @Inject
    internal lateinit var presenter: OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor>

    @Inject
    internal lateinit var mAdapter: OpeningAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_opening)
        // Attach before fetching, so that the presenter's callbacks reach this view.
        presenter.onAttach(this)
        presenter.fetchOpeningPic()
        findViewById<TextViewBtnAlpha>(R.id.tvbaStart).setOnClickListener {
            presenter.onStartClicked(findViewById<CheckBox>(R.id.cbCheck).isChecked)
        }
    }

    override fun displayOpeningPic(picList: List<Opening>) {
        // The mask is hidden only when pictures arrive, so it stays up when none are shown.
        findViewById<RelativeLayout>(R.id.vMask).visibility = View.GONE
        // The list is set before the adapter is attached so the pager reads the right page count,
        // and the indicator is bound last, once the pager has its adapter.
        mAdapter.setDataList(picList)
        findViewById<ViewPager>(R.id.viewPager).adapter = mAdapter
        findViewById<ViewPagerIndicator>(R.id.indicatorLine).setViewPager(findViewById<ViewPager>(R.id.viewPager))
    }

    override fun openMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        finish()
    }

    override fun openLoginActivity() {
        val intent = Intent(this, NewLoginActivity::class.java)
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        finish()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun onResume() {
        super.onResume()
        checkVersionInfo()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
