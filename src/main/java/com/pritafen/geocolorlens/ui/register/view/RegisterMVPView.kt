/*
 * Lets the presenter drive the registration screen. Each show method opens a picker with its list
 * and preselected index, the chosen index goes back to the presenter, and the presenter calls the
 * matching update method to show the text. The empty-string defaults let callers of
 * openRegisterSuccessActivity leave out account and auth details.
 */
package com.pritafen.geocolorlens.ui.register.view

import android.graphics.Bitmap
import com.pritafen.geocolorlens.ui.base.view.MVPView
import com.pritafen.geocolorlens.utils.AppConstants

interface RegisterMVPView: MVPView {
    fun showPhotoDialog()
    fun takeCamera()
    fun takeAlbum()
    fun showDialCodeDialog(listItems: Array<String>, checkedItem: Int)
    fun updateDialCode(dialCode: String)
    fun showCityDialog(listItems: Array<String>, checkedItem: Int)
    fun updateCity(city: String)
    fun showAreaDialog(listItems: Array<String>, checkedItem: Int)
    fun updateArea(area: String)
    fun showPowerRangeDialog(listItems: Array<String>, checkedItem: Int, side: Int)
    fun updateLeftEye(powerRange: String)
    fun updateRightEye(powerRange: String)
    fun showBirthdayDialog()
    fun showPhoto(bitmap: Bitmap)
    fun openRegisterSuccessActivity(loggedInMode: AppConstants.LoggedInMode, account: String = "", password: String = "", authId: String = "", authProvider: String = "", givenPoint: Int)
    fun displayAuthInfo(name: String, email: String)
}
