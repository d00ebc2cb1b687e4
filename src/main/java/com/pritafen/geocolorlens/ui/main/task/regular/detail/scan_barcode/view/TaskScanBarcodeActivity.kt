/*
 * Runs a barcode scan through the phone camera. `onCreate` builds a reader device and connects it.
 * Each time the reader reports Connected, it is configured: DataMatrix, Code 128 and UPC/EAN are
 * enabled, Codabar and Code 93 are disabled, and decoder commands are sent. Scanning starts half a
 * second after resume through one shared runnable and stops on pause, and the reader disconnects
 * on stop. Each good read string goes to the presenter, which answers through the dialog methods;
 * these schedule another scan, ask whether to scan the next item, or close the screen.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view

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
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.presenter.TaskScanBarcodeMVPPresenter
import com.pritafen.geocolorlens.utils.KLog

import javax.inject.Inject

class TaskScanBarcodeActivity : BaseActivity(), TaskScanBarcodeMVPView, ReaderDevice.OnConnectionCompletedListener,
    ReaderDevice.ReaderDeviceListener {

    /**
     * Null until `createReaderDevice` runs. `onStop` disconnects it but keeps the reference, so
     * `onStart` can reconnect the same reader.
     */
    private var mReaderDevice: ReaderDevice? = null

    @Inject
    internal lateinit var presenter: TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>

    /**
     * Created while the activity is constructed on the main thread, so the delayed scan start runs
     * on the main thread.
     */
    private val mHandler = Handler()

    /**
     * One shared instance lets `removeCallbacks` in `onPause` and `rescan` cancel a pending start,
     * so no more than one start is queued. It asserts the reader is non-null, which holds once
     * `onCreate` has run.
     */
    private val runnable = Runnable {
        mReaderDevice!!.startScanning()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lens_scan_qrcode)
        // The view is attached before `onViewPrepared`, so the presenter can call back into it
        // while reading the intent.
        presenter.onAttach(this)
        presenter.onViewPrepared(intent)
        createReaderDevice()
    }

    override fun onStart() {
        super.onStart()
        // Connects only an existing, available reader, and skips it while Connecting or Connected
        // so the same reader never gets a second connect call.
        if (mReaderDevice != null && mReaderDevice!!.availability == ReaderDevice.Availability.AVAILABLE) {
            if (mReaderDevice!!.connectionState != ConnectionState.Connecting && mReaderDevice!!.connectionState != ConnectionState.Connected) {
                connectToReaderDevice()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Scanning begins 500 ms after each resume, not immediately.
        mHandler.postDelayed(runnable, 500)
    }

    override fun onPause() {
        super.onPause()
        // Cancels a start still waiting in the handler, so scanning cannot begin after the pause;
        // `stopScanning` is only sent to a connected reader.
        mHandler.removeCallbacks(runnable)
        if (mReaderDevice != null && mReaderDevice!!.connectionState == ConnectionState.Connected) {
            mReaderDevice!!.stopScanning()
        }
    }

    private fun createReaderDevice() {
        // Any previous reader is disconnected and dropped before a new one replaces it.
        if (mReaderDevice != null) {
            mReaderDevice!!.disconnect()
            mReaderDevice = null
        }

        mReaderDevice = ReaderDevice.getPhoneCameraDevice(this, 0, 0)
        // The listener is registered before `connect`, so availability and state changes from this
        // first connection reach the activity.
        mReaderDevice!!.setReaderDeviceListener(this)
        connectToReaderDevice()
    }

    private fun connectToReaderDevice() {
        // Passes this activity as the completion listener, whose callback is empty; configuration
        // instead happens in `onConnectionStateChanged`.
        mReaderDevice!!.connect(this)
    }

    override fun onStop() {
        super.onStop()
        mReaderDevice?.disconnect()
    }

    override fun onBack() {}

    override fun showInfoDialog(msg: String, isContinue: Boolean) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.cancel()
                // `isContinue` true asks whether to scan another item; false closes the screen
                // with a slide-out animation.
                if (isContinue) {
                    showScanNextDialog()
                } else {
                    finish()
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
                }
            }
        val dialog = builder.create()
        dialog.show()
    }

    private fun showScanNextDialog() {
        val builder = AlertDialog.Builder(this)
        val message = this.resources.getString(R.string.scan_next)
        builder.setMessage(message)
            .setPositiveButton(R.string.yes) { dialog, _ ->
                dialog.cancel()
                // Yes schedules a new scan; No hands control to the presenter.
                rescan()
            }
            .setNegativeButton(R.string.no) { dialog, _ ->
                dialog.cancel()
                presenter.addStoreBuyCampaignPt()
            }
        val dialog = builder.create()
        dialog.show()
    }

    override fun onAvailabilityChanged(reader: ReaderDevice?) {
        if (reader == null) {
            return
        }
        // AVAILABLE triggers a reconnect, and UNAVAILABLE shows a dialog whose OK button backs out
        // of the screen; any other availability is ignored.
        if (reader.availability == ReaderDevice.Availability.AVAILABLE) {
            connectToReaderDevice()
        } else if (reader.availability == ReaderDevice.Availability.UNAVAILABLE) {
            val errorDialog = AlertDialog.Builder(this)
                .setMessage(R.string.device_became_unavailable)
                .setPositiveButton(R.string.ok) { dialog, _ ->
                    onBackPressed()
                    dialog.cancel()
                }
                .create()
            errorDialog.show()
        }
    }

    override fun onConnectionCompleted(reader: ReaderDevice?, error: Throwable?) {

    }

    override fun onConnectionStateChanged(reader: ReaderDevice?) {
        // Runs on every transition to Connected, so each reconnect after `onStart` reapplies the
        // symbology and decoder settings.
        if (reader!!.connectionState == ConnectionState.Connected) {
            configureReaderDevice()
        }
    }

    override fun onReadResultReceived(readerDevice: ReaderDevice?, results: ReadResults?) {
        if (results == null) {
            return
        } else {
            // Sub-results take priority and each is passed on; for example three sub-results give
            // three `scanSuccess` calls. Without sub-results, only the result at index 0 is used.
            val subResults = results.subResults
            if (subResults != null && subResults.size > 0) {
                for (decodedSubResult in subResults) {
                    getData(decodedSubResult)
                }
            } else if (results.count > 0) {
                val result = results.getResultAt(0)
                getData(result)
            }
        }
    }

    private fun getData(result: ReadResult) {
        // A good read sends its string to the presenter, while a read that is not good closes the
        // activity.
        if (result.isGoodRead) {
            KLog.i("read string => ${result.readString}")
            val code = result.readString
            presenter.scanSuccess(code)
            result.symbology
        } else {
            finish()
            KLog.i("no read")
        }
    }

    /**
     * Shows the presenter's error text; OK schedules another scan attempt.
     */
    override fun showScanErrorDialog(msg: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(msg)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.cancel()
                rescan()
            }
        val dialog = builder.create()
        dialog.show()
    }

    private fun rescan() {
        // Removing before posting means repeated calls leave a single pending start, 500 ms after
        // the last call.
        mHandler.removeCallbacks(runnable)
        mHandler.postDelayed(runnable, 500)
    }

    private fun configureReaderDevice() {

        // Each symbology change reports back asynchronously; a failure is only logged and
        // configuration carries on.
        mReaderDevice!!.setSymbologyEnabled(Symbology.DATAMATRIX, true, object : ReaderDevice.OnSymbologyListener {
            override fun onSymbologyEnabled(reader: ReaderDevice, symbology: Symbology, enabled: Boolean?, error: Throwable?) {
                if (error != null) {
                    Log.e(javaClass.simpleName, "Failed to enable Symbology.DATAMATRIX")
                }
            }
        })

        mReaderDevice!!.setSymbologyEnabled(Symbology.C128, true, object : ReaderDevice.OnSymbologyListener {
            override fun onSymbologyEnabled(reader: ReaderDevice, symbology: Symbology, enabled: Boolean?, error: Throwable?) {
                if (error != null) {
                    Log.e(javaClass.simpleName, "Failed to enable Symbology.C128")
                }
            }
        })

        mReaderDevice!!.setSymbologyEnabled(Symbology.UPC_EAN, true, object : ReaderDevice.OnSymbologyListener {
            override fun onSymbologyEnabled(reader: ReaderDevice, symbology: Symbology, enabled: Boolean?, error: Throwable?) {
                if (error != null) {
                    Log.e(javaClass.simpleName, "Failed to enable Symbology.UPC_EAN")
                }
            }
        })

        // Codabar and Code 93 are switched off explicitly rather than left at the reader's
        // default.
        mReaderDevice!!.setSymbologyEnabled(Symbology.CODABAR, false, object : ReaderDevice.OnSymbologyListener {
            override fun onSymbologyEnabled(reader: ReaderDevice, symbology: Symbology, enabled: Boolean?, error: Throwable?) {
                if (error != null) {
                    Log.e(javaClass.simpleName, "Failed to disable Symbology.CODABAR")
                }
            }
        })

        mReaderDevice!!.setSymbologyEnabled(Symbology.C93, false, object : ReaderDevice.OnSymbologyListener {
            override fun onSymbologyEnabled(reader: ReaderDevice, symbology: Symbology, enabled: Boolean?, error: Throwable?) {
                if (error != null) {
                    Log.e(javaClass.simpleName, "Failed to disable Symbology.C93")
                }
            }
        })

        // Get some device information
        mReaderDevice!!.dataManSystem.sendCommand("GET DEVICE.TYPE") { _, dataManSystemResponse ->
            if (dataManSystemResponse.error == null) {
                Log.d("Device type", dataManSystemResponse.payLoad)
            }
        }

        // The device-type and firmware replies are used only for debug logging, and only when the
        // response has no error.
        mReaderDevice!!.dataManSystem.sendCommand("GET DEVICE.FIRMWARE-VER") { _, dataManSystemResponse ->
            if (dataManSystemResponse.error == null) {
                Log.d("Firmware version", dataManSystemResponse.payLoad)
            }
        }

        // Read results are requested without the captured image or overlay graphics.
        mReaderDevice!!.enableImage(false)
        mReaderDevice!!.enableImageGraphics(false)

        // Only the PhoneCamera and MX classes get an extra command; MX saves its configuration
        // with `CONFIG.SAVE`.
        if (mReaderDevice!!.deviceClass == DataManDeviceClass.PhoneCamera) {
            // Use effort = 3 for Phone Camera.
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
        // The presenter is detached before `super.onDestroy`, so it stops referring to this view
        // as the activity goes away.
        presenter.onDetach()
        super.onDestroy()
    }
}
