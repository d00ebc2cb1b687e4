/*
 * Shows and edits the user's profile as the passive view of an MVP pair. onCreate attaches the
 * presenter and passes it the launching intent, and the presenter then calls the display and
 * update methods here to fill the form and show or hide sections. Taps on fields and buttons go to
 * the presenter, which answers by asking this screen to open a dialog, start a sign-in or pick a
 * photo. Results come back through onActivityResult: a Google sign-in, a crop result, or an
 * EasyImage pick that is cropped before the presenter receives its Uri. The Facebook manager is
 * shared by signInWithFacebook and onActivityResult, so it lives as long as the activity.
 */
package com.pritafen.geocolorlens.ui.profile.info.view

import android.Manifest
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.material.button.MaterialButton
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.custom.ImageBtnAlpha
import com.pritafen.geocolorlens.custom.TextViewBtnAlpha
import com.pritafen.geocolorlens.manager.FacebookSignInManager
import com.pritafen.geocolorlens.manager.GoogleSignInManager
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoMVPInteractor
import com.pritafen.geocolorlens.ui.profile.info.presenter.ProfileInfoMVPPresenter
import com.pritafen.geocolorlens.ui.profile.info.presenter.ProfileInfoPresenter
import com.pritafen.geocolorlens.utils.KLog
import com.pritafen.geocolorlens.utils.easy_image.DefaultCallback
import com.pritafen.geocolorlens.utils.easy_image.EasyImage
import com.pritafen.geocolorlens.utils.loadCircleImageWithCenterCrop
import com.yalantis.ucrop.UCrop

import java.io.File
import java.util.Calendar

import javax.inject.Inject

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * The profile form. Opened with the current ProfileInfo under "data" and a ProfileMode under
 * "mode": info mode edits the profile, forget-password mode also sets the new password and cannot
 * be left before it is saved.
 */
class ProfileInfoActivity : BaseActivity(), ProfileInfoMVPView, EasyPermissions.PermissionCallbacks {

    /**
     * Must be injected before onCreate runs, because onCreate calls onAttach on it straight away
     * and a lateinit field throws if read unset; it is detached again in onDestroy.
     */
    @Inject
    internal lateinit var presenter: ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>

    /**
     * Log tag, used only when reading a Google sign-in result fails.
     */
    private val TAG = ProfileInfoActivity::class.java.simpleName

    /**
     * Created in onCreate because onActivityResult always hands results to it.
     */
    private lateinit var facebookManager: FacebookSignInManager

    /**
     * The layout must be set before any findViewById below, and the toolbar is set up before
     * setSupportActionBar so the blank title, not the app name, is what the action bar shows.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_info)

        // The built-in title is blanked so only the custom tvTitle text appears.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        findViewById<Toolbar>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.tvTitle).text = getString(R.string.profile_info)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The up arrow goes through onBackPressed, so it is blocked too whenever allowBack returns
        // false.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        facebookManager = FacebookSignInManager()

        // Attached first, so the views filled while the intent is read belong to this screen.
        presenter.onAttach(this)
        presenter.keepData(intent)
        // Listeners are set after keepData has filled the form.
        setOnClickListeners()
    }

    /**
     * Each tappable field only forwards the tap; the presenter decides which dialog or action
     * follows.
     */
    private fun setOnClickListeners() {
        findViewById<ImageBtnAlpha>(R.id.ibaCamera).setOnClickListener { presenter.onPhotoClicked() }
        findViewById<TextViewBtnAlpha>(R.id.tvbaDialCode).setOnClickListener { presenter.onDialCodeClicked() }
        findViewById<TextViewBtnAlpha>(R.id.tvbaBirthday).setOnClickListener { presenter.onBirthdayClicked() }
        findViewById<TextViewBtnAlpha>(R.id.tvbaCity).setOnClickListener { presenter.onCityClicked() }
        findViewById<TextViewBtnAlpha>(R.id.tvbaArea).setOnClickListener { presenter.onAreaClicked() }
        findViewById<TextViewBtnAlpha>(R.id.tvbaMyopiaLeft).setOnClickListener { presenter.onLeftPowerRangeClicked() }
        findViewById<TextViewBtnAlpha>(R.id.tvbaMyopiaRight).setOnClickListener { presenter.onRightPowerRangeClicked() }
        findViewById<MaterialButton>(R.id.btnGoogle).setOnClickListener { presenter.onGoogleClicked() }
        findViewById<MaterialButton>(R.id.btnFacebook).setOnClickListener { presenter.onFacebookClicked() }
        findViewById<BtnAlpha>(R.id.btnConfirm).setOnClickListener {
            // Inputs are trimmed here, so the presenter never sees surrounding spaces.
            presenter.onConfirmClicked(
                findViewById<EditText>(R.id.etName).text.toString().trim(),
                findViewById<EditText>(R.id.etPhoneNumber).text.toString().trim(),
                findViewById<TextView>(R.id.tvEmail).text.toString().trim(),
                findViewById<TextView>(R.id.tvAccount).text.toString().trim(),
                findViewById<EditText>(R.id.etPassword).text.toString().trim(),
                findViewById<EditText>(R.id.etAddress).text.toString().trim(),
                findViewById<EditText>(R.id.etIG).text.toString().trim()
            )
        }
    }

