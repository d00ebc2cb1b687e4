package com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

/**
 * The report screen shows the reported photo with its texts already formatted by the presenter.
 */
interface PhotoWallAbuseMVPView : MVPView {

    fun displayData(albumImage: String, leftName: String, dealerName: String, tokenCount: String, albumCreated: String)

    fun showSuccessDialog()
}
