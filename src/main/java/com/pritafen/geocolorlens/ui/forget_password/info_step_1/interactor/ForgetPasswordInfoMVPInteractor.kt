/*
 * Interactor contract for this step, declaring nothing beyond MVPInteractor.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor

import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

interface ForgetPasswordInfoMVPInteractor : MVPInteractor {
}
