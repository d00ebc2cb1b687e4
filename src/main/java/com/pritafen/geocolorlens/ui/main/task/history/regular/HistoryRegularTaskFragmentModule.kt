/*
 * Dagger bindings for the regular-task history screen. They map the concrete interactor and
 * presenter onto the interfaces the fragment injects, and build the list adapter and layout
 * manager it wires into its RecyclerView. The presenter is requested with the MVP view and
 * interactor interfaces as type arguments, so it depends on the interactor binding here.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.main.task.history.regular.presenter.HistoryRegularTaskMVPPresenter
import com.pritafen.geocolorlens.ui.main.task.history.regular.presenter.HistoryRegularTaskPresenter
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskAdapter
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskFragment
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskMVPView
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor

import dagger.Module
import dagger.Provides

@Module
class HistoryRegularTaskFragmentModule {
    /**
     * Lets code ask for the interface while Dagger constructs RegularTaskInteractor.
     */
    @Provides
    internal fun provideRegularTaskInteractor(
            interactor: RegularTaskInteractor): RegularTaskMVPInteractor = interactor

    @Provides
    internal fun provideHistoryRegularTaskPresenter(
            presenter: HistoryRegularTaskPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>)
            : HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor> = presenter

    /**
     * The adapter starts empty, and rows only appear after the fragment passes a list to
     * updateRegularTaskToList.
     */
    @Provides
    internal fun provideHistoryRegularTaskAdapter(): HistoryRegularTaskAdapter = HistoryRegularTaskAdapter(ArrayList())

    /**
     * Takes its context from the injected fragment's activity.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: HistoryRegularTaskFragment): LinearLayoutManager = LinearLayoutManager(fragment.activity)
}
