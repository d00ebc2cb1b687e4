/*
 * Dagger bindings for the opening screen: each interface the activity injects is satisfied by its
 * concrete class, and the pager adapter is built from the activity itself, so its pages live in
 * that activity's fragment manager.
 */
package com.pritafen.geocolorlens.ui.opening

import com.pritafen.geocolorlens.ui.opening.interactor.OpeningInteractor
import com.pritafen.geocolorlens.ui.opening.interactor.OpeningMVPInteractor
import com.pritafen.geocolorlens.ui.opening.presenter.OpeningMVPPresenter
import com.pritafen.geocolorlens.ui.opening.presenter.OpeningPresenter
import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity
import com.pritafen.geocolorlens.ui.opening.view.OpeningAdapter
import com.pritafen.geocolorlens.ui.opening.view.OpeningMVPView
import dagger.Module
import dagger.Provides

@Module
class OpeningActivityModule {

    @Provides
    internal fun provideOpeningInteractor(interactor: OpeningInteractor): OpeningMVPInteractor = interactor

    @Provides
    internal fun provideOpeningPresenter(presenter: OpeningPresenter<OpeningMVPView, OpeningMVPInteractor>): OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor> = presenter

    @Provides
    internal fun provideOpeningAdapter(activity: OpeningActivity): OpeningAdapter = OpeningAdapter(activity.supportFragmentManager)
}
