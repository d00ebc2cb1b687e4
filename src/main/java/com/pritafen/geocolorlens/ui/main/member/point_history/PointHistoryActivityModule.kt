/*
 * Dagger module for the point history screen that binds the concrete interactor and presenter to
 * their MVP interfaces, so code that needs them asks only for the interfaces. It also provides the
 * list adapter and a vertical layout manager built from the injected activity.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryInteractor
import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.point_history.presenter.PointHistoryMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.point_history.presenter.PointHistoryPresenter
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryActivity
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryAdapter
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryMVPView

import dagger.Module
import dagger.Provides

@Module
class PointHistoryActivityModule {

    @Provides
    internal fun providePointHistoryInteractor(interactor: PointHistoryInteractor): PointHistoryMVPInteractor = interactor

    @Provides
    internal fun providePointHistoryPresenter(presenter: PointHistoryPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>): PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor> = presenter

    /**
     * There is no scope annotation, so each injection gets a fresh adapter made with an empty
     * string and an empty list, and its content must be supplied later.
     */
    @Provides
    internal fun providePointHistoryAdapter(): PointHistoryAdapter = PointHistoryAdapter("", ArrayList())

    @Provides
    internal fun provideLinearLayoutManager(activity: PointHistoryActivity): LinearLayoutManager = LinearLayoutManager(activity)
}
