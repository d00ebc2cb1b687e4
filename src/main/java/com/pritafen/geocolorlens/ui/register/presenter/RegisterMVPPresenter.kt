/*
 * Lists the user events the registration presenter handles; each picker has a clicked handler and
 * a selected handler that receives the chosen index or value.
 */
package com.pritafen.geocolorlens.ui.register.presenter

import android.content.Intent
import android.net.Uri

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.register.interactor.RegisterMVPInteractor
import com.pritafen.geocolorlens.ui.register.view.RegisterMVPView

interface RegisterMVPPresenter<V : RegisterMVPView, I : RegisterMVPInteractor>
    : MVPPresenter<V, I> {

    fun onPhotoClicked()

    fun onCameraSelected()

    fun onAlbumSelected()

    fun onPhotoSelected(uri: Uri)

    fun onDialCodeClicked()

    fun onDialCodeSelected(dialCodeIndex: Int)

    fun onCityClicked()

    fun onCitySelected(cityIndex: Int)

    fun onAreaClicked()

    fun onAreaSelected(areaIndex: Int)

    fun onBirthdayClicked()

    fun onBirthdaySelected(birthday: String)

    fun onLeftPowerRangeClicked()

    fun onRightPowerRangeClicked()

    fun onPowerRangeSelected(powerIndex: Int, type: Int)

    /**
     * Only free-text fields are passed here; the photo, dial code, city, area, birthday and power
     * ranges reach the presenter earlier through the selected handlers.
     */
    fun onConfirmClicked(name: String, phone: String, email: String, address: String, igAccount: String)

    fun keepData(intent: Intent)

}
