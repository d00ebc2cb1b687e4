/*
 * Supplies what the activity-task history fragment needs. It binds the concrete interactor and
 * presenter to their interface types, gives the list adapter an empty starting list, and builds a
 * layout manager that uses the fragment's host activity as context. None of these bindings is
 * scoped, so each injection builds new instances.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.history.activity.presenter.HistoryActivityTaskMVPPresenter
import com.pritafen.geocolorlens.ui.main.task.history.activity.presenter.HistoryActivityTaskPresenter
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskAdapter
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskFragment
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskMVPView
import dagger.Module
import dagger.Provides

@Module
class HistoryActivityTaskFragmentModule {

    @Provides
    internal fun provideActivityTaskInteractor(interactor: ActivityTaskInteractor): ActivityTaskMVPInteractor =
        interactor

    @Provides
    internal fun provideHistoryActivityTaskPresenter(presenter: HistoryActivityTaskPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>): HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor> =
        presenter

    /**
     * Starts with an empty ArrayList, so the list shows no rows until data is added.
     */
    @Provides
    internal fun provideHistoryActivityTaskAdapter(): HistoryActivityTaskAdapter =
        HistoryActivityTaskAdapter(ArrayList())

    /**
     * Reads fragment.activity when injection runs, so the fragment must already be attached to its
     * activity.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: HistoryActivityTaskFragment) =
        LinearLayoutManager(fragment.activity)
}
