/*
 * Declares the registration success presenter, which works with the login interactor, handles a
 * confirm tap and takes data from an Intent.
 */
package com.pritafen.geocolorlens.ui.register.success.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessMVPView

interface RegisterSuccessMVPPresenter<V : RegisterSuccessMVPView, I : LoginMVPInteractor> : MVPPresenter<V, I> {

    fun onConfirmClicked()

    fun keepData(intent: Intent)

}