    /**
     * Every result reaches the Facebook callback manager first, whatever its request code; the
     * when then picks Google sign-in, the crop result, or hands anything else to EasyImage.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        facebookManager.callbackManager.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            GoogleSignInManager.REQUEST_CODE_SIGN_IN -> {
                try {
                    // result throws if the sign-in task failed and !! throws on a null account;
                    // either way the catch below only logs, and the presenter is not told.
                    val account = GoogleSignIn.getSignedInAccountFromIntent(data).result!!
                    presenter.signInGoogleSuccess(account)
                } catch (e: Exception) {
                    KLog.e(TAG, "Google sign in failed:(")
                }
            }
            UCrop.REQUEST_CROP -> {
                // A null intent, as when the crop screen is left without a result, is dropped with
                // no message.
                if (data == null) return
                handleCropResult(data)
            }
            else -> EasyImage.handleActivityResult(requestCode, resultCode, data, this,
                object : DefaultCallback() {
                    override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
                        e?.printStackTrace()
                    }

                    override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                        // Only the first picked file is cropped.
                        if (imageFiles.isEmpty()) return
                        startCrop(Uri.fromFile(imageFiles[0]))
                    }

                    override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                        // Only a cancelled camera shot can leave a file behind, so only then is it
                        // looked up and deleted; the ?. skips the delete when there is none.
                        if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                            EasyImage.lastlyTakenButCanceledPhoto(this@ProfileInfoActivity)?.delete()
                        }
                    }
                })
        }
    }

    /**
     * In forget-password mode back does nothing until the new password has been saved.
     */
    override fun onBackPressed() {
        if (!presenter.allowBack()) return
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    /**
     * Fills the form fields every mode shares.
     */
    private fun displayCommon(photoUrl: String, email: String, countryCode: String, phoneNumber: String, fullName: String, birthday: String, city: String, area: String, address: String, leftEye: String, rightEye: String, igUserName: String) {
        // An empty photoUrl shows the bundled member picture instead of loading a URL.
        val ivPhoto = findViewById<ImageView>(R.id.ivPhoto)
        if (photoUrl.isEmpty()) {
            ivPhoto.loadCircleImageWithCenterCrop(R.drawable.ic_member_pic)
        } else {
            ivPhoto.loadCircleImageWithCenterCrop(photoUrl)
        }
        // Email and account are plain text while phone, name, address and etIG are editable; all
        // of them are read back by the confirm listener.
        findViewById<TextView>(R.id.tvEmail).text = email
        findViewById<TextViewBtnAlpha>(R.id.tvbaDialCode).text = countryCode
        findViewById<EditText>(R.id.etPhoneNumber).setText(phoneNumber)
        findViewById<EditText>(R.id.etName).setText(fullName)
        findViewById<TextViewBtnAlpha>(R.id.tvbaBirthday).text = birthday
        findViewById<TextViewBtnAlpha>(R.id.tvbaCity).text = city
        findViewById<TextViewBtnAlpha>(R.id.tvbaArea).text = area
        findViewById<EditText>(R.id.etAddress).setText(address)
        findViewById<TextViewBtnAlpha>(R.id.tvbaMyopiaLeft).text = leftEye
        findViewById<TextViewBtnAlpha>(R.id.tvbaMyopiaRight).text = rightEye
        findViewById<EditText>(R.id.etIG).setText(igUserName)
    }

    /**
     * Shows both the account and password sections and hides the third-party section.
     */
    override fun displayForgetPasswordMode(photoUrl: String, account: String, email: String, countryCode: String, phoneNumber: String, fullName: String, birthday: String, city: String, area: String, address: String, leftEye: String, rightEye: String, igUserName: String) {
        displayCommon(photoUrl, email, countryCode, phoneNumber, fullName, birthday, city, area, address, leftEye, rightEye, igUserName)
        findViewById<TextView>(R.id.tvAccount).text = account
        findViewById<View>(R.id.vAccount).visibility = View.VISIBLE
        findViewById<View>(R.id.vPassword).visibility = View.VISIBLE
        findViewById<View>(R.id.vThirdParty).visibility = View.GONE
        // There is nowhere to go back to before the password is set.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    /**
     * Shows the account but hides the password; vThirdParty is left as it is, so whether it shows
     * depends on the binding methods below.
     */
    override fun displayInfoMode(photoUrl: String, account: String, email: String, countryCode: String, phoneNumber: String, fullName: String, birthday: String, city: String, area: String, address: String, leftEye: String, rightEye: String, igUserName: String) {
        displayCommon(photoUrl, email, countryCode, phoneNumber, fullName, birthday, city, area, address, leftEye, rightEye, igUserName)
        findViewById<TextView>(R.id.tvAccount).text = account
        findViewById<View>(R.id.vAccount).visibility = View.VISIBLE
        findViewById<View>(R.id.vPassword).visibility = View.GONE
    }

    /**
     * Hides the account, password and third-party sections; a later displayGoogleBinding,
     * displayFacebookBinding or displayThirdPartySynchronization makes the third-party section
     * visible again, so the order of the presenter's calls decides what shows.
     */
    override fun displayAuthProviderInfoMode(photoUrl: String, email: String, countryCode: String, phoneNumber: String, fullName: String, birthday: String, city: String, area: String, address: String, leftEye: String, rightEye: String, igUserName: String) {
        displayCommon(photoUrl, email, countryCode, phoneNumber, fullName, birthday, city, area, address, leftEye, rightEye, igUserName)
        findViewById<View>(R.id.vAccount).visibility = View.GONE
        findViewById<View>(R.id.vPassword).visibility = View.GONE
        findViewById<View>(R.id.vThirdParty).visibility = View.GONE
    }

    /**
     * A linked provider is shown selected and can no longer be tapped; the other one is hidden.
     */
    override fun displayGoogleBinding() {
        findViewById<View>(R.id.vThirdParty).visibility = View.VISIBLE
        findViewById<MaterialButton>(R.id.btnGoogle).apply {
            visibility = View.VISIBLE
            isSelected = true
            isEnabled = false
        }
        findViewById<MaterialButton>(R.id.btnFacebook).visibility = View.GONE
    }

    override fun displayFacebookBinding() {
        findViewById<View>(R.id.vThirdParty).visibility = View.VISIBLE
        findViewById<MaterialButton>(R.id.btnFacebook).apply {
            visibility = View.VISIBLE
            isSelected = true
            isEnabled = false
        }
        findViewById<MaterialButton>(R.id.btnGoogle).visibility = View.GONE
    }

    /**
     * With nothing linked, both provider buttons are shown, unselected and tappable, undoing any
     * earlier binding state.
     */
    override fun displayThirdPartySynchronization() {
        findViewById<View>(R.id.vThirdParty).visibility = View.VISIBLE
        for (id in intArrayOf(R.id.btnGoogle, R.id.btnFacebook)) {
            findViewById<MaterialButton>(id).apply {
                visibility = View.VISIBLE
                isSelected = false
                isEnabled = true
            }
        }
    }

    override fun showPhotoDialog() {
        val builder = AlertDialog.Builder(this)
        val arrCam = arrayOf(getString(R.string.camera), getString(R.string.album))
        builder.setTitle(R.string.select_photo)
        // 0 is the camera and 1 the album, matching arrCam.
        builder.setItems(arrCam) { _, which ->
            when (which) {
                0 -> presenter.onCameraSelected()
                1 -> presenter.onAlbumSelected()
            }
        }
        // Cancel only closes the dialog; the presenter hears nothing.
        builder.setNegativeButton(R.string.cancel) { di, _ -> di.cancel() }
        builder.create().show()
    }

    override fun showDialCodeDialog(listItems: Array<String>, checkedItem: Int) {
        showSingleChoiceDialog(R.string.please_select_country, listItems, checkedItem) { presenter.onDialCodeSelected(it) }
    }

    override fun showCityDialog(listItems: Array<String>, checkedItem: Int) {
        showSingleChoiceDialog(R.string.please_select_city, listItems, checkedItem) { presenter.onCitySelected(it) }
    }

    override fun showAreaDialog(listItems: Array<String>, checkedItem: Int) {
        showSingleChoiceDialog(R.string.please_select_area, listItems, checkedItem) { presenter.onAreaSelected(it) }
    }

    /**
     * The side tag picks the title and goes back unchanged with the choice.
     */
    override fun showPowerRangeDialog(listItems: Array<String>, checkedItem: Int, side: Int) {
        // Any side value other than POWER_RANGE_LEFT gets the right-eye title.
        val title = if (side == ProfileInfoPresenter.POWER_RANGE_LEFT)
            R.string.please_select_left_power_range
        else
            R.string.please_select_right_power_range
        showSingleChoiceDialog(title, listItems, checkedItem) { presenter.onPowerRangeSelected(it, side) }
    }

    /**
     * Shared by the dial code, city, area and power-range pickers. A checkedItem of -1 pre-checks
     * nothing; a tap reports its index and closes the dialog at once, so there is no separate
     * confirm step.
     */
    private fun showSingleChoiceDialog(titleResId: Int, listItems: Array<String>, checkedItem: Int, onSelected: (Int) -> Unit) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(titleResId)
        // "which" indexes listItems; the presenter maps it back to its data.
        builder.setSingleChoiceItems(listItems, checkedItem) { dialog, which ->
            onSelected(which)
            dialog.dismiss()
        }
        // Cancel leaves the current value untouched because onSelected is never called.
        builder.setNegativeButton(R.string.cancel) { di, _ -> di.cancel() }
        builder.create().show()
    }

    override fun showBirthdayDialog() {
        // The picker opens on today's date, not on the birthday already shown.
        val c = Calendar.getInstance()
        // The picker month is zero-based; the result is written as "yyyy-MM-dd", e.g. 2000-01-05.
        DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            val birthday = String.format("%04d-%02d-%02d", year, monthOfYear + 1, dayOfMonth)
            // The field is written here as well as passed to the presenter, unlike the other
            // pickers, which wait for an update call from the presenter.
            findViewById<TextViewBtnAlpha>(R.id.tvbaBirthday).text = birthday
            presenter.onBirthdaySelected(birthday)
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * Called by the presenter after a pick; this and the four methods below only change the shown
     * text.
     */
    override fun updateDialCode(dialCode: String) {
        findViewById<TextViewBtnAlpha>(R.id.tvbaDialCode).text = dialCode
    }

    override fun updateCity(city: String) {
        findViewById<TextViewBtnAlpha>(R.id.tvbaCity).text = city
    }

    override fun updateArea(area: String) {
        findViewById<TextViewBtnAlpha>(R.id.tvbaArea).text = area
    }

    override fun updateLeftEye(powerRange: String) {
        findViewById<TextViewBtnAlpha>(R.id.tvbaMyopiaLeft).text = powerRange
    }

    override fun updateRightEye(powerRange: String) {
        findViewById<TextViewBtnAlpha>(R.id.tvbaMyopiaRight).text = powerRange
    }

    /**
     * Puts the given bitmap into ivPhoto as it is, in place of whatever the circle loader had
     * shown.
     */
    override fun showPhoto(bitmap: Bitmap) {
        findViewById<ImageView>(R.id.ivPhoto).setImageBitmap(bitmap)
    }

    override fun signInWithGoogle() {
        // The result comes back through onActivityResult under
        // GoogleSignInManager.REQUEST_CODE_SIGN_IN.
        GoogleSignInManager(MvpApp.applicationContext()).signIn(this)
    }

    override fun signInWithFacebook() {
        // The listener is set before signIn so that the result, delivered through the callback
        // manager fed in onActivityResult, reaches the presenter.
        facebookManager.setFacebookListener { id, name, email ->
            presenter.signInFacebookSuccess(id, name, email)
        }
        facebookManager.signIn(this)
    }

    /**
     * Request code 1 is the one asked with below, so this runs again once the camera is allowed.
     */
    @AfterPermissionGranted(ProfileInfoPresenter.REQUEST_CODE_CAMERA_PERMISSIONS)
    override fun takeCamera() {
        // With the permission granted the camera opens at once; otherwise the request is made and
        // EasyPermissions calls this method again on grant. A denial reaches the empty
        // onPermissionsDenied, so nothing further happens.
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            EasyImage.openCameraForImage(this, 0)
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.camera_permission),
                ProfileInfoPresenter.REQUEST_CODE_CAMERA_PERMISSIONS,
                Manifest.permission.CAMERA
            )
        }
    }

    override fun takeAlbum() {
        // The picked file comes back through the EasyImage branch of onActivityResult and is
        // cropped before the presenter sees it.
        EasyImage.openGallery(this, 0)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding to EasyPermissions is what fires the callbacks below and the re-run of
        // takeCamera.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    private fun startCrop(uri: Uri) {
        // Every crop writes the same cache file, square like the round profile picture.
        val destinationUri = Uri.fromFile(File(cacheDir, "profile.jpg"))
        // Example: a crop area the user picks at 2000x2000 is scaled down to 800x800, while one
        // under that size is kept; the result returns under UCrop.REQUEST_CROP and overwrites the
        // last crop.
        UCrop.of(uri, destinationUri)
            .withAspectRatio(1f, 1f)
            .withMaxResultSize(800, 800)
            .start(this)
    }

    /**
     * A missing output Uri shows a toast and leaves the current photo as it is.
     */
    private fun handleCropResult(result: Intent) {
        val resultUri = UCrop.getOutput(result)
        if (resultUri != null) {
            presenter.onPhotoSelected(resultUri)
        } else {
            Toast.makeText(this, R.string.toast_cannot_retrieve_cropped_image, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroy() {
        // Detached first, so the presenter lets go of this view before the activity is torn down.
        presenter.onDetach()
        super.onDestroy()
    }
}
