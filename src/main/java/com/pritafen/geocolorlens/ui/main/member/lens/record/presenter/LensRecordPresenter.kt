/*
 * Loads the lens record list and sends the outcome to the view. It shows progress while the
 * request runs, then either the list or a no-data message on success, a dialog for errors the
 * server reports, or a retry prompt when the stream fails. Both onViewPrepared and onRetryClicked
 * go through fetchData, and each subscription is added to the shared CompositeDisposable.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record.presenter

import com.pritafen.geocolorlens.data.network.LensRecord
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class LensRecordPresenter<V : LensRecordMVPView, I : LensRecordMVPInteractor> @Inject internal constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
    LensRecordMVPPresenter<V, I> {

    /**
     * Holds the latest successful list and is assigned only when a response reports status true.
     */
    private lateinit var lensRecordList :List<LensRecord>

    override fun onViewPrepared() {
        fetchData()
    }

    private fun fetchData(){
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getLensRecordList()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    view?.hideProgress()
                    // When status is true, data is read as the list. An empty list gives the
                    // no-data message and a non-empty list is displayed as rows.
                    if(response.status){
                        lensRecordList = response.data!!
                        if (lensRecordList.isEmpty()){
                            view?.showNoData(getNoDataMessage(AppConstants.NO_DATA_LENS_RECORD))
                        }else{
                            view?.displayRecord(lensRecordList)
                        }
                    }else{
                        // A null msg becomes an empty string, and the dialog appears only when
                        // isLegalToken accepts the message.
                        val errorMessage: String = response.msg ?: ""
                        if(isLegalToken(errorMessage))
                            view?.showMessageDialog(errorMessage)
                    }
                }, { err ->
                    System.out.println(err)
                    // Any stream error hides progress and shows the retry container, whose button
                    // leads back to onRetryClicked.
                    view?.hideProgress()
                    view?.showRetry()
                }))
        }
    }

    override fun onRetryClicked() {
        fetchData()
    }
}
