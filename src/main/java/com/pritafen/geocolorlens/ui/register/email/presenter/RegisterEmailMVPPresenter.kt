/*
 * Presenter contract for the email registration step; the activity calls onNextClicked with the
 * trimmed account and password when Next is pressed.
 */
package com.pritafen.geocolorlens.ui.register.email.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailMVPInteractor
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailMVPView

interface RegisterEmailMVPPresenter<V : RegisterEmailMVPView, I : RegisterEmailMVPInteractor>
    : MVPPresenter<V, I> {
    fun onNextClicked(account: String, password: String)
}
