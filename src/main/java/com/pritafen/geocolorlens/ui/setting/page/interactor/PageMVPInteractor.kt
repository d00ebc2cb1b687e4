/*
 * Declares the single data call the page presenter needs: a page response looked up by item id.
 */
package com.pritafen.geocolorlens.ui.setting.page.interactor

import com.pritafen.geocolorlens.data.network.PageItemResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface PageMVPInteractor : MVPInteractor {
    fun getPage(itemId: Int): Observable<PageItemResponse>
}
