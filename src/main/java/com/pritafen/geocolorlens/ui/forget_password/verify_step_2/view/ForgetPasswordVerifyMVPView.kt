/*
 * Callbacks the presenter uses to open the success screen and run the resend countdown.
 */
package com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface ForgetPasswordVerifyMVPView : MVPView {
    fun openForgetPasswordSuccessActivity()
    fun startTimer()
    fun updateTimer(time: String)
}
