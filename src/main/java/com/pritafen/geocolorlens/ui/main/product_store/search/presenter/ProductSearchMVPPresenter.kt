/*
 * Contract the search view calls into. keepData reads from the launching Intent which page to
 * search, and search, retry and item taps then act on that page.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search.presenter

import android.content.Intent
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchMVPView

interface ProductSearchMVPPresenter <V : ProductSearchMVPView, I : ProductSearchMVPInteractor> :
    MVPPresenter<V, I>{

    fun keepData(intent: Intent)

    fun search(query: String?)

    fun onItemClicked(position: Int)

    fun onRetryClicked(query: String)
}
