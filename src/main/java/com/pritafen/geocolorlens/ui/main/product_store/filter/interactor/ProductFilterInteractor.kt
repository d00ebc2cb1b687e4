/*
 * Interactor that forwards each filter-option request for diameters, life cycles and colors to the
 * api helper inherited from BaseInteractor. It returns the helper's Observable unchanged and adds
 * no threading, caching or error handling. The presenter applies schedulers and subscribes, so no
 * call goes out until it subscribes.
 */
package com.pritafen.geocolorlens.ui.main.product_store.filter.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.ColorResponse
import com.pritafen.geocolorlens.data.network.DiameterResponse
import com.pritafen.geocolorlens.data.network.LifeCycleResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Both helpers go straight to BaseInteractor, which exposes apiHelper to the methods below.
 */
class ProductFilterInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) :
    BaseInteractor(preferenceHelper,apiHelper), ProductFilterMVPInteractor {
    override fun getDiameterApiCall(): Observable<DiameterResponse> {
        return  apiHelper.getDiameterListApiCall()
    }

    override fun getLifeCycleApiCall(): Observable<LifeCycleResponse> {
        return  apiHelper.getLifeCycleListApiCall()
    }

    override fun getColorApiCall(): Observable<ColorResponse> {
        return  apiHelper.getColorListApiCall()
    }
}
