/*
 * Runs the registration form as a passive view for the presenter: each click is passed to the
 * presenter, which calls back through the RegisterMVPView methods to open dialogs, the camera or
 * the gallery and to write chosen values into the form. A photo goes from EasyImage through
 * onActivityResult into a UCrop crop, and the cropped file's Uri goes back to the presenter. The
 * presenter is attached in onCreate before it reads the intent or gets any click, and is detached
 * in onDestroy.
 */
package com.pritafen.geocolorlens.ui.register.view

import android.Manifest
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity
import com.pritafen.geocolorlens.ui.register.interactor.RegisterMVPInteractor
import com.pritafen.geocolorlens.ui.register.presenter.RegisterMVPPresenter
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessActivity
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CommonUtils
import com.pritafen.geocolorlens.utils.easy_image.DefaultCallback
import com.pritafen.geocolorlens.utils.easy_image.EasyImage
import com.yalantis.ucrop.UCrop
import kotlinx.android.synthetic.main.activity_register.*
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class RegisterActivity: BaseActivity(), RegisterMVPView, EasyPermissions.PermissionCallbacks {
    @Inject
    lateinit var presenter: RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor>

    private val TAG = ProfileInfoActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        // These window changes run before super.onCreate. They make the status bar transparent
        // with dark icons. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for statusBarColor to take
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        // The toolbar gets a top margin equal to the status bar height so it does not sit under
        // the transparent bar. The cast throws if the toolbar's parent is not a
        // CollapsingToolbarLayout.
        val statusBarHeight = CommonUtils.getStatusBarHeight(MvpApp.applicationContext()) //status bar height
        val params: CollapsingToolbarLayout.LayoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        params.setMargins(0, statusBarHeight, 0, 0)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Attaching first gives the presenter a view to call back into while it handles the
        // launching intent and before any listener can reach it.
        presenter.onAttach(this)
        presenter.keepData(intent)
        setOnClickListeners()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Crop results take their own path and every other result goes to EasyImage. A crop result
        // without data is dropped. A crop result with data but no output Uri ends in the toast in
        // handleCropResult.
        if (requestCode == UCrop.REQUEST_CROP) {
            if (data == null) return
            handleCropResult(data)
        } else {
            EasyImage.handleActivityResult(requestCode, resultCode, data, this,
                object : DefaultCallback() {
                    override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
                        e!!.printStackTrace()
                    }

                    override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                        // Only the first picked file is cropped. An empty list does nothing.
                        if (imageFiles.isEmpty()) return
                        val uri = Uri.fromFile(imageFiles[0])
                        startCrop(uri)
                    }

                    override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                        // After a cancelled camera capture, the file EasyImage reports as taken
                        // but cancelled is deleted so it does not stay on disk.
                        if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                            val photoFile = EasyImage.lastlyTakenButCanceledPhoto(this@RegisterActivity)
                            photoFile?.delete()
                        }
                    }
                })
        }
    }

    private fun setOnClickListeners() {
        ibaCamera.setOnClickListener {
            presenter.onPhotoClicked()
        }
        tvbaDialCode.setOnClickListener {
            presenter.onDialCodeClicked()
        }
        tvbaCity.setOnClickListener {
            presenter.onCityClicked()
        }
        tvbaArea.setOnClickListener {
            presenter.onAreaClicked()
        }
        tvbaMyopiaLeft.setOnClickListener {
            presenter.onLeftPowerRangeClicked()
        }
        tvbaMyopiaRight.setOnClickListener {
            presenter.onRightPowerRangeClicked()
        }
        tvbaBirthday.setOnClickListener {
            presenter.onBirthdayClicked()
        }
        // Only the free-text fields are sent, trimmed. Dial code, city, area, eye powers, birthday
        // and photo reach the presenter earlier through their own selection callbacks.
        btnConfirm.setOnClickListener {
            presenter.onConfirmClicked(
                etName.text.toString().trim(),
                etPhoneNumber.text.toString().trim(),
                etEmail.text.toString().trim(),
                etAddress.text.toString().trim(),
                etIG.text.toString().trim()
            )
        }
    }

    /**
     * Up navigation goes through onBackPressed, so it finishes the screen with the same slide
     * animation as the back key.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun displayAuthInfo(name: String, email: String) {
        etName.setText(name)
        etEmail.setText(email)
    }

    override fun showPhotoDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        val arrCam = arrayOf(resources.getString(R.string.camera), resources.getString(R.string.album))
        builder.setTitle(R.string.select_photo)
        // The index matches the order of arrCam: 0 is the camera and 1 is the album.
        builder.setItems(arrCam) { dialog, which ->
            when (which) {
                0 -> presenter.onCameraSelected()
                1 -> presenter.onAlbumSelected()
            }
        }
        builder.setNegativeButton(R.string.cancel) { di, id ->
            di.cancel()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun showDialCodeDialog(listItems: Array<String>, checkedItem: Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.please_select_country)
        // Tapping an item reports its index to the presenter and closes the dialog at once; there
        // is no confirm button. The shown label changes only when the presenter calls
        // updateDialCode.
        builder.setSingleChoiceItems(listItems, checkedItem) { dialog, which ->
            presenter.onDialCodeSelected(which)
            dialog.dismiss()
        }
        builder.setNegativeButton(R.string.cancel) { di, id ->
            di.cancel()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun showBirthdayDialog() {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        // The picker opens on today's date. Months arrive zero-based, so 1 is added, and the month
        // and day are zero-padded. For example, month index 2 and day 5 become "03" and "05",
        // giving a year-MM-DD string.
        DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            val birthday =  year.toString()+"-"+
                    (if (monthOfYear + 1 < 10) "0${monthOfYear + 1}" else "${monthOfYear + 1}")+"-"+
                    (if (dayOfMonth < 10) "0${dayOfMonth}" else "${dayOfMonth}")
            // Unlike the list pickers, this label is set here directly and also sent to the
            // presenter.
            tvbaBirthday.text = birthday
            presenter.onBirthdaySelected(birthday)
        }, year, month, day).show()
    }

    override fun showCityDialog(listItems: Array<String>, checkedItem: Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.please_select_city)
        builder.setSingleChoiceItems(listItems, checkedItem) { dialog, which ->
            presenter.onCitySelected(which)
            dialog.dismiss()
        }
        builder.setNegativeButton(R.string.cancel) { di, id ->
            di.cancel()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun showAreaDialog(listItems: Array<String>, checkedItem: Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.please_select_area)
        builder.setSingleChoiceItems(listItems, checkedItem) { dialog, which ->
            presenter.onAreaSelected(which)
            dialog.dismiss()
        }
        builder.setNegativeButton(R.string.cancel) { di, id ->
            di.cancel()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    override fun showPowerRangeDialog(listItems: Array<String>, checkedItem: Int, side: Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        // A side of 100 gets the left-eye title and any other value gets the right-eye title. The
        // side is passed back unchanged so the presenter knows which eye was chosen.
        if (side == 100)
            builder.setTitle(R.string.please_select_left_power_range)
        else
            builder.setTitle(R.string.please_select_right_power_range)
        builder.setSingleChoiceItems(listItems, checkedItem) { dialog, which ->
            presenter.onPowerRangeSelected(which, side)
            dialog.dismiss()
        }
        builder.setNegativeButton(R.string.cancel) { di, id ->
            di.cancel()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    /**
     * EasyPermissions calls this method again once request code 1 is granted. That is why the code
     * passed to requestPermissions must stay 1 and why onPermissionsGranted can stay empty.
     */
    @AfterPermissionGranted(1)
    override fun takeCamera() {
        if (hasCameraPermission())
            // Type 0 is passed to EasyImage here and for the gallery; the picker callbacks receive
            // it as their type argument.
            EasyImage.openCameraForImage(this, 0)
        else
            EasyPermissions.requestPermissions(this, getString(R.string.camera_permission), 1, Manifest.permission.CAMERA)
    }

    private fun hasCameraPermission(): Boolean {
        return EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)
    }

    override fun takeAlbum() {
        EasyImage.openGallery(this, 0)
    }

    override fun updateDialCode(dialCode: String) {
        tvbaDialCode.text = dialCode
    }

    override fun updateCity(city: String) {
        tvbaCity.text = city
    }

    override fun updateArea(area: String) {
        tvbaArea.text = area
    }

    override fun updateLeftEye(powerRange: String) {
        tvbaMyopiaLeft.text = powerRange
    }

    override fun updateRightEye(powerRange: String) {
        tvbaMyopiaRight.text = powerRange
    }

    override fun showPhoto(bitmap: Bitmap) {
        ivPhoto.setImageBitmap(bitmap)
    }

    override fun openRegisterSuccessActivity(loggedInMode: AppConstants.LoggedInMode, account: String, password: String, authId: String, authProvider: String, givenPoint: Int) {
        val intent = Intent(this, RegisterSuccessActivity::class.java)
        // The extra keys must match the ones RegisterSuccessActivity reads. loggedInMode is an
        // enum, so it goes in as a Serializable extra.
        intent.putExtra("loggedInMode", loggedInMode)
        intent.putExtra("account", account)
        intent.putExtra("password", password)
        intent.putExtra("authId", authId)
        intent.putExtra("authProvider", authProvider)
        intent.putExtra("givenPoint", givenPoint)
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // Finishing here removes the form from the back stack, so pressing back on the success
        // screen does not return to it.
        finish()
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions : Array<out String>, grantResults : IntArray) {
        // Hands the system result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied and re-runs any matching @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    private fun startCrop(uri: Uri) {
        // Every crop writes to the same cache file and overwrites the last one. The 375:226 ratio
        // is the 1500x904 limit divided by 4, so a full-size crop fills both limits exactly.
        val destinationUri = Uri.fromFile(File(cacheDir, "photo.jpg"))
        UCrop.of(uri, destinationUri)
            .withAspectRatio(375f,226f)
            .withMaxResultSize(1500,904)
            .start(this)
    }

    private fun handleCropResult(result: Intent) {
        // A null output gives a toast and the presenter is not called. A non-null Uri is handed to
        // the presenter.
        val resultUri = UCrop.getOutput(result)
        if (resultUri != null) {
            presenter.onPhotoSelected(resultUri)
        } else {
            Toast.makeText(this, R.string.toast_cannot_retrieve_cropped_image, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroy() {
        // Detaching before super.onDestroy stops the presenter from calling into a view that is
        // being torn down.
        presenter.onDetach()
        super.onDestroy()
    }
}
