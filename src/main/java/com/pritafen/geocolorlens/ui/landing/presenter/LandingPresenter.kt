/*
 * Presenter for the landing screen. It hands its injected interactor, scheduler provider and
 * disposable container to BasePresenter, and its only decision sends the user to the opening
 * screen.
 */
package com.pritafen.geocolorlens.ui.landing.presenter

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.landing.interactor.LandingMVPInteractor
import com.pritafen.geocolorlens.ui.landing.view.LandingMVPView
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class LandingPresenter<V : LandingMVPView, I : LandingMVPInteractor>
@Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
    LandingMVPPresenter<V, I> {

    override fun decideActivityToOpen() {
        // No condition is checked here, so the opening screen is the only result. When view is
        // null, the safe call skips navigation.
        view?.openOpeningActivity()
    }
}
