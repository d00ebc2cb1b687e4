/*
 * Dagger bindings for the task detail screen. The interactor and presenter are built through their
 * @Inject constructors and handed out unchanged under their MVP interfaces. Code that asks for the
 * interfaces gets these concrete classes.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail

import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter.ActivityTaskDetailMVPPresenter
import com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter.ActivityTaskDetailPresenter
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailMVPView

import dagger.Module
import dagger.Provides

@Module
class ActivityTaskDetailActivityModule {
    @Provides
    internal fun provideTaskDetailInteractor(interactor: ActivityTaskDetailInteractor): ActivityTaskDetailMVPInteractor {
        return interactor
    }

    /**
     * The generic view and interactor arguments here must match what the presenter's constructor
     * asks for, or Dagger cannot bind it.
     */
    @Provides
    internal fun provideTaskDetailPresenter(presenter: ActivityTaskDetailPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>): ActivityTaskDetailMVPPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor> {
        return presenter
    }
}
