/*
 * Navigation callbacks the email sign-in presenter invokes on its screen.
 */
package com.pritafen.geocolorlens.ui.login.email.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface LoginEmailMVPView : MVPView {

    fun openForgetPasswordInfoActivity()

    fun openMainActivity()
}
