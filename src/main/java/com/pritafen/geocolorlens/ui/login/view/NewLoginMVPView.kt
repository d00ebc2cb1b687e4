/*
 * Commands the login presenter issues to its screen: switching between the login and register
 * tabs, starting Google, Facebook or email sign-in, and moving on afterwards.
 */
package com.pritafen.geocolorlens.ui.login.view

import com.pritafen.geocolorlens.ui.base.view.MVPView
import com.pritafen.geocolorlens.utils.AppConstants

interface NewLoginMVPView : MVPView {
    fun selectedLogin()
    fun selectedRegister()
    
    fun signInWithGoogle()
    fun signInWithFacebook()
    fun openEmailActivity()

    fun openRegisterEmailActivity()
    fun openMainActivity()
    fun openRegisterActivity(loggedInMode: AppConstants.LoggedInMode, email: String, name: String, authId: String, authProvider: String)
}
