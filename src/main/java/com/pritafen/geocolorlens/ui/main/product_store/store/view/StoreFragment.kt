/*
 * Shows a list of stores with two collapsible filter panels (product series, and city plus area)
 * and a map centred on the device's position. The presenter is attached before the base class's
 * onViewCreated runs. setUp wires each RecyclerView to its injected adapter and layout manager and
 * asks for the map asynchronously. Row and header clicks are forwarded to the presenter as adapter
 * positions, and the presenter answers through the StoreMVPView methods here. Once the map is
 * ready, location permission is checked, one location fix moves the camera and is passed to the
 * presenter, and onViewPrepared loads the data; if permission is denied, onViewPrepared runs
 * without a location.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.view

import android.Manifest
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.MySupportMapFragment
import com.pritafen.geocolorlens.data.network.Area
import com.pritafen.geocolorlens.data.network.SeriesFilter
import com.pritafen.geocolorlens.data.network.Store
import com.pritafen.geocolorlens.manager.location.MyLocationManager
import com.pritafen.geocolorlens.manager.location.OnUpdateLocationListener
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity
import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.store.presenter.StoreMVPPresenter
import com.pritafen.geocolorlens.utils.AnimExpandableUtil

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_store.*

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * Acts as the presenter's view, as the callback for getMapAsync, and as the receiver of
 * EasyPermissions results, which reach it through onRequestPermissionsResult.
 */
