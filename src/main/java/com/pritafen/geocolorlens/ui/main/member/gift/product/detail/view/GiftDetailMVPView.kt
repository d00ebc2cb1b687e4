/*
 * View contract with two displayData overloads; GiftDetailPresenter calls the three-argument one
 * when the item has no image.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface GiftDetailMVPView : MVPView {

    fun displayData(name: String, point: String, info: String)

    fun displayData(photoUrl: String, name: String, point: String, info: String)
}
