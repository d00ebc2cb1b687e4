/*
 * Shows one gift item's details. On create, it inflates the layout, attaches the presenter and
 * lets it push the item back through displayData. It then sets up a toolbar whose up arrow and
 * system back button both close the screen with the exit transition.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter.GiftDetailMVPPresenter
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import javax.inject.Inject

class GiftDetailActivity : BaseActivity(), GiftDetailMVPView {

    @Inject
    internal lateinit var presenter: GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_gift_detail)

        // final initializations
        presenter.onAttach(this)
        // Must run after setContentView, because displayData finds its views in
        // activity_gift_detail. It also runs after onAttach, so the presenter has this view to
        // call.
        presenter.onViewPrepared(intent)

        /* set up the toolbar */
        findViewById<Toolbar>(R.id.toolbar).title = ""
        // The toolbar's own title is blanked because the item name goes into tvTitle inside
        // toolbarContent instead.
        setSupportActionBar(findViewById(R.id.toolbar))
        if (supportActionBar != null) {
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        // Routes the up arrow through onBackPressed, so both ways back end in
        // finishAfterTransition.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }
    }

    override fun onDestroy() {
        /* 取消與interactor的綁定 */
        presenter.onDetach()

        super.onDestroy()
    }

    /* implementation of interface MVPView */

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    /* implementation of interface GiftDetailMVPView */

    override fun displayData(name: String, point: String, info: String) {

        // Hides the image and its divider, then reuses the four-argument overload with an empty
        // photo URL, so all text fields are filled in one place.
        findViewById<ImageView>(R.id.ivPhoto).visibility = View.GONE
        findViewById<View>(R.id.vLine).visibility = View.GONE

        this.displayData("", name, point, info)
    }

    override fun displayData(photoUrl: String, name: String, point: String, info: String) {

        /* 標題名稱 */
        findViewById<View>(R.id.toolbarContent).findViewById<AppCompatTextView>(R.id.tvTitle).text = name

        /* 商品圖片 */
        val ivPhoto = findViewById<ImageView>(R.id.ivPhoto)
        ivPhoto.loadImageWithCenterCrop(photoUrl)

        /* 商品標題 */
        findViewById<TextView>(R.id.tvName).text = name

        /* 商品點數 */
        findViewById<TextView>(R.id.tvPoint).text = point

        /* 商品描述 */
        val webViewSettings = findViewById<WebView>(R.id.webView).settings
        webViewSettings.javaScriptEnabled = true
        // The description is loaded as UTF-8 HTML, so markup in longDesc is rendered rather than
        // shown as text.
        findViewById<WebView>(R.id.webView).loadDataWithBaseURL("", info, "text/html", "UTF-8", "")
    }

    /* override on back pressed action */

    override fun onBackPressed() {
        super.onBackPressed()
        finishAfterTransition()
    }
}
