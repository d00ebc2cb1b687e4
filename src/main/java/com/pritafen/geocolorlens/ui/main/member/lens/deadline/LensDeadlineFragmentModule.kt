/*
 * Dagger module that binds the lens-deadline screen's interfaces to their concrete classes and
 * supplies the list adapter and layout manager the fragment needs, installed through the injector
 * that LensDeadlineFragmentProvider contributes.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.presenter.LensDeadlineMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.presenter.LensDeadlinePresenter
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineAdapter
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineMVPView

import dagger.Module
import dagger.Provides

/**
 * LensDeadlineFragment 모듈
 */
@Module
class LensDeadlineFragmentModule {

    /**
     * The injected interactor is returned as its interface, so the presenter receives it typed as
     * LensDeadlineMVPInteractor.
     */
    @Provides
    internal fun provideLensDeadlineInteractor(interactor: LensDeadlineInteractor): LensDeadlineMVPInteractor = interactor

    @Provides
    internal fun provideLensDeadlinePresenter(presenter: LensDeadlinePresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>): LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor> = presenter

    /**
     * Each provision starts the adapter with a new empty list; rows arrive later from the
     * presenter.
     */
    @Provides
    internal fun provideLensDeadlineAdapter(): LensDeadlineAdapter = LensDeadlineAdapter(ArrayList())

    /**
     * Uses the fragment's host activity as the context.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: LensDeadlineFragment): LinearLayoutManager = LinearLayoutManager(fragment.activity)
}
