/*
 * Dagger module for the regular-task detail screen. It binds the concrete detail interactor and
 * presenter to their MVP interfaces, so injection sites only ask for the interfaces.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail

import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter.RegularTaskDetailMVPPresenter
import com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter.RegularTaskDetailPresenter
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailMVPView

import dagger.Module
import dagger.Provides

@Module
class RegularTaskDetailActivityModule {
    @Provides
    internal fun provideTaskDetailInteractor(
        interactor: RegularTaskDetailInteractor
    ): RegularTaskDetailMVPInteractor = interactor

    /**
     * The generic arguments here must match the requested presenter type exactly, or Dagger finds
     * no binding.
     */
    @Provides
    internal fun provideTaskDetailPresenter(
        presenter: RegularTaskDetailPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>
    ): RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor> = presenter
}
