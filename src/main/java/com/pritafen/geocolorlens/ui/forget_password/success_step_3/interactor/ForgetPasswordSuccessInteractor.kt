/*
 * Supplies the success screen's interactor and adds nothing of its own: all of its behaviour comes
 * from BaseInteractor, built from the injected preference and API helpers.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import javax.inject.Inject

class ForgetPasswordSuccessInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper), ForgetPasswordSuccessMVPInteractor
