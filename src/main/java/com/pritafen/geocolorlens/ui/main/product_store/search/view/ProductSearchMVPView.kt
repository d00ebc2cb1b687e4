/*
 * Lists the calls a search presenter makes on its screen: show result strings, or open a store or
 * product detail screen.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search.view

import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.Store
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface ProductSearchMVPView : MVPView{
    fun displayData(dataList: List<String>)
    fun openStoreDetailActivity(store: Store)
    fun openProductDetailActivity(data: Product)
}
