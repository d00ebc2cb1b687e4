/*
 * Declares the login screen's presenter contract: click handlers for Google, Facebook,
 * registration, forgotten password and email/password sign-in, plus callbacks that pass Google and
 * Facebook sign-in results back from the view.
 */
package com.pritafen.geocolorlens.ui.login.presenter

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor
import com.pritafen.geocolorlens.ui.login.view.LoginMVPView

interface LoginMVPPresenter<V : LoginMVPView, I : LoginMVPInteractor> : MVPPresenter<V, I> {
    fun onGoogleClicked()

    fun onFacebookClicked()

    fun signInGoogleSuccess(account: GoogleSignInAccount)

    fun signInFacebookSuccess(authId: String, name: String, email: String)

    fun onRegisterClicked()

    fun onForgetPasswordClicked()

    fun onServerSignInClicked(email: String, password: String)
}
