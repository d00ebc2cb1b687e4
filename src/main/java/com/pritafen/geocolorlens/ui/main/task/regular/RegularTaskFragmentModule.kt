/*
 * Dagger module that supplies the regular-task fragment's dependencies. It binds the concrete
 * interactor and presenter to their MVP interfaces, so the fragment can depend on the interfaces.
 * It also builds a fresh list adapter and layout manager for the fragment's list.
 */
package com.pritafen.geocolorlens.ui.main.task.regular

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.main.task.TaskAdapter
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.presenter.RegularTaskMVPPresenter
import com.pritafen.geocolorlens.ui.main.task.regular.presenter.RegularTaskPresenter
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskMVPView

import dagger.Module
import dagger.Provides

@Module
class RegularTaskFragmentModule {
    /**
     * Dagger builds the concrete interactor and hands it out under its interface type.
     */
    @Provides
    internal fun provideRegularTaskInteractor(
        interactor: RegularTaskInteractor
    ): RegularTaskMVPInteractor = interactor

    /**
     * The type arguments must match the injection site exactly, because Dagger keys generic
     * bindings by their full type.
     */
    @Provides
    internal fun provideRegularTaskPresenter(
        presenter: RegularTaskPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>
    ): RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor> = presenter

    @Provides
    internal fun provideTaskAdapter(): TaskAdapter{
        // Each provision creates a new adapter backed by an empty list.
        return TaskAdapter(ArrayList())
    }

    /**
     * The layout manager takes its context from the fragment's activity.
     */
    @Provides
    internal fun provideLinearLayoutManager(
        fragment: RegularTaskFragment
    ): LinearLayoutManager = LinearLayoutManager(fragment.activity)
}
