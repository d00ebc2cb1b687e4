/*
 * Decides whether the opening pictures are shown or skipped. fetchOpeningPic loads them off the
 * main thread and then compares the server version with the saved one. A match combined with a
 * saved check goes straight to onStartClicked, which stores the check and routes to the main or
 * login screen. View calls are null-safe, so the view must be attached first or they are silently
 * dropped.
 */
package com.pritafen.geocolorlens.ui.opening.presenter

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.opening.interactor.OpeningMVPInteractor
import com.pritafen.geocolorlens.ui.opening.view.OpeningMVPView
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class OpeningPresenter <V : OpeningMVPView, I : OpeningMVPInteractor> @Inject constructor
    (interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable) :
        BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
        OpeningMVPPresenter<V, I> {

    override fun fetchOpeningPic() {
        view?.showProgress()
        interactor?.getOpeningPic()?.compose(schedulerProvider.ioToMainObservableScheduler())?.subscribe({
            if (it.status) {
                if (it.data != null) {
                    val version = it.version?:""
                    val localVersion = interactor?.getLocalVersion()
                    val userCheck = interactor?.getUserCheck()?: false
                    // Example: no saved version and a null server version both become empty
                    // strings, so they match and the saved check decides.
                    if (version == localVersion) {
                        if (userCheck) {
                            onStartClicked(userCheck)
                        }else{
                            view?.displayOpeningPic(it.data!!)
                        }
                    }else{
                        // A new version resets the check, so the pictures show again even if the
                        // user had opted out before.
                        interactor?.setLocalVersion(version)
                        interactor?.setUserCheck(false)
                        view?.displayOpeningPic(it.data!!)
                    }

                }
            }
            // If status is false or data is null, only the progress indicator is hidden.
            view?.hideProgress()

        }, {
            view?.run {
                hideProgress()
                onStartClicked(false)
            }
            println(it)
        })?.let { compositeDisposable.add(it) }
    }

    override fun onStartClicked(checked:Boolean) {
        interactor?.setUserCheck(checked)
        view?.run {
            if (isUserLoggedIn()) {
                openMainActivity()
            } else {
                openLoginActivity()
            }
        }
    }

    private fun isUserLoggedIn(): Boolean = interactor?.isUserLoggedIn() ?:false
}
