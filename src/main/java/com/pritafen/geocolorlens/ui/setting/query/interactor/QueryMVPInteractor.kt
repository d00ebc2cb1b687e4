package com.pritafen.geocolorlens.ui.setting.query.interactor

import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

/**
 * GeoColor Lens
 */
interface QueryMVPInteractor : MVPInteractor {
}
