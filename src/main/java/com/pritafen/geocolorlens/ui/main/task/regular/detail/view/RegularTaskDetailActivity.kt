/*
 * Shows the details of a regular task and runs its store-scan step. In onCreate the activity
 * attaches itself to the presenter and hands it the launch intent. The presenter then calls back
 * through displayData and displayStartScanStoreBtn. Tapping start checks the camera permission,
 * asking for it if needed, then opens the QR scanner. A successful scan goes to
 * presenter.checkStoreCode, and when the presenter calls showScanStoreSuccessDialog, the dialog
 * button opens the barcode-scan screen with the store code.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.view

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter.RegularTaskDetailMVPPresenter
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeActivity
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class RegularTaskDetailActivity : BaseActivity(), RegularTaskDetailMVPView,
    EasyPermissions.PermissionCallbacks {

    /**
     * Must be set before onCreate runs, because onCreate calls it at once. It is attached in
     * onCreate and detached in onDestroy.
     */
    @Inject
    internal lateinit var presenter: RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as the
     * activity result API requires. Every scan outcome is sent to checkQRCodeValue.
     */
    private val scanQrCode = registerForActivityResult(ScanQRCode()) {
        checkQRCodeValue(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_detail)

        // Attaching comes first so the presenter has a view to call back into while it reads the
        // intent.
        presenter.onAttach(this)
        presenter.onViewPrepared(intent)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The up arrow acts like the back key, so both paths end in finishAfterTransition.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Variant with no photo: hides the image and its divider line, then reuses the full overload
     * with an empty URL.
     */
    override fun displayData(
        name: String,
        status: String,
        point: String,
        date: String,
        info: String
    ) {
        findViewById<ImageView>(R.id.ivPhoto).visibility = View.GONE
        findViewById<View>(R.id.vLine).visibility = View.GONE
        displayData("", name, status, point, date, info)
    }

    override fun displayData(
        photoUrl: String,
        name: String,
        status: String,
        point: String,
        date: String,
        info: String
    ) {
        // Clears the default toolbar title so only the custom tvTitle view shows the task name.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = name

        findViewById<ImageView>(R.id.ivPhoto).loadImageWithCenterCrop(photoUrl)
        findViewById<TextView>(R.id.tvName).text = name
        findViewById<TextView>(R.id.tvStatus).text = status
        findViewById<TextView>(R.id.tvPoint).text = point
        findViewById<TextView>(R.id.tvDate).text = date

        // The info text is rendered as inline HTML markup, not as plain text.
        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        findViewById<WebView>(R.id.webView).loadDataWithBaseURL("", info, "text/html", "UTF-8", "")
    }

    override fun displayStartScanStoreBtn() {
        // Shows only the start button, relabelled for store scanning, and hides the finish button.
        findViewById<BtnAlpha>(R.id.btnStart).text = getString(R.string.scan_store_task)
        findViewById<BtnAlpha>(R.id.btnStart).visibility = View.VISIBLE
        findViewById<BtnAlpha>(R.id.btnFinish).visibility = View.GONE

        // Each call sets the listener again, replacing the one set before.
        findViewById<BtnAlpha>(R.id.btnStart).setOnClickListener { scanTask() }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to EasyPermissions so it can call the PermissionCallbacks and re-run
        // the @AfterPermissionGranted(1) method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)
    }

    // Re-invoked by EasyPermissions once the camera permission (request code 1) is granted
    @AfterPermissionGranted(1)
    fun scanTask() {
        // If permission is already held, the scanner opens at once. Otherwise the rationale string
        // is shown, and request code 1 links the grant back to this method.
        if (hasCameraPermission()) {
            scanQrCode.launch(null)
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.qrcode_permission),
                1,
                Manifest.permission.CAMERA
            )
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {}

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {}

    /**
     * Only a successful scan reaches the presenter; a cancelled scan does nothing, and any other
     * result shows the same generic error.
     */
    private fun checkQRCodeValue(result: QRResult) {
        if (result is QRResult.QRSuccess) {
            presenter.checkStoreCode(result.content.rawValue)
        } else if (result !is QRResult.QRUserCanceled) {
            val msg = getString(R.string.error_scan)
            showMessageDialog(msg)
        }
    }

    override fun showScanStoreSuccessDialog(scode: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(R.string.scan_store_success)
        builder.setPositiveButton(R.string.scan_product) { di, _ ->
            openTaskScanBarcodeActivity(scode)
            // The next screen is started first, and then the dialog is dismissed.
            di.cancel()
        }
        val dialog = builder.create()
        dialog.show()
    }

    private fun openTaskScanBarcodeActivity(scode: String) {
        val intent = Intent(this, TaskScanBarcodeActivity::class.java)
        // The store code is passed on as a string extra under the key "scode".
        intent.putExtra("scode", scode)
        startActivity(intent)

        // Called right after startActivity so the slide animation applies to this transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onFragmentDetached(tag: String) {}

    override fun onFragmentAttached() {}

    override fun onDestroy() {
        // Detached before super.onDestroy so the presenter stops using this view as it is torn
        // down.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finishAfterTransition()
    }
}
