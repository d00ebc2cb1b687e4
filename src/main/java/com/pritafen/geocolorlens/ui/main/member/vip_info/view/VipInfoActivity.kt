/*
 * Hosts the VIP info screen. It sets up a transparent status bar and toolbar, attaches itself to
 * the injected presenter, asks it to load, and shows the result in a RecyclerView fed by the
 * injected adapter. The presenter reports back through displayData, showRetry and the base view
 * calls. The retry button hides the retry container and asks the presenter to load again, and
 * onDestroy detaches the presenter so it stops calling a finished activity.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip_info.presenter.VipInfoMVPPresenter
import javax.inject.Inject

class VipInfoActivity : BaseActivity(), VipInfoMVPView {

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    internal lateinit var presenter: VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor>

    @Inject
    internal lateinit var vipInfoAdapter: VipInfoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Transparent status bar with dark icons, layout drawn behind it
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_vip_info)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // The title is blanked so the toolbar shows only the up arrow enabled below.
        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The view must be attached before onViewPrepared, because the presenter reaches the view
        // only through its attached reference and skips every view call while none is attached.
        presenter.onAttach(this)
        presenter.onViewPrepared()

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = vipInfoAdapter

        // Only the retry container's background and text colour are set here; showRetry and the
        // retry button are what toggle its visibility.
        findViewById<LinearLayout>(R.id.vRetryContainer).setBackgroundColor(Color.TRANSPARENT)
        findViewById<TextView>(R.id.tvMsg).setTextColor(Color.WHITE)

        setOnClickListeners()
    }

    /**
     * Up navigation goes through onBackPressed so it gets the same slide-out animation and finish
     * as the back key.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun setOnClickListeners() {
        findViewById<BtnAlpha>(R.id.btnRetry).setOnClickListener {
            // Hiding the container first keeps it out of sight while the new request runs; if that
            // request fails, showRetry makes it visible again.
            findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun showRetry() {
        findViewById<LinearLayout>(R.id.vRetryContainer).visibility = View.VISIBLE
    }

    /**
     * The list passed in holds the mission rows followed by the message string, in the order the
     * presenter built it.
     */
    override fun displayData(dataList: List<Any>) {
        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
        vipInfoAdapter.updateDataToList(dataList)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }
}
