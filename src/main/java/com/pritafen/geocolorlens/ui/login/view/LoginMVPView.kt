/*
 * Lists the actions the login presenter can ask of its screen: start Google or Facebook sign-in,
 * or open the profile, main or forgot-password screens.
 */
package com.pritafen.geocolorlens.ui.login.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface LoginMVPView : MVPView
{
    fun signInWithGoogle()
    fun signInWithFacebook()

    fun openProfileInfoActivity()
    fun openProfileInfoActivityWithAutProvider(email : String, name: String, authId: String, authProvider : String)
    fun openMainActivity()
    fun openForgetPasswordInfoActivity()
}
