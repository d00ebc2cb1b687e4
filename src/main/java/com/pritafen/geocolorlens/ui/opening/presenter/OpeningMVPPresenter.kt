/*
 * Presenter contract for the opening screen: load the pictures, and react to the start button with
 * the checkbox state the view passes in.
 */
package com.pritafen.geocolorlens.ui.opening.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.opening.interactor.OpeningMVPInteractor
import com.pritafen.geocolorlens.ui.opening.view.OpeningMVPView

interface OpeningMVPPresenter <V: OpeningMVPView, I: OpeningMVPInteractor> : MVPPresenter<V, I> {

    fun fetchOpeningPic()

    fun onStartClicked(checked:Boolean)
}
