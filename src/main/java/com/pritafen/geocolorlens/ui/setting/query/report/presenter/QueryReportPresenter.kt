/*
 * Handles the query report screen's actions and answers through the view interface. A dial code is
 * picked in two steps: onDialCodeClicked asks the view to show a picker, and selectedDialCode
 * turns the chosen index into the phone code held in mCountryCode. onSendClicked validates the
 * input, then runs the interactor request on the IO scheduler and delivers the result on the main
 * thread. Each subscription is added to compositeDisposable, and every view call uses view?.
 */
package com.pritafen.geocolorlens.ui.setting.query.report.presenter

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnDialCodeListener
import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class QueryReportPresenter<V : QueryReportMVPView, I : QueryReportMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
        QueryReportMVPPresenter<V, I> {

    override fun onDialCodeClicked() {
        // The click is ignored while CheckDoubleClick.isFastDoubleClick() returns true, so the
        // picker is not requested twice.
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        onDialCodeClicked(object : OnDialCodeListener {
            override fun onSuccess(displayDialCodeArray: Array<String>, index: Int) {
                view?.showDialCodeDialog(displayDialCodeArray, index)
            }
        })
    }

    override fun selectedDialCode(index: Int) {
        interactor?.let {
            // The dial code list is fetched again and the picker index is applied to its data, so
            // the list must be in the same order as the array the dialog showed. An out-of-range
            // index throws inside onNext, and RxJava routes that to the error branch.
            compositeDisposable.add(it.getDialCodeList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.status) {
                            mCountryCode = response.data[index].phoneCode
                            view?.updateDialCode(mCountryCode)
                        }
                    }, { throwable ->
                        println(throwable)
                        view?.showValidationMessage(AppConstants.DATA_ERROR)
                    })
            )
        }
    }

    override fun onSendClicked(title: String, content: String) {
        // The checks run in order, so an empty title is reported before an empty content. Because
        // the fragment trims both fields first, whitespace-only input counts as empty.
        when {
            title.isEmpty() -> view?.showValidationMessage(AppConstants.EMPTY_TITLE_ERROR)
            content.isEmpty() -> view?.showValidationMessage(AppConstants.EMPTY_CONTENT_ERROR)
            else -> {
                view?.showProgress()

                interactor?.let {
                    compositeDisposable.add(it.sendQuery(title, content)
                            .compose(schedulerProvider.ioToMainObservableScheduler())
                            .subscribe({ response ->

                                if (response.status) {
                                    // After a successful send, the stored code goes back to the
                                    // same default that resetUI puts on the fragment's label.
                                    mCountryCode = "+886"
                                    view?.showSuccessDialog()
                                } else {
                                    val msg = response.msg ?: ""
                                    view?.showMessageDialog(msg)
                                }

                                // The progress indicator is hidden here and in the error handler,
                                // so it comes down on every outcome.
                                view?.hideProgress()
                            }, { throwable ->
                                view?.hideProgress()
                                view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                                println(throwable)
                            })
                    )
                }
            }
        }
    }

}
