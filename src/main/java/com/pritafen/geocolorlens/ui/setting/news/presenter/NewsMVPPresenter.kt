/*
 * Declares the presenter actions the news screen triggers: first load, pull-to-refresh and a tap
 * on a list row.
 */
package com.pritafen.geocolorlens.ui.setting.news.presenter

import android.view.View

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsMVPInteractor
import com.pritafen.geocolorlens.ui.setting.news.view.NewsMVPView

interface NewsMVPPresenter<V : NewsMVPView, I : NewsMVPInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()
    fun refreshFromSwipe()
    /**
     * position is an index into the news list, with the header row already excluded.
     */
    fun onItemClicked(view: View, position: Int)
}
