/*
 * Binds the page screen's interfaces to their concrete classes for Dagger, so a request for the
 * interactor or presenter interface gets the injectable implementation.
 */
package com.pritafen.geocolorlens.ui.setting.page

import com.pritafen.geocolorlens.ui.setting.page.interactor.PageInteractor
import com.pritafen.geocolorlens.ui.setting.page.interactor.PageMVPInteractor
import com.pritafen.geocolorlens.ui.setting.page.presenter.PageMVPPresenter
import com.pritafen.geocolorlens.ui.setting.page.presenter.PagePresenter
import com.pritafen.geocolorlens.ui.setting.page.view.PageMVPView

import dagger.Module
import dagger.Provides

@Module
class PageActivityModule {

    @Provides
    internal fun providePageInteractor(
        interactor: PageInteractor
    ): PageMVPInteractor = interactor

    /**
     * The presenter is bound only for the PageMVPView and PageMVPInteractor type pair, which is
     * the exact type PageActivity injects.
     */
    @Provides
    internal fun providePagePresenter(
        presenter: PagePresenter<PageMVPView, PageMVPInteractor>
    ): PageMVPPresenter<PageMVPView, PageMVPInteractor> = presenter
}
