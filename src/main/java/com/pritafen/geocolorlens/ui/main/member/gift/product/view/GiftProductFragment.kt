/*
 * Shows a list of redeemable gifts in a recycler view with pull-to-refresh, a retry button and a
 * no-data message, and hands every click to the injected presenter, which drives the screen back
 * through the view methods. The presenter is attached before the base fragment's view setup and
 * detached when the view is destroyed. Choosing to exchange opens an order screen for result with
 * request code 600, and an OK result refreshes the points and asks the host GiftActivity to
 * update. Scanning first makes sure camera permission is granted through EasyPermissions, and the
 * raw value of a successful QR read is sent to the presenter as a store order.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Redeem
import com.pritafen.geocolorlens.ui.base.view.BaseFragment
import com.pritafen.geocolorlens.ui.listener.OnItemClickListener
import com.pritafen.geocolorlens.ui.main.member.gift.GiftActivity
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailActivity
import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderActivity
import com.pritafen.geocolorlens.ui.main.member.gift.product.presenter.GiftProductMVPPresenter
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_gift.*
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class GiftProductFragment: BaseFragment(), GiftProductMVPView, EasyPermissions.PermissionCallbacks {

    @Inject
    internal lateinit var giftProductAdapter: GiftProductAdapter

    @Inject
    internal lateinit var presenter: GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor>

    @Inject
    internal lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Registered as a field initializer because the Activity Result API needs launchers registered
     * before the fragment is started; each scan result goes to checkQRCodeValue.
     */
    private val scanQrCode = registerForActivityResult(ScanQRCode(), ::checkQRCodeValue)

    companion object {
        @JvmStatic
        fun newInstance(type: String) : GiftProductFragment {
            // The type travels in the arguments bundle under "type" so it survives fragment
            // recreation; onViewCreated reads it back under the same key.
            val fragment = GiftProductFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /*
        onCreateView : Create view of incoming fragment
    */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_gift, container, false)
    }

    /*
        onViewCreated : View has been created
    */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter gets its view before the base call, and init receives the type before
        // onViewPrepared so that preparation can use it.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        presenter.init(arguments?.getString("type") ?: "")
        presenter.onViewPrepared()
        setOnClickListeners()
    }

    /*
        onActivityResult : Callback when an activity is return
    */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Gift order request
            600 -> {
                // A cancelled or failed order leaves points and list as they are; the cast assumes
                // the host activity is a GiftActivity.
                if (resultCode != Activity.RESULT_OK) return
                presenter.refreshPoint()
                (activity as GiftActivity).update()
            }
        }
    }

    /*
        setUp : Setup recyclerview where required
    */
    override fun setUp() {
        // Wires the injected layout manager and adapter to the list; the swipe spinner started by
        // refreshFromSwipe is cleared again in hideProgress.
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = giftProductAdapter
        pullToRefreshCateRecycler.isRefreshing = false
        pullToRefreshCateRecycler.setColorSchemeResources(R.color.blue)
        pullToRefreshCateRecycler.setProgressBackgroundColorSchemeResource(android.R.color.white)
        pullToRefreshCateRecycler.setOnRefreshListener { presenter.refreshFromSwipe() }
    }

    /*
        setOnClickListeners : Init onClickListeners here such as retry button or on item click
    */
    private fun setOnClickListeners() {
        // The two listener properties are declared further down but are initialized when the
        // fragment is constructed, so they are set by the time onViewCreated runs this.
        giftProductAdapter.setItemClickListener(exchangeClicked, itemClicked)
        btnRetry.setOnClickListener{
            // The retry container is hidden before retrying; showRetry is what makes it visible
            // again.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    /*
        displayData : Display payload to recyclerview
    */
    override fun displayData(totalPoint: String, dataList: List<Redeem>) {
        // Shows the list and hides the no-data text, but leaves the retry container as it is.
        recyclerView.visibility = View.VISIBLE
        tvNoData.visibility = View.GONE
        giftProductAdapter.updateDataToList(totalPoint, dataList)
    }

    /*
        openGiftDetailActivity : Open GiftDetailActivity
    */
    override fun openGiftDetailActivity(view: View, redeem: Redeem) {
        // The clicked view becomes the shared element under the name "photo", and the Redeem goes
        // to GiftDetailActivity as a Parcelable extra under "data".
        val options: ActivityOptionsCompat =
            ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), view, "photo")
        val intent = Intent(context, GiftDetailActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("data", redeem)
        intent.putExtras(bundle)
        startActivity(intent, options.toBundle())
    }

    /*
        openGiftOrderActivity : Open GiftOrderActivity
    */
    override fun openGiftOrderActivity(id: String, count: String, totalPoint: Int) {
        val intent = Intent(context, GiftOrderActivity::class.java)
        intent.putExtra("productId", id)
        intent.putExtra("count", count)
        intent.putExtra("totalPoint", totalPoint)
        // Request code 600 is the one matched in onActivityResult; the slide transition is applied
        // right after starting and assumes baseActivity is not null.
        startActivityForResult(intent, 600)
        baseActivity!!.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    /*
        openScanner : Open device camera to scan QR code
    */
    override fun openScanner() {
        scanTask()
    }

    /*
        onRequestPermissionsResult : Callback with the result of a permission request
    */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding to EasyPermissions lets it call the @AfterPermissionGranted(1) method
        // scanTask again once request code 1 is granted, which then launches the scanner.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /*
        onPermissionsGranted : Callback when a permission is granted
    */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    /*
        onPermissionsDenied : Callback when a permission is denied
    */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    /*
        hasCameraPermission : Check has camera permission
    */
    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)
    }

    /*
        scanTask : Launch the scanner, or request the camera permission first
    */
    @AfterPermissionGranted(1)
    fun scanTask() {
        // The permission request uses code 1 to match @AfterPermissionGranted(1), so a grant
        // re-enters this method and reaches the launch branch.
        if (hasCameraPermission()) scanQrCode.launch(null)
        else EasyPermissions.requestPermissions(this, getString(R.string.qrcode_permission), 1, Manifest.permission.CAMERA)
    }

    /*
        checkQRCodeValue : Get payload from QRcode value
    */
    private fun checkQRCodeValue(result: QRResult) {
        // A cancelled scan does nothing. Any other result than QRSuccess shows the error dialog
        // instead of sending an order.
        if (result is QRResult.QRSuccess) presenter.sendStoreOrder(result.content.rawValue)
        else if (result !is QRResult.QRUserCanceled) {
            val dialogMsg = getString(R.string.error_scan)
            showMessageDialog(dialogMsg)
        }
    }

    /*
        onDestroyView : Callback when the fragment's view is destroyed
    */
    override fun onDestroyView() {
        // Mirrors the attach in onViewCreated, so the presenter drops this view before the views
        // are torn down.
        presenter.onDetach()
        super.onDestroyView()
    }

    /*
        showNoData : Display no data message UI
    */
    override fun showNoData(message: String) {
        recyclerView.visibility = View.GONE
        tvNoData.text = message
        tvNoData.visibility = View.VISIBLE
    }

    /*
        showRetry : Display retry button UI
    */
    override fun showRetry() {
        recyclerView.visibility = View.GONE
        tvNoData.visibility = View.GONE
        vRetryContainer.visibility = View.VISIBLE
    }

    /*
        updatePoint : Update total points to UI
    */
    override fun updatePoint(totalPoints: String) {
        giftProductAdapter.updateTotalPoints(totalPoints)
    }

    /*
        update : Update GiftProductFragment
    */
    fun update() {
        // The host can call this before injection has set the presenter, so the check avoids an
        // uninitialized lateinit; once it is set, data is reloaded through onViewPrepared.
        if (::presenter.isInitialized) presenter.onViewPrepared()
    }

    /*
        hideProgress : Hide progress bar
    */
    override fun hideProgress() {
        super.hideProgress()
        // Also stops the pull-to-refresh spinner, on top of whatever the base class does to hide
        // progress.
        pullToRefreshCateRecycler.isRefreshing = false
    }

    /*
        GiftProductAdapter : Item click listeners passed to GiftProductAdapter
    */
    private val exchangeClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            // Passes the clicked view and adapter position, so the presenter can find the Redeem
            // at that position.
            presenter.onExchangeClicked(v, position)
        }
    }

    private val itemClicked = object : OnItemClickListener {
        override fun onClickItem(v: View, position: Int) {
            presenter.onItemClicked(v, position)
        }
    }

}
