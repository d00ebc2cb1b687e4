/*
 * Contract between the home view and its presenter: a setup call when the view is ready, a swipe
 * refresh, and click handlers that take the tapped item's list position.
 */
package com.pritafen.geocolorlens.ui.main.home.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.home.interactor.HomeMVPInteractor
import com.pritafen.geocolorlens.ui.main.home.view.HomeMVPView

interface HomeMVPPresenter<V : HomeMVPView, I : HomeMVPInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()

    fun refreshFromSwipe()

    fun onBannerClicked(position: Int)

    fun onPickedUserClicked(position: Int)

    fun onPickedUserFollowClicked(position: Int)

    fun onHotProductClicked(position: Int)

    fun onHotProductFavoriteClicked(position: Int)
}