class StoreFragment : BaseFragment(),
    StoreMVPView, OnMapReadyCallback, EasyPermissions.PermissionCallbacks {

  @Inject
  internal lateinit var presenter: StoreMVPPresenter<StoreMVPView, StoreMVPInteractor>

  @Inject
  internal lateinit var linearLayoutManager: LinearLayoutManager

  @Inject
  internal lateinit var storeAdapter: StoreAdapter

  /**
   * Each RecyclerView gets its own injected LinearLayoutManager, because a layout manager can be
   * attached to only one RecyclerView at a time.
   */
  @Inject
  internal lateinit var seriesLinearLayoutManager: LinearLayoutManager

  @Inject
  internal lateinit var seriesAdapter: SeriesAdapter

  @Inject
  internal lateinit var cityAdapter: CityAdapter

  @Inject
  internal lateinit var cityLinearLayoutManager: LinearLayoutManager

  @Inject
  internal lateinit var areaAdapter: AreaAdapter

  @Inject
  internal lateinit var areaLinearLayoutManager: LinearLayoutManager

  private lateinit var googleMap: GoogleMap

  private lateinit var supportMapFragment: MySupportMapFragment

  /**
   * Set by getLocation so that location updates are requested at most once; onDestroyView resets
   * it only while a request is still pending.
   */
  private var showed = false

  /**
   * Holds the pending one-shot listener so onDestroyView can unregister it; set to null once a fix
   * arrives or the view is destroyed.
   */
  private var locationListener: OnUpdateLocationListener? = null

  /**
   * The store list uses three listeners (row, phone, line); each passes only the adapter position,
   * and the presenter looks up the store.
   */
  private val storeItemClicked = object : OnItemClickListener {
    override fun onClickItem(v: View, position: Int) {
      presenter.onItemClicked(position)
    }
  }

  private val telItemClicked = object : OnItemClickListener {
    override fun onClickItem(v: View, position: Int) {
      presenter.onTelClicked(position)
    }
  }

  private val lineItemClicked = object : OnItemClickListener {
    override fun onClickItem(v: View, position: Int) {
      presenter.onLineClicked(position)
    }
  }

  private val seriesItemClicked = object : OnItemClickListener {
    override fun onClickItem(v: View, position: Int) {
      presenter.onSeriesItemClicked(position)
    }
  }

  private val cityItemClicked = object : OnItemClickListener {
    override fun onClickItem(v: View, position: Int) {
      presenter.onCityItemClicked(position)
    }
  }

  private val areaItemClicked = object : OnItemClickListener {
    override fun onClickItem(v: View, position: Int) {
      presenter.onAreaItemClicked(position)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_store, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Attached before super.onViewCreated, so the presenter already holds this view while the base
    // class's setup runs.
    presenter.onAttach(this)
    super.onViewCreated(view, savedInstanceState)
    setOnClickListeners()
  }

  override fun setUp() {
    linearLayoutManager.orientation = RecyclerView.VERTICAL
    recyclerView.layoutManager = linearLayoutManager
    recyclerView.itemAnimator = DefaultItemAnimator()
    recyclerView.adapter = storeAdapter
    storeAdapter.setItemClickListener(storeItemClicked, telItemClicked, lineItemClicked)

    seriesLinearLayoutManager.orientation = RecyclerView.VERTICAL
    rvSeries.layoutManager = seriesLinearLayoutManager
    rvSeries.itemAnimator = DefaultItemAnimator()
    rvSeries.adapter = seriesAdapter
    seriesAdapter.setItemClickListener(seriesItemClicked)

    cityLinearLayoutManager.orientation = RecyclerView.VERTICAL
    rvCity.layoutManager = cityLinearLayoutManager
    rvCity.itemAnimator = DefaultItemAnimator()
    rvCity.adapter = cityAdapter
    (rvCity.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    cityAdapter.setItemClickListener(cityItemClicked)

    areaLinearLayoutManager.orientation = RecyclerView.VERTICAL
    rvArea.layoutManager = areaLinearLayoutManager
    rvArea.itemAnimator = DefaultItemAnimator()
    rvArea.adapter = areaAdapter
    areaAdapter.setItemClickListener(areaItemClicked)

    // The cast requires the layout's mapFragment to be a MySupportMapFragment; any other type
    // throws ClassCastException here.
    this.supportMapFragment = childFragmentManager.findFragmentById(R.id.mapFragment) as MySupportMapFragment
    // Keep the scroll view from stealing touch gestures while the map is dragged
    supportMapFragment.setListener(MySupportMapFragment.OnTouchListener {
      scrollView.requestDisallowInterceptTouchEvent(true)
    })
    // When the map is ready, onMapReady starts the permission and location flow that ends in
    // presenter.onViewPrepared.
    supportMapFragment.getMapAsync(this)
  }

  private fun setOnClickListeners() {
    // The panel and its header both call the same presenter method, which decides between
    // showSeries and hideSeries.
    vSeriesList.setOnClickListener {
      presenter.onSeriesFilterClicked()
    }

    vCityList.setOnClickListener {
      presenter.onAreaFilterClicked()
    }

    vSeries.setOnClickListener {
      presenter.onSeriesFilterClicked()
    }

    vArea.setOnClickListener {
      presenter.onAreaFilterClicked()
    }

    btnRetry.setOnClickListener {
      // The retry container is hidden before the reload starts; it comes back only if the
      // presenter calls showRetry again.
      vRetryContainer.setVisibility(View.INVISIBLE)
      presenter.onRetryClicked()
    }
  }

  override fun displayStore(dataList: List<Store>) {
    tvNoData.visibility = View.GONE
    recyclerView.visibility = View.VISIBLE

    storeAdapter.updateStoreToList(dataList)
  }

  override fun updateSeries(series: String) {
    tvSeries.text = series
  }

  override fun initSeries(seriesList: List<SeriesFilter>) {
    seriesAdapter.updateSeriesToList(seriesList)
  }

  override fun showSeries() {
    // isShown is also false when an ancestor is hidden, so this guard compares with what is really
    // on screen and makes repeated calls no-ops.
    if(vSeriesList.isShown) return

    ibSeries.setImageResource(R.drawable.icon_arrow_up)
    vSeriesList.visibility = View.VISIBLE
    AnimExpandableUtil().apply {
      setDuration(100)
    }.play(rvSeries)
  }

  override fun hideSeries() {
    if(!vSeriesList.isShown) return

    ibSeries.setImageResource(R.drawable.icon_arrow_drop)
    val expandableUtil = AnimExpandableUtil()
    expandableUtil.setDuration(100)
    // Both views are hidden only when the 100 ms collapse animation ends, so the container stays
    // visible while rvSeries animates.
    expandableUtil.setListener {
      rvSeries.visibility = View.GONE
      vSeriesList.visibility = View.GONE
    }
    expandableUtil.play(rvSeries)
  }

  override fun initCity(cityArray: Array<String>, areaList: List<Area>) {
    cityAdapter.updateCityToList(cityArray)
    areaAdapter.updateAreaToList(areaList)
  }

  override fun showCity() {
    if(vCityList.isShown) return

    ibArea.setImageResource(R.drawable.icon_arrow_up)
    vCityList.visibility = View.VISIBLE
    AnimExpandableUtil().apply {
      setDuration(100)
    }.play(rvCity)
    AnimExpandableUtil().apply {
      setDuration(100)
    }.play(rvArea)
  }

  override fun hideCity() {
    if(!vCityList.isShown) return

    ibArea.setImageResource(R.drawable.icon_arrow_drop)
    val cityExpandableUtil = AnimExpandableUtil()
    cityExpandableUtil.setDuration(100)
    // Two collapses run in parallel; the city list hides when its own animation ends, but the
    // shared container vCityList hides only in the area animation's end callback.
    cityExpandableUtil.setListener {
      rvCity.visibility = View.GONE
    }
    cityExpandableUtil.play(rvCity)
    val areaExpandableUtil = AnimExpandableUtil()
    areaExpandableUtil.setDuration(100)
    areaExpandableUtil.setListener {
      rvArea.visibility = View.GONE
      vCityList.visibility = View.GONE
    }
    areaExpandableUtil.play(rvArea)
  }

  override fun updateArea(areaList: List<Area>) {
    areaAdapter.updateAreaToList(areaList)
  }

  override fun onDestroyView() {
    // Runs only if a location request is still pending: it stops the manager and clears the flag
    // so a recreated view can request a location again.
    locationListener?.let {
      MyLocationManager.getInstance().stop()
      MyLocationManager.getInstance().removeUpdateLocationListener(it)
      locationListener = null
      showed = false
    }
    presenter.onDetach()
    super.onDestroyView()
  }

  override fun openStoreDetailActivity(store: Store) {
    startActivity(Intent(context, StoreDetailActivity::class.java).apply {
      this.putExtra("data", store)
    })

    // The !! throws if the fragment is no longer attached to an activity when a store row is
    // opened.
    baseActivity!!.overridePendingTransition(
      R.anim.slide_in_right, R.anim.slide_out_left
    )
  }

  /******************************************** Map Fragment  ********************************************/
  override fun onMapReady(googleMap: GoogleMap?) {
    // If getMapAsync delivers null, the location flow never starts, so this path never calls
    // onViewPrepared.
    if(googleMap == null) return
    this.googleMap = googleMap

    locationTask()
  }

  private fun hasLocationPermission(): Boolean {
    return EasyPermissions.hasPermissions(
      MvpApp.applicationContext(), Manifest.permission.ACCESS_FINE_LOCATION)
  }

  /**
   * EasyPermissions calls this method again after the permission for this request code is granted,
   * so a grant reaches getLocation both here and through onPermissionsGranted.
   */
  @AfterPermissionGranted(REQUEST_CODE_LOCATION_PERMISSIONS)
  private fun locationTask() {
    if(EasyPermissions.hasPermissions(
        MvpApp.applicationContext(), Manifest.permission.ACCESS_FINE_LOCATION
      )) {
      getLocation()
    } else {
      EasyPermissions.requestPermissions(
        this, getString(R.string.location_permission),
        REQUEST_CODE_LOCATION_PERMISSIONS, Manifest.permission.ACCESS_FINE_LOCATION
      )
    }
  }

  /**
   * A later check still wins: if fine location is missing, data loads without a position; if it
   * turns out to be granted, the location is fetched.
   */
  override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    if(!hasLocationPermission()) {
      presenter.onViewPrepared()
    } else {
      getLocation()
    }
  }

  override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    if(hasLocationPermission()) {
      getLocation()
    }
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    // Forwarding lets EasyPermissions dispatch to onPermissionsGranted or onPermissionsDenied and
    // to the @AfterPermissionGranted method.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
  }

  private fun getLocation() {
    // Runs at most once per fragment instance, unless onDestroyView cancels a pending request.
    // After a grant, both onPermissionsGranted and the @AfterPermissionGranted rerun of
    // locationTask call this, so without the flag the listener would be registered and the
    // manager started twice.
    if(showed) return
    showed = true

    // The built-in my-location layer stays off; the camera is moved by hand from the first fix
    // instead.
    googleMap.isMyLocationEnabled = false
    MyLocationManager.getInstance()
      .registerUpdateLocationListener(object : OnUpdateLocationListener {
        override fun onUpdateLocation(location: Location?) {
          // Null fixes are ignored, and the listener stays registered until a real location
          // arrives.
          if(location == null) return

          val lat = location.latitude
          val lng = location.longitude

          // Centres on the fix at zoom level 15, for example LatLng(25.03, 121.56).
          val update: CameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 15.0f)
          googleMap.moveCamera(update)

          // Makes the request one-shot: the manager stops and the listener removes itself;
          // clearing the field makes onDestroyView skip its cleanup.
          MyLocationManager.getInstance().stop()
          MyLocationManager.getInstance().removeUpdateLocationListener(this)
          locationListener = null

          // The coordinates are stored before onViewPrepared, so the first data load can use the
          // position.
          presenter.updateLocation(lat, lng)
          presenter.onViewPrepared()
        }
      }.also { locationListener = it })
    // Started only after the listener is registered, so the first update cannot arrive with nobody
    // listening.
    MyLocationManager.getInstance().start(baseActivity)
  }
  /******************************************** /Map Fragment  ********************************************/

  override fun callPhone(tel: String) {
    // ACTION_DIAL only opens the dialer with the number filled in, so no CALL_PHONE permission is
    // needed; for example, 12345 becomes tel:12345.
    val tellUri = "tel:$tel"
    val intent = Intent(Intent.ACTION_DIAL)
    intent.data = Uri.parse(tellUri)

    startActivity(intent)
  }

  /**
   * startActivity throws ActivityNotFoundException if no installed app can handle the parsed URL.
   */
  override fun openLine(lineUrl: String) {
    val intent = Intent(Intent.ACTION_VIEW).apply {
      this.data = Uri.parse(lineUrl)
    }
    startActivity(intent)
  }

  /**
   * This overload sets the area label text; the List overload refreshes the area adapter.
   */
  override fun updateArea(area: String) {
    tvArea.text = area
  }

  override fun showRetry() {
    vRetryContainer.visibility = View.VISIBLE
  }

  /**
   * Swaps the list for the message view, and displayStore reverses the swap.
   */
  override fun showNoData(message: String) {
    recyclerView.visibility = View.GONE
    tvNoData.visibility = View.VISIBLE
    tvNoData.text = message
  }

  companion object {
    @JvmStatic
    fun newInstance(): StoreFragment {
      return StoreFragment()
    }

    const val REQUEST_CODE_LOCATION_PERMISSIONS = 1
  }
}
