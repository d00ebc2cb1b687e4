/*
 * Base screen for the app's activities: it runs dependency injection and sets a transparent status
 * bar in onCreate, and implements the shared MVPView operations for progress and message dialogs,
 * validation messages, login navigation and opening other apps or the browser. checkVersionInfo,
 * when a subclass calls it, asks the server about the installed version and may show an update
 * dialog that opens the store page. Each dialog and the version request are held in one field
 * each, and showing a new one first hides the previous one; onDestroy disposes the pending version
 * request so its callback does not run afterwards.
 */
package com.pritafen.geocolorlens.ui.base.view

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.URLUtil

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog

import com.google.gson.Gson
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.AppApiHelper
import com.pritafen.geocolorlens.data.network.VersionInfo
import com.pritafen.geocolorlens.data.network.VersionInfoRequest
import com.pritafen.geocolorlens.data.preserences.AppPreferenceHelper
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.AppInfoUtils
import com.pritafen.geocolorlens.utils.CommonUtils
import com.pritafen.geocolorlens.utils.KLog
import com.pritafen.geocolorlens.utils.SchedulerProvider
import com.pritafen.geocolorlens.utils.ToastUtils

import dagger.android.AndroidInjection
import io.reactivex.disposables.Disposable

abstract class BaseActivity : AppCompatActivity(), MVPView, BaseFragment.CallBack {

    /**
     * Holds the latest loading dialog so hideProgress can cancel it; replaced on every
     * showProgress.
     */
    private var progressDialog: AppCompatDialog? = null

    private var messageDialog: AlertDialog? = null

    /**
     * The pending version check, disposed before a new check starts and in onDestroy.
     */
    private var versionCall: Disposable? = null

    override fun onDestroy() {
        // Disposed before super.onDestroy so the subscriber cannot try to show a dialog on a
        // finished activity.
        versionCall?.dispose()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate so injected fields are set before any fragments
        // restored during super.onCreate use them.
        performDI()
        // Transparent status bar with dark icons, layout drawn behind it
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the statusBarColor set on the next
        // line to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        super.onCreate(savedInstanceState)
    }

    fun checkVersionInfo() {

        // A preference helper over the preference file named here is built by hand for this one
        // call, rather than taken from injection.
        val helper = AppPreferenceHelper(this, "geo_pref")

        val appVersion = AppInfoUtils.getAppVersion(MvpApp.applicationContext())
        KLog.i("MvpApp", "current version => $appVersion")

        versionCall?.dispose()
        // Any earlier request was disposed just above, so only one version check is ever live and
        // only its callback can show a dialog.
        versionCall = AppApiHelper(helper).performVersionInfoApiCall(
            VersionInfoRequest("android", appVersion)
        )
            .compose(SchedulerProvider().ioToMainObservableScheduler())
            .subscribe({ response ->

                KLog.i("MvpApp", "version info response => $response")

                // An update prompt is considered only when status is false; a true status shows
                // nothing.
                if (!response.status) {

                    // response.data is serialized back to JSON and parsed again to turn it into a
                    // VersionInfo, from which only action is read.
                    val data = Gson().toJson(response.data)

                    val version = Gson().fromJson(data, VersionInfo::class.java)
                    val action = version.action

                    // The forced action shows a dialog with only an update button, the remind
                    // action adds a not-updated button, and any other action value shows nothing.
                    if (action == AppConstants.CheckVersionAction.CHECK_VERSION_ACTION_FORCED.type) {

                        forcedUpdateVersion(
                            response.msg ?: ""
                        )
                    } else if (action == AppConstants.CheckVersionAction.CHECK_VERSION_ACTION_REMIND.type) {

                        remindUpdateVersion(
                            response.msg ?: ""
                        )
                    }
                }
            },
                { throwable ->
                    println(throwable)
                })
    }

    private fun forcedUpdateVersion(msg: String) {

        val builder = AlertDialog.Builder(this)

        builder.setMessage(msg)
        // With cancelable off, back presses and outside taps cannot close it, so the update button
        // is the only way out.
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.update_version)
        { dialog, which ->
            openGooglePlay()

            dialog.cancel()
        }

