/*
 * Sets the contract the presenter uses to drive the filter screen: it supplies the option lists
 * with the initial price bounds, and it returns the selections as strings.
 */
package com.pritafen.geocolorlens.ui.main.product_store.filter.view

import com.pritafen.geocolorlens.data.network.Color
import com.pritafen.geocolorlens.data.network.Diameter
import com.pritafen.geocolorlens.data.network.LifeCycle
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface ProductFilterMVPView : MVPView {
    fun displayData(
        diameterList: List<Diameter>, lifeCycleList: List<LifeCycle>,
        colorList: List<Color>, pFrom: Int, pTo: Int)
    fun backProductFragment(
        lifeCycle: String, diameter: String, color: String, priceFrom: String, priceTo: String
    )
}
