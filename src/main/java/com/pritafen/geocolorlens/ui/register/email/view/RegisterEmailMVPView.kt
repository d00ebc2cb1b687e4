/*
 * View contract for email registration; the presenter calls openRegisterActivity after the server
 * accepts the credentials.
 */
package com.pritafen.geocolorlens.ui.register.email.view

import com.pritafen.geocolorlens.ui.base.view.MVPView
import com.pritafen.geocolorlens.utils.AppConstants

interface RegisterEmailMVPView : MVPView{
    fun openRegisterActivity(loggedInMode: AppConstants.LoggedInMode, account: String, password: String)
}
