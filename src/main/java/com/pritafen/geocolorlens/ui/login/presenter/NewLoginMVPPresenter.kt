/*
 * Declares the presenter contract for a login screen that has separate email login and
 * registration entries next to Google and Facebook sign-in, plus callbacks that pass provider
 * sign-in results back from the view.
 */
package com.pritafen.geocolorlens.ui.login.presenter

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.login.interactor.NewLoginMVPInteractor
import com.pritafen.geocolorlens.ui.login.view.NewLoginMVPView

interface NewLoginMVPPresenter<V : NewLoginMVPView, I : NewLoginMVPInteractor> : MVPPresenter<V, I> {
    fun onLoginClicked()
    fun onRegisterClicked()
    fun onGoogleClicked()
    fun onFacebookClicked()
    fun signInGoogleSuccess(account: GoogleSignInAccount)
    fun signInFacebookSuccess(authId: String, name: String, email: String)
    fun onEmailRegisterClicked()
    fun onEmailLoginClicked()
}
