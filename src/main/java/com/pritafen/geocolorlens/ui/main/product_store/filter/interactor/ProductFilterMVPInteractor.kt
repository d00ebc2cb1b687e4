/*
 * Contract the filter presenter relies on: one Observable per option list, diameters, life cycles
 * and colors, each carrying a response with status, msg and data.
 */
package com.pritafen.geocolorlens.ui.main.product_store.filter.interactor

import com.pritafen.geocolorlens.data.network.ColorResponse
import com.pritafen.geocolorlens.data.network.DiameterResponse
import com.pritafen.geocolorlens.data.network.LifeCycleResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface ProductFilterMVPInteractor:MVPInteractor {
    fun getDiameterApiCall(): Observable<DiameterResponse>
    fun getLifeCycleApiCall(): Observable<LifeCycleResponse>
    fun getColorApiCall(): Observable<ColorResponse>
}
