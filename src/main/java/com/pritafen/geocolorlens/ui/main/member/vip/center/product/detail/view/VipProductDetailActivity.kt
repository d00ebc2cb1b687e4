/*
 * Hosts the VIP product detail screen and acts as the view for its presenter. onCreate inflates
 * the layout, attaches the presenter and passes it the launch intent, which fills the views
 * through displayData; the exchange button then asks the presenter to open the order screen. That
 * screen is started for a result, and a success there is passed back to this activity's own
 * caller.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter.VipProductDetailMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop
import kotlinx.android.synthetic.main.activity_vip_product_detail.*
import javax.inject.Inject

class VipProductDetailActivity : BaseActivity(), VipProductDetailMVPView {
    @Inject
    internal lateinit var presenter: VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip_product_detail)
        // The layout must be set and the presenter attached before onViewPrepared, because that
        // call goes straight back into displayData on these views.
        presenter.onAttach(this)
        presenter.onViewPrepared(intent)

        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        btnExchange.setOnClickListener { presenter.onExchangeClicked() }
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // request code used when opening the order screen
            700 -> {
                when (resultCode) {
                    // On RESULT_OK from the order screen this activity also reports RESULT_OK and
                    // closes; any other result code leaves it open.
                    Activity.RESULT_OK -> {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }
        }
    }

    override fun displayData(title: String, endTime: String, info: String) {
        // Used when the product has no image: hides the photo and divider, then reuses the
        // four-argument overload for the text and HTML content.
        ivPhoto.visibility = View.GONE
        vLine.visibility = View.GONE
        displayData("", title, endTime, info)
    }

    override fun displayData(photoUrl: String, title: String, endTime: String, info: String) {
        toolbarContent.findViewById<AppCompatTextView>(R.id.tvTitle).text = title
        ivPhoto.loadImageWithCenterCrop(photoUrl)
        tvName.text = title
        tvEndTime.text = endTime
        webView.settings.javaScriptEnabled = true
        // info is rendered as HTML, not as plain text.
        webView.loadDataWithBaseURL("", info, "text/html", "UTF-8", "")
    }

    override fun openVipOrderActivity(id: String, profileInfo: ProfileInfo) {
        val intent = Intent(this@VipProductDetailActivity, VipProductOrderActivity::class.java).apply {
            putExtra("id", id)
            putExtra("profile", profileInfo)
        }
        startActivityForResult(intent, 700)
        // This slide direction is played in reverse by onBackPressed.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onDestroy() {
        // The presenter is detached before super.onDestroy, mirroring the attach in onCreate.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }
}
