/*
 * Adds to the base presenter contract the entry point the page screen calls once its views exist,
 * passing the launching Intent.
 */
package com.pritafen.geocolorlens.ui.setting.page.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.setting.page.interactor.PageMVPInteractor
import com.pritafen.geocolorlens.ui.setting.page.view.PageMVPView

interface PageMVPPresenter<V : PageMVPView, I : PageMVPInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared(intent: Intent)

}
