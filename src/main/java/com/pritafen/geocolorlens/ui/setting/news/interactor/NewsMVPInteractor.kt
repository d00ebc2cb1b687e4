/*
 * Declares the single news call that the news presenter reads through its interactor.
 */
package com.pritafen.geocolorlens.ui.setting.news.interactor

import com.pritafen.geocolorlens.data.network.NewsResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface NewsMVPInteractor : MVPInteractor {

    fun getNews(): Observable<NewsResponse>
}
