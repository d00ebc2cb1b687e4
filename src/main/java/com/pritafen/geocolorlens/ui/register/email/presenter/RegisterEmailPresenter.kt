/*
 * Validates the entered account and password, then asks the interactor to check them with the
 * server and reports the outcome to the attached view. The request's observable is composed with
 * the io-to-main scheduler transformer, and its subscription is added to the CompositeDisposable
 * handed to BasePresenter. A true status opens the register screen in server login mode, a false
 * status shows the server's message, and an error shows a network error message.
 */
package com.pritafen.geocolorlens.ui.register.email.presenter

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailMVPInteractor
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class RegisterEmailPresenter<V : RegisterEmailMVPView, I : RegisterEmailMVPInteractor>
@Inject
constructor(interactor: I,
            schedulerProvider: SchedulerProvider,
            disposable: CompositeDisposable
)
    : BasePresenter<V, I>(interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable), RegisterEmailMVPPresenter<V, I> {

    /**
     * Checks run in order, so an empty account is reported before the password is examined; for
     * example, an empty account and an empty password yield only EMPTY_ACCOUNT_ERROR. No request
     * is sent unless both are non-empty.
     */
    override fun onNextClicked(account: String, password: String) {
        if (account.isEmpty()) {
            getView()?.showValidationMessage(AppConstants.EMPTY_ACCOUNT_ERROR)
        } else if (password.isEmpty()) {
            getView()?.showValidationMessage(AppConstants.EMPTY_PASSWORD_ERROR)
        } else {
            checkAccountInfo(account, password)
        }
    }

    private fun checkAccountInfo(account: String, password: String) {
        getView()?.showProgress()
        interactor?.let {
            compositeDisposable.add(
                    it.checkAccountInfo(account, password)
                            .compose(schedulerProvider.ioToMainObservableScheduler())
                            .subscribe({ response ->
                                if (response.status) {
                                    getView()?.openRegisterActivity(AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER, account, password)
                                } else {
                                    // A null server message is shown as an empty string.
                                    getView()?.showMessageDialog(response.msg?: "")
                                }
                                // Progress is hidden after either status branch, and also in the
                                // error handler below.
                                getView()?.hideProgress()
                            }, { err ->
                                getView()?.hideProgress()
                                getView()?.showValidationMessage(AppConstants.NETWORK_ERROR)
                                println(err)
                            })
            )
        }
    }
}
