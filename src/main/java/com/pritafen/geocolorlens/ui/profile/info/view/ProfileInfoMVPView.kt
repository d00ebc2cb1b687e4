/*
 * Declares what the presenter can make the profile-info screen do. It fills the form in one of
 * three display modes and shows linking state. It opens the camera, album and picker dialogs,
 * pushes chosen values back into fields, and starts Google or Facebook sign-in.
 */
package com.pritafen.geocolorlens.ui.profile.info.view

import android.graphics.Bitmap
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface ProfileInfoMVPView : MVPView {
    fun displayForgetPasswordMode(photoUrl: String, account: String, email: String, countryCode: String, phoneNumber: String, fullName: String, birthday: String, city: String, area: String, address: String, leftEye: String, rightEye: String, igUserName: String)
    fun displayInfoMode(photoUrl: String, account: String, email: String, countryCode: String, phoneNumber: String, fullName: String, birthday: String, city: String, area: String, address: String, leftEye: String, rightEye: String, igUserName: String)
    /**
     * Unlike the other two display modes, this one takes no account argument.
     */
    fun displayAuthProviderInfoMode(photoUrl: String, email: String, countryCode: String, phoneNumber: String, fullName: String, birthday: String, city: String, area: String, address: String, leftEye: String, rightEye: String, igUserName: String)
    fun displayGoogleBinding()
    fun displayFacebookBinding()
    fun displayThirdPartySynchronization()
    fun takeCamera()
    fun takeAlbum()

    /**
     * checkedItem is the index preselected in listItems; the city, area and power-range dialogs
     * take the same pair.
     */
    fun showDialCodeDialog(listItems: Array<String>, checkedItem: Int)
    fun updateDialCode(dialCode: String)

    fun showBirthdayDialog()

    fun showCityDialog(listItems: Array<String>, checkedItem: Int)
    fun updateCity(city: String)

    fun showAreaDialog(listItems: Array<String>, checkedItem: Int)
    fun updateArea(area: String)

    fun showPowerRangeDialog(listItems: Array<String>, checkedItem: Int, side: Int)
    fun updateLeftEye(powerRange: String)
    fun updateRightEye(powerRange: String)

    fun signInWithGoogle()
    fun signInWithFacebook()

    fun showPhoto(bitmap: Bitmap)

    fun showPhotoDialog()

}
