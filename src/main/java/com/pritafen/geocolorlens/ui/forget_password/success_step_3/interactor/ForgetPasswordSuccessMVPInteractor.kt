/*
 * Interactor contract for the success screen; it adds nothing to MVPInteractor.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor

import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

interface ForgetPasswordSuccessMVPInteractor : MVPInteractor {
}
