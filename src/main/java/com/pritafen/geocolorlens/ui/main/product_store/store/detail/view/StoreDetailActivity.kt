/*
 * Store detail screen. It attaches the presenter, sets up the toolbar and map fragment, then waits
 * for the map to be ready before asking the presenter to fill the screen. That order lets
 * displayData assume googleMap is already set. Phone and LINE taps go to the presenter, which
 * calls back into callPhone or openLine to start an external activity. Back navigation plays a
 * slide animation and finishes the activity.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.MySupportMapFragment
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter.StoreDetailMVPPresenter

import kotlinx.android.synthetic.main.activity_store_detail.*

import javax.inject.Inject

class StoreDetailActivity : BaseActivity(), StoreDetailMVPView, OnMapReadyCallback {

    @Inject
    internal lateinit var presenter: StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>
    /**
     * Assigned only in onMapReady; displayData dereferences it, which holds because the presenter
     * is asked to display data from that callback alone.
     */
    private lateinit var googleMap: GoogleMap
    private lateinit var supportMapFragment: MySupportMapFragment

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_store_detail)
        // Attached before the map is requested, so that the presenter's view is set by the time
        // onMapReady triggers displayData.
        presenter.onAttach(this)

        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar?.setNavigationOnClickListener { onBackPressed() }

        supportMapFragment =
            supportFragmentManager.findFragmentById(R.id.mapFragment) as MySupportMapFragment
        // Whenever the map fragment fires this listener, the scroll view stops intercepting the
        // current touch stream, so the gesture moves the map instead of scrolling the page.
        supportMapFragment.setListener {
            scrollview.requestDisallowInterceptTouchEvent(true)
        }
        // Starts the chain onMapReady, then presenter.onViewPrepared, then displayData.
        supportMapFragment.getMapAsync(this)

        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        tvTel.setOnClickListener {
            presenter.onTelClicked()
        }
        tvLine.setOnClickListener {
            presenter.onLineClicked()
        }

    }

    override fun displayData(lat: Double, lng: Double, name: String, hasDemo: Boolean, tel: String, lineId: String, address: String, info: String) {
        tvName.text = name
        toolbar.findViewById<TextView>(R.id.tvTitle).text = name

        if (hasDemo) {
            btnDemo.visibility = View.VISIBLE
        } else {
            btnDemo.visibility = View.GONE
        }

        // Parses the presenter's underline markup so the number appears underlined.
        tvTel.text = Html.fromHtml(tel)
        tvLine.text = lineId

        tvAddress.text = address

        // JavaScript is turned on before the description HTML is loaded.
        webView.settings.javaScriptEnabled = true
        val mimeType = "text/html"
        val encoding = "UTF-8"
        // The description is loaded as inline HTML with an empty base URL and UTF-8 encoding.
        webView.loadDataWithBaseURL("", info, mimeType, encoding, "")

        val latLng = LatLng(lat, lng)
        // Zoom 15 centres the camera on the store's point at street-level detail.
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 15f)
        googleMap.addMarker(MarkerOptions().position(latLng).title(name))
        googleMap.moveCamera(cameraUpdate)
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // A null map stops here, so the presenter is never asked for data and the screen stays
        // empty.
        if (googleMap == null) return
        this.googleMap = googleMap
        val intent = intent
        presenter.onViewPrepared(intent)

    }

    override fun callPhone(tel: String) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$tel")
        startActivity(intent)
    }

    override fun openLine(lineUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(lineUrl)
        startActivity(intent)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The transition is overridden after super.onBackPressed so the slide animation replaces
        // the default exit.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }
}
