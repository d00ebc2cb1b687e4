/*
 * Contract for the detail presenter: the view hands over its launch Intent to fill the screen, and
 * later submits store codes for server verification.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailMVPView

interface RegularTaskDetailMVPPresenter<V : RegularTaskDetailMVPView, I : RegularTaskDetailMVPInteractor> : MVPPresenter<V, I>{
    fun onViewPrepared(intent: Intent)
    fun checkStoreCode(scode: String)
}
