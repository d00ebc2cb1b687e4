/*
 * The landing presenter contract extends the base MVP presenter with one call that picks the
 * screen to show after the landing screen.
 */
package com.pritafen.geocolorlens.ui.landing.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.landing.interactor.LandingMVPInteractor
import com.pritafen.geocolorlens.ui.landing.view.LandingMVPView

interface LandingMVPPresenter<V : LandingMVPView, I : LandingMVPInteractor> : MVPPresenter<V, I> {

    fun decideActivityToOpen()
}
