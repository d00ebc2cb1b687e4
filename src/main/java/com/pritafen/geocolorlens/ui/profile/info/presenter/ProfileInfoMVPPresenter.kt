/*
 * Lists the events the profile-info screen forwards to its presenter: photo, dial code, birthday,
 * city, area and power-range pickers, Google and Facebook linking, and the final confirm. Each
 * picker is split into a clicked method that opens the choice and a selected method that receives
 * the result.
 */
package com.pritafen.geocolorlens.ui.profile.info.presenter

import android.content.Intent
import android.net.Uri
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoMVPInteractor
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoMVPView

interface ProfileInfoMVPPresenter<V : ProfileInfoMVPView, I : ProfileInfoMVPInteractor> : MVPPresenter<V, I> {
    fun allowBack(): Boolean
    fun keepData(intent: Intent)
    fun onPhotoClicked()
    fun onCameraSelected()
    fun onAlbumSelected()
    fun onPhotoSelected(uri: Uri)
    fun onDialCodeClicked()
    fun onDialCodeSelected(index: Int)
    fun onBirthdayClicked()
    fun onBirthdaySelected(birthday: String)
    fun onCityClicked()
    fun onCitySelected(index: Int)
    fun onAreaClicked()
    fun onAreaSelected(index: Int)
    fun onLeftPowerRangeClicked()
    fun onRightPowerRangeClicked()
    /**
     * The left-eye and right-eye pickers share this one callback, and side tells them apart.
     */
    fun onPowerRangeSelected(index: Int, side: Int)
    fun onGoogleClicked()
    fun onFacebookClicked()
    fun signInGoogleSuccess(account: GoogleSignInAccount)
    fun signInFacebookSuccess(authId: String, name: String, email: String)
    fun onConfirmClicked(name: String, phone: String, email: String, account: String, password: String, address: String, igAccount: String)
}
