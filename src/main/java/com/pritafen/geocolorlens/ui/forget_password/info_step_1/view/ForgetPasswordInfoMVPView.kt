/*
 * View contract for this step, adding navigation to the verify step.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface ForgetPasswordInfoMVPView : MVPView {

    fun openForgetPasswordVerifyActivity()
}
