/*
 * Drives a camera barcode reader through the activity lifecycle and hands each decoded string to
 * the lens-add presenter. The reader is created and connected in onCreate, connected again in
 * onStart after onStop has disconnected it, and configured whenever its state becomes Connected.
 * Scanning starts from a delayed runnable posted in onResume and by rescan, and the runnable is
 * cancelled in onPause. Read results go through getData to presenter.scanSuccess, and the
 * presenter answers through the show*Dialog and openQuestionnaireActivity callbacks. Those dialogs
 * then scan again, add the lens, open the questionnaire, or finish with RESULT_OK.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log

import androidx.appcompat.app.AlertDialog

import com.solvilio.cmbsdk.enums.ConnectionState
import com.solvilio.cmbsdk.enums.DataManDeviceClass
import com.solvilio.cmbsdk.enums.Symbology
import com.solvilio.cmbsdk.readerdevice.ReadResult
import com.solvilio.cmbsdk.readerdevice.ReadResults
import com.solvilio.cmbsdk.readerdevice.ReaderDevice
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Quiz
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddMVPPresenter
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireActivity
import com.pritafen.geocolorlens.utils.KLog

import javax.inject.Inject

/**
 * Camera-backed scanner screen. The Solvilio reader is connected while the activity is started, and
 * it scans only while the activity is resumed. Each good read is passed to the presenter.
 */
class LensScanQRCodeActivity : BaseActivity(), LensAddMVPView, ReaderDevice.OnConnectionCompletedListener, ReaderDevice.ReaderDeviceListener {

    /**
     * Replaced in createReaderDevice and read with !! in most methods, so those methods rely on
     * onCreate having run first.
     */
    private var mReaderDevice: ReaderDevice? = null

    @Inject
    internal lateinit var presenter: LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor>

    /**
     * Created during construction on the main thread, so the posted runnable also runs on the main
     * thread.
     */
    private val mHandler = Handler()

    /**
     * Posted 500 ms late by onResume and rescan, and removed by onPause and rescan, so scanning
     * never starts after the screen has paused.
     */
    private val runnable = Runnable { mReaderDevice!!.startScanning() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_lens_scan_qrcode)

        presenter.onAttach(this)