        val alert = builder.create()
        alert.show()
    }

    private fun remindUpdateVersion(msg: String) {

        val builder = AlertDialog.Builder(this)

        builder.setMessage(msg)
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.update_version)
        { dialog, which ->
            openGooglePlay()

            dialog.cancel()
        }

        // A null listener still closes the dialog when this button is pressed, with no further
        // action.
        builder.setNegativeButton(R.string.not_updated, null)

        val alert = builder.create()
        alert.show()
    }

    private fun openGooglePlay() {
        val appPackageName = packageName
        // Tries the store app's market scheme first; if no activity handles it,
        // ActivityNotFoundException falls back to the web store page for the same package.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: android.content.ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }

    }

    override fun hideProgress() {
        // Cancels only if a dialog exists and is showing; the field is not cleared, so it points
        // to the old dialog until the next showProgress.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.cancel()
        }
    }

    override fun showProgress() {
        // Hiding first keeps at most one loading dialog on screen, since the reference is
        // overwritten right after.
        hideProgress()
        progressDialog = CommonUtils.showLoadingDialog(this)
    }

    private fun performDI() {
        AndroidInjection.inject(this)
    }

    override fun showMessageDialog(message: String) {
        // Same rule as showProgress: the previous message dialog is dismissed before the field is
        // replaced.
        hideMessageDialog()
        messageDialog = CommonUtils.showMessageDialog(message, this)
    }

    override fun hideMessageDialog() {
        if (messageDialog != null && messageDialog!!.isShowing) {
            messageDialog!!.dismiss()
        }
    }

    override fun showMessageToast(message: String) {
        ToastUtils.showToast(this, message)
    }

    override fun showValidationMessage(errorCode: Int) {
        // Network, data, product day, code, category and both IG account errors use a dialog; the
        // other empty-field errors use a toast; an unknown code shows nothing.
        when (errorCode) {
            AppConstants.NETWORK_ERROR -> {
                val message = getString(R.string.network_error_message)
                showMessageDialog(message)
            }
            AppConstants.DATA_ERROR -> {
                val message = getString(R.string.data_error_message)
                showMessageDialog(message)
            }
            AppConstants.EMPTY_EMAIL_ERROR -> {
                val message = getString(R.string.empty_email_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_PASSWORD_ERROR -> {
                val message = getString(R.string.empty_password_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_PHONE_ERROR -> {
                val message = getString(R.string.empty_phone_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_NAME_ERROR -> {
                val message = getString(R.string.empty_name_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_CITY_CODE_ERROR -> {
                val message = getString(R.string.empty_city_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_ZIP_CODE_ERROR -> {
                val message = getString(R.string.empty_area_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_ADDRESS_ERROR -> {
                val message = getString(R.string.empty_address_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_LEFT_EYE_ERROR -> {
                val message = getString(R.string.empty_left_eye_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_RIGHT_EYE_ERROR -> {
                val message = getString(R.string.empty_right_eye_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_VERIFY_CODE_ERROR -> {
                val message = getString(R.string.empty_verify_code_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_PRODUCT_DAY_ERROR -> {
                val message = getString(R.string.empty_product_day_error_message)
                showMessageDialog(message)
            }
            AppConstants.EMPTY_CODE_ERROR -> {
                val message = getString(R.string.empty_code_error_message)
                showMessageDialog(message)
            }
            AppConstants.EMPTY_TITLE_ERROR -> {
                val message = getString(R.string.empty_title_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_ABUSE_ERROR -> {
                val message = getString(R.string.empty_abuse_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_CATEGORY_ERROR -> {
                val message = getString(R.string.empty_category_message)
                showMessageDialog(message)
            }
            AppConstants.EMPTY_USER_IG_ACCOUNT_ERROR -> {
                val message = getString(R.string.empty_user_ig_account_message)
                showMessageDialog(message)
            }
            AppConstants.EMPTY_MY_IG_ACCOUNT_ERROR -> {
                val message = getString(R.string.empty_my_ig_account_message)
                showMessageDialog(message)
            }
            AppConstants.EMPTY_VIP_CODE_ERROR -> {
                val message = getString(R.string.empty_vip_code_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_STORE_ERROR -> {
                val message = getString(R.string.please_select_store)
                showMessageToast(message)
            }
            AppConstants.EMPTY_BIRTHDAY -> {
                val message = getString(R.string.empty_birthday_error_message)
                showMessageToast(message)
            }
            AppConstants.EMPTY_ACCOUNT_ERROR -> {
                val message = getString(R.string.empty_account_error_message)
                showMessageToast(message)
            }
        }
    }

    override fun openLoginActivity() {
        val intent = Intent(this, NewLoginActivity::class.java)
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // finish() after starting login removes this screen from the back stack, so pressing back
        // from login does not return here; the fade pair replaces the default transition.
        finish()
    }

    override fun openInstagram(igAccount: String) {
        val uri = Uri.parse("http://instagram.com/_u/$igAccount")
        val likeIng = Intent(Intent.ACTION_VIEW, uri)
        // Setting the package targets the Instagram app with the _u profile link; if that app is
        // absent, ActivityNotFoundException sends the same account to the web profile instead.
        likeIng.setPackage("com.instagram.android")
        try {
            startActivity(likeIng)
        } catch (e: android.content.ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse("http://instagram.com/$igAccount")
                )
            )
        }

    }

    override fun openLine() {
        val uri = Uri.parse("https://line.me/R/ti/p/@exampleid")

        // The fixed link goes through openBrowser, so it opens only if URLUtil accepts it.
        openBrowser(uri.toString())
    }

    override fun openFacebook(pageId: String) {

        val facebookUrl = "https://www.facebook.com/$pageId"
        val facebookPageUrl = "fb://page/$pageId"

        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(facebookPageUrl)))
        } catch (e: Exception) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl)))
        }

    }

    override fun openBrowser(url: String) {
        // Invalid URLs are ignored silently; for example, a bare "example" with no scheme fails
        // isValidUrl and nothing opens.
        if (URLUtil.isValidUrl(url)) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    override fun showNoData(message: String) {

    }

    override fun showRetry() {

    }
}
