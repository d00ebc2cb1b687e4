/*
 * Presenter contract for the news detail screen, adding one entry point to MVPPresenter.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailMVPInteractor
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailMVPView

interface NewsDetailMVPPresenter<V: NewsDetailMVPView, I: NewsDetailMVPInteractor>: MVPPresenter<V, I>{

    /**
     * Called with the activity's launch intent after the view is attached, to fill the screen.
     */
    fun onViewPrepared(intent: Intent)

}
