/*
 * Interactor for the news detail screen that adds nothing to BaseInteractor. It is the object
 * Dagger supplies wherever NewsDetailMVPInteractor is requested.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import javax.inject.Inject

class NewsDetailInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                       apiHelper: ApiHelper): BaseInteractor(preferenceHelper, apiHelper), NewsDetailMVPInteractor
