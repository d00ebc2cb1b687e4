/*
 * Operations the detail presenter drives on the screen: show every store field and the map point
 * in one call, start a dial, or open a LINE URL.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface StoreDetailMVPView : MVPView {
    fun displayData(lat: Double, lng: Double, name: String, hasDemo: Boolean, tel: String, lineId: String, address: String, info: String)

    fun callPhone(tel: String)
    fun openLine(lineUrl: String)
}