        createReaderDevice()
    }

    /**
     * onStop disconnects, so returning to the screen needs a new connection; the state check
     * avoids a second connect when the one from onCreate is still running or has finished.
     */
    override fun onStart() {
        super.onStart()

        mReaderDevice?.let {
            if(it.availability == ReaderDevice.Availability.AVAILABLE &&
                    it.connectionState != ConnectionState.Connecting &&
                    it.connectionState != ConnectionState.Connected){
                connectToReaderDevice()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // No connection check happens here; the runnable calls startScanning on whatever reader
        // exists 500 ms later.
        mHandler.postDelayed(runnable, 500)
    }

    override fun onPause() {
        super.onPause()
        mHandler.removeCallbacks(runnable)
        // stopScanning is only sent to a connected reader, because onStop will disconnect it
        // anyway.
        if (mReaderDevice?.connectionState == ConnectionState.Connected) {
            mReaderDevice!!.stopScanning()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an accepted questionnaire (request 2000, sent by openQuestionnaireActivity) closes
        // this screen; a cancelled or other result keeps the scanner open.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 2000) {
            finish()
        }
    }

    /**
     * Disconnects any old reader before replacing it, and sets the listener before connect so that
     * state and availability callbacks reach this activity.
     */
    private fun createReaderDevice() {
        if (mReaderDevice != null) {
            mReaderDevice!!.disconnect()
            mReaderDevice = null
        }
        mReaderDevice = ReaderDevice.getPhoneCameraDevice(this, 0, 0)
        mReaderDevice!!.setReaderDeviceListener(this)
        connectToReaderDevice()
    }

    private fun connectToReaderDevice() {
        mReaderDevice!!.connect(this)
    }

    override fun onStop() {
        super.onStop()
        mReaderDevice?.disconnect()
    }

    override fun onBack() {
    }

    /**
     * After the user confirms, the flow goes to the questionnaire check when the presenter reports
     * one, and otherwise asks whether to scan another lens.
     */
    override fun showSuccessDialog(msg: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        builder.setPositiveButton(R.string.ok) { dialog, _ ->
            dialog.cancel()
            if(presenter.hasQuestionnaire()){
                presenter.checkQuestionnaire()
            }else{
                showScanNextDialog()
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    override fun showInfoDialog(msg: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        builder.setPositiveButton(R.string.confirm) { dialog, _ ->
            dialog.cancel()
            showScanNextDialog()
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Yes restarts scanning after the usual delay. No returns RESULT_OK to the caller and plays a
     * slide-back animation, which is set after finish so it applies to the closing transition.
     */
    private fun showScanNextDialog() {
        val builder = AlertDialog.Builder(this)
        val msg = resources.getString(R.string.scan_next)
        builder.setMessage(msg)
        builder.setPositiveButton(R.string.yes) { dialog, _ ->
            dialog.cancel()
            rescan()
        }
        builder.setNegativeButton(R.string.no) { dialog, _ ->
            dialog.cancel()
            setResult(Activity.RESULT_OK)
            finish()
            this@LensScanQRCodeActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
        val dialog = builder.create()
        dialog.show()
    }

    override fun onConnectionCompleted(reader: ReaderDevice?, error: Throwable?) {

    }

    /**
     * A reader that becomes available is connected again. A reader that becomes unavailable gets a
     * dialog whose OK leaves the screen. Any other availability value is ignored.
     */
    override fun onAvailabilityChanged(reader: ReaderDevice?) {
        if (reader == null) {
            return
        }
        when {
            reader.availability === ReaderDevice.Availability.AVAILABLE -> connectToReaderDevice()
            reader.availability === ReaderDevice.Availability.UNAVAILABLE -> AlertDialog.Builder(this)
                    .setMessage(R.string.device_became_unavailable)
                    .setPositiveButton(R.string.ok) { dialog, _ ->
                        onBackPressed()
                        dialog.cancel()
                    }
                    .create()
                    .show()
        }
    }

    override fun onConnectionStateChanged(reader: ReaderDevice?) {
        // Runs on every change to Connected, including reconnects after onStart, so the symbology
        // and decoder settings are set again each time.
        if (reader!!.connectionState === ConnectionState.Connected) {
            configureReaderDevice()
        }
    }

    override fun onReadResultReceived(readerDevice: ReaderDevice?, results: ReadResults?) {
        // Sub-results are handled when present, one scanSuccess call each, so one read can report
        // several codes; otherwise only the first result is used. Null or empty results are
        // ignored.
        results?.let {
            if (results.subResults != null && results.subResults.size > 0) {
                for (result in results.subResults) {
                    getData(result)
                }
            } else if (results.count > 0) {
                val result = results.getResultAt(0)
                getData(result)
            }
        }
    }

    private fun getData(result: ReadResult) {
        // A good read sends its string to the presenter, and the presenter shows the follow-up
        // dialog.
        if (result.isGoodRead) {
            KLog.i("read string => ${result.readString}")
            val msg = result.readString
            presenter.scanSuccess(msg)

            val type = result.symbology
        } else {
            finish()
            KLog.i("no read")
        }
    }

    /**
     * Dismissing the error restarts scanning through the same 500 ms delay as onResume.
     */
    override fun showScanErrorDialog(msg: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        builder.setPositiveButton(R.string.ok) { dialog, _ ->
            dialog.cancel()
            rescan()
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * OK passes the code and scan flag to presenter.addLens, and Cancel returns to scanning
     * without adding the lens.
     */
    override fun showMyopiaInfoDialog(msg: String, code: String, scan: Boolean) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
        builder.setPositiveButton(R.string.ok) { _, _ ->
            presenter.addLens(code, scan)
        }.setNegativeButton(R.string.cancel) { _, _ ->
            rescan()
        }
        val dialog = builder.create()
        dialog.show()
    }

    override fun openQuestionnaireActivity(quiz: Quiz, ) {
        val intent = Intent(this, QuestionnaireActivity::class.java)
        intent.putExtra("data", quiz)
        // Uses the same request code 2000 that onActivityResult checks to decide whether to
        // finish.
        startActivityForResult(intent, 2000)
        this@LensScanQRCodeActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    private fun rescan() {
        // Removing first leaves at most one start pending, so fast repeated calls do not queue
        // several startScanning calls.
        mHandler.removeCallbacks(runnable)
        mHandler.postDelayed(runnable, 500)
    }

    private fun configureReaderDevice() {
        //Configure the reading of your barcode.
        mReaderDevice!!.setSymbologyEnabled(Symbology.DATAMATRIX, true, object : ReaderDevice.OnSymbologyListener {
            override fun onSymbologyEnabled(reader: ReaderDevice, symbology: Symbology, enabled: Boolean?, error: Throwable?) {
                error?.let {
                    Log.e(javaClass.simpleName, "Failed to enable Symbology.DATAMATRIX")
                }
            }
        })
        mReaderDevice!!.setSymbologyEnabled(Symbology.C128, true, object : ReaderDevice.OnSymbologyListener {
            override fun onSymbologyEnabled(reader: ReaderDevice, symbology: Symbology, enabled: Boolean?, error: Throwable?) {
                error?.let {
                    Log.e(javaClass.simpleName, "Failed to enable Symbology.C128")
                }
            }
        })
        mReaderDevice!!.setSymbologyEnabled(Symbology.UPC_EAN, true, object : ReaderDevice.OnSymbologyListener {
            override fun onSymbologyEnabled(reader: ReaderDevice, symbology: Symbology, enabled: Boolean?, error: Throwable?) {
                error?.let {
                    Log.e(javaClass.simpleName, "Failed to enable Symbology.UPC_EAN")
                }
            }
        })
        mReaderDevice!!.setSymbologyEnabled(Symbology.CODABAR, false, object : ReaderDevice.OnSymbologyListener {
            override fun onSymbologyEnabled(reader: ReaderDevice, symbology: Symbology, enabled: Boolean?, error: Throwable?) {
                error?.let {
                    Log.e(javaClass.simpleName, "Failed to disable Symbology.CODABAR")
                }
            }
        })
        mReaderDevice!!.setSymbologyEnabled(Symbology.C93, false, object : ReaderDevice.OnSymbologyListener {
            override fun onSymbologyEnabled(reader: ReaderDevice, symbology: Symbology, enabled: Boolean?, error: Throwable?) {
                error?.let {
                    Log.e(javaClass.simpleName, "Failed to disable Symbology.C93")
                }
            }
        })

        // The device type and firmware queries are only logged when they succeed, and nothing else
        // reads their results.
        mReaderDevice!!.dataManSystem.sendCommand("GET DEVICE.TYPE") { _, response ->
            if (response.error == null) {
                Log.d("Device type", response.payLoad)
            }
        }

        mReaderDevice!!.dataManSystem.sendCommand("GET DEVICE.FIRMWARE-VER") { _, response ->
            if (response.error == null) {
                Log.d("Firmware version", response.payLoad)
            }
        }

        // Image and image-graphics output are turned off, so results carry decoded data only.
        mReaderDevice!!.enableImage(false)
        mReaderDevice!!.enableImageGraphics(false)

        // The decoder effort command is sent only to a phone camera, and the save command only to
        // an MX device; other device classes get neither.
        if (mReaderDevice!!.deviceClass == DataManDeviceClass.PhoneCamera) {
            mReaderDevice!!.dataManSystem.sendCommand("SET DECODER.EFFORT 3")
        } else if (mReaderDevice!!.deviceClass == DataManDeviceClass.MX) {
            mReaderDevice!!.dataManSystem.sendCommand("CONFIG.SAVE")
        }
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onDestroy() {
        // Detaches the presenter before the activity is torn down.
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        const val REQUEST_CODE_SCAN_PERMISSIONS = 1
    }
}
