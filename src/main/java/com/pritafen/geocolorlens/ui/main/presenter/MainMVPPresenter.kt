/*
 * Presenter contract for the main screen that adds a red point status fetch to the generic
 * MVPPresenter.
 */
package com.pritafen.geocolorlens.ui.main.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.interactor.MainMVPInteractor
import com.pritafen.geocolorlens.ui.main.view.MainMVPView

interface MainMVPPresenter<V : MainMVPView, I : MainMVPInteractor> : MVPPresenter<V, I> {
    fun fetchRedPointStatus()
}
