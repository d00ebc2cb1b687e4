/*
 * Interactor for the forgot-password info step; it declares no members of its own and passes its
 * preference and API helpers to BaseInteractor.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import javax.inject.Inject

class ForgetPasswordInfoInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                               apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper),
        ForgetPasswordInfoMVPInteractor
