/*
 * Declares the presenter actions the email-login view triggers, typed over its view and interactor
 * interfaces so injection can bind the concrete classes.
 */
package com.pritafen.geocolorlens.ui.login.email.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailMVPInteractor
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailMVPView

interface LoginEmailMVPPresenter<V : LoginEmailMVPView, I : LoginEmailMVPInteractor> :
    MVPPresenter<V, I> {
    fun onServerSignInClicked(email: String, password: String)
    fun onForgetPasswordClicked()
}
