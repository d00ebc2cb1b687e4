/*
 * Marker contract for the detail interactor, with no members beyond MVPInteractor.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor

import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

interface StoreDetailMVPInteractor: MVPInteractor {
}
