/*
 * Shows one task's details and lets the user act on it, either through a questionnaire or by
 * scanning a QR code. onCreate sets up the layout and toolbar and attaches the presenter. Each
 * onResume asks the presenter to prepare the view from the launching intent. The presenter then
 * calls back displayData and one of the button methods. A scanned code goes back to the presenter
 * through sendSCode. The questionnaire opens for a result, and a successful result closes this
 * screen too.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Quiz
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter.ActivityTaskDetailMVPPresenter
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireActivity
import com.pritafen.geocolorlens.utils.loadImageWithCenterCrop

import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_task_detail.*

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class ActivityTaskDetailActivity : BaseActivity(), ActivityTaskDetailMVPView, EasyPermissions.PermissionCallbacks {

    @Inject
    internal lateinit var presenter : ActivityTaskDetailMVPPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity starts; each scanner result is handed to checkQRCodeValue.
     */
    private val scanQrCode = registerForActivityResult(ScanQRCode()) { result: QRResult ->
        checkQRCodeValue(result)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_task_detail)

        // Attached here, before onResume calls onViewPrepared, so the presenter always has a view
        // when it first pushes data.
        presenter.onAttach(this)

        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressed() }

        setOnClickListeners()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled; 2000 matches the request code used in
        // openQuestionnaireActivity.
        if (resultCode != Activity.RESULT_OK) return
        // Questionnaire finished: close this screen as well
        if (requestCode == 2000) {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including after returning from the scanner or a cancelled
        // questionnaire, so the screen is refilled from the intent each time.
        presenter.onViewPrepared(intent)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finishAfterTransition()
    }

    /*Custom Methods*/

    private fun setOnClickListeners() {

        btnRetry.setOnClickListener {
            // INVISIBLE rather than GONE keeps the container's layout space while the presenter
            // retries.
            vRetryContainer.visibility = View.INVISIBLE
            presenter.onRetryClicked()
        }
    }

    override fun displayData(name : String, isCompleted : Boolean, status : String, point : String, date : String, info : String) {
        // The variant without a photo hides the image and its divider line, then reuses the full
        // variant with an empty URL.
        ivPhoto.visibility = View.GONE
        vLine.visibility = View.GONE
        displayData("", name, isCompleted, status, point, date, info)
    }

    override fun displayData(photoUrl: String, name: String, isCompleted: Boolean, status: String, point: String, date: String, info: String) {

        // Cleared so only the custom tvTitle view inside the toolbar shows the task name.
        toolbar.title = ""
        toolbar.findViewById<AppCompatTextView>(R.id.tvTitle).text = name
        ivPhoto.loadImageWithCenterCrop(photoUrl)

        tvName.text = name

        // Completed tasks get pinkishTan status text; all others get coolGrey.
        if (isCompleted) {
            tvStatus.setTextColor(ContextCompat.getColor(this, R.color.pinkishTan))
        }
        else {
            tvStatus.setTextColor(ContextCompat.getColor(this, R.color.coolGrey))
        }
        tvStatus.text = status

        tvPoint.text = point
        tvDate.text = date

        webView.settings.javaScriptEnabled = true
        // info is an HTML string rendered directly rather than loaded from a URL.
        webView.loadDataWithBaseURL("", info, "text/html", "UTF-8", "")
    }

    override fun displayStartQuestionnaireBtn() {
        btnStart.text = getString(R.string.start_questionnaire)
        btnStart.visibility = View.VISIBLE
        btnFinish.visibility = View.GONE
        // Setting a listener replaces the previous one, so btnStart only ever triggers the last
        // configured action.
        btnStart.setOnClickListener { presenter.onStartQuestionnaireClicked() }
    }

    override fun displayStartScanBtn() {
        btnStart.text = getString(R.string.start_scan)
        btnStart.visibility = View.VISIBLE
        btnFinish.visibility = View.GONE
        btnStart.setOnClickListener { scanTask() }
    }

    override fun displayFinishBtn(strResId: Int) {
        btnFinish.text = getString(strResId)
        btnFinish.visibility = View.VISIBLE
        btnStart.visibility = View.GONE
        // The hidden start button loses its listener, so it carries no leftover questionnaire or
        // scan action.
        btnStart.setOnClickListener(null)
    }

    override fun openQuestionnaireActivity(quiz: Quiz) {
        val intent = Intent(this, QuestionnaireActivity::class.java)
        intent.putExtra("data", quiz)
        startActivityForResult(intent, 2000)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding lets EasyPermissions call onPermissionsGranted/Denied and rerun methods
        // annotated with @AfterPermissionGranted for the matching request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)
    }

    // Re-run after the camera permission is granted
    @AfterPermissionGranted(1)
    fun scanTask() {
        // With the camera permission granted, the scanner launches with no input. Otherwise,
        // permission is requested with request code 1, which matches the annotation, so granting
        // it calls scanTask again.
        if (hasCameraPermission()) {
            scanQrCode.launch(null)
        }
        else {
            EasyPermissions.requestPermissions(this,
                getString(R.string.qrcode_permission),
                1,
                Manifest.permission.CAMERA)
        }
    }

    private fun checkQRCodeValue(result: QRResult) {
        // A success sends the raw code text to the presenter, and a user cancel is ignored. Any
        // other result shows a generic scan-error dialog.
        when (result) {
            is QRResult.QRSuccess -> {
                presenter.sendSCode(result.content.rawValue)
            }
            is QRResult.QRUserCanceled -> {
            }
            else -> {
                val error = getString(R.string.error_scan)
                showMessageDialog(error)
            }
        }
    }

    override fun showRetry() {
        // Both action buttons are hidden so only the retry container is visible; btnRetry hides it
        // again when tapped.
        btnStart.visibility = View.GONE
        btnFinish.visibility = View.GONE
        vRetryContainer.visibility = View.VISIBLE
    }
}
