/*
 * Loads the member's gift redemption history from one of two sources, groups the records under
 * status headers, and hands the flat list to the view. Every load goes through getData, which
 * picks the fetch by the current type. onViewPrepared, onRetryClicked, refreshFromSwipe and
 * selectedType all call it, and selectedType first changes the type. Responses and errors are
 * handled through the scheduler provider's io-to-main transformer, and each subscription is added
 * to compositeDisposable. Both fetches share dataList.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.RedeemHistory
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GiftHistoryPresenter<V : GiftHistoryMVPView, I : GiftHistoryMVPInteractor> @Inject internal constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor = interactor,
    schedulerProvider = schedulerProvider,
    compositeDisposable = disposable), GiftHistoryMVPPresenter<V, I>{


    /**
     * Index of the chosen entry in the type dialog, where 0 is the first entry and 1 the second.
     * It is also passed back to the dialog as the pre-checked item.
     */
    private var typeCheckedItem: Int = 0
    // Section header strings, each followed by the records of that status
    private val dataList: MutableList<Any> = mutableListOf()
    /**
     * Decides which fetch getData runs. Only the two strings matched in getData load anything.
     */
    private var type = "OnLine"

    override fun onViewPrepared() {
        getData(true)
    }

    /**
     * Loads the store redeem list. Apart from the interactor call, it follows the same steps as
     * fetchOnLineData.
     */
    private fun fetchDepartmentData(showProgress: Boolean){
        if(showProgress) getView()?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getStoreRedeemList()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    getView()?.hideProgress()
                    // Cleared before the status check, so on a failed status the list ends up
                    // empty and nothing is sent to displayData.
                    dataList.clear()
                    if (response.status) {
                        val processingList = mutableListOf<RedeemHistory>()
                        val successList = mutableListOf<RedeemHistory>()
                        val errorList = mutableListOf<RedeemHistory>()
                        // Records whose status matches none of the three types are dropped.
                        // Example: the statuses processing, success, success give [processing
                        // header, item, success header, item, item].
                        response.data.forEach { item ->
                            when (item.status) {
                                AppConstants.GiftStatus.GIFT_STATUS_PROCESSING.type ->
                                    processingList.add(item)
                                AppConstants.GiftStatus.GIFT_STATUS_SUCCESS.type ->
                                    successList.add(item)
                                AppConstants.GiftStatus.GIFT_STATUS_ERROR.type ->
                                    errorList.add(item)
                            }
                        }

                        // A header is added only when its group has records, so no header sits
                        // over an empty section. The order is always processing, then success,
                        // then error.
                        if(processingList.size > 0){
                            dataList.add(MvpApp.applicationContext().getString(R.string.processing))
                            dataList.addAll(processingList)
                        }

                        if(successList.size > 0){
                            dataList.add(MvpApp.applicationContext().getString(R.string.exchange_success))
                            dataList.addAll(successList)
                        }

                        if(errorList.size > 0){
                            dataList.add(MvpApp.applicationContext().getString(R.string.exchange_error))
                            dataList.addAll(errorList)
                        }

                        // Empty here means the response held no records with any of the three
                        // known statuses.
                        if (dataList.isEmpty()) {
                            getView()?.showNoData(getNoDataMessage(AppConstants.NO_DATA_GIFT_HISTORY))
                        } else {
                            getView()?.displayData(dataList)
                        }
                    }else {
                        // A null msg becomes an empty string before isLegalToken decides whether
                        // the dialog is shown.
                        val errorMsg = response.msg ?: ""
                        if (isLegalToken(errorMsg)) getView()?.showMessageDialog(errorMsg)
                    }
                }){ e->
                    println(e)
                    getView()?.hideProgress()
                    // dataList is not cleared on error. Retry is therefore offered only when no
                    // earlier load left rows in it; otherwise only the progress indicator is
                    // hidden.
                    if (dataList.isNullOrEmpty()) getView()?.showRetry()
                })
        }
    }

    /**
     * Loads the on-line redeem list, using the same grouping, header and error handling as the
     * store fetch.
     */
    private fun fetchOnLineData(showProgress: Boolean){
        if(showProgress) getView()?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getRedeemList()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    getView()?.hideProgress()
                    dataList.clear()
                    if (response.status) {
                        val processingList = mutableListOf<RedeemHistory>()
                        val successList = mutableListOf<RedeemHistory>()
                        val errorList = mutableListOf<RedeemHistory>()
                        response.data.forEach { item ->
                            when (item.status) {
                                AppConstants.GiftStatus.GIFT_STATUS_PROCESSING.type ->
                                    processingList.add(item)
                                AppConstants.GiftStatus.GIFT_STATUS_SUCCESS.type ->
                                    successList.add(item)
                                AppConstants.GiftStatus.GIFT_STATUS_ERROR.type ->
                                    errorList.add(item)
                            }
                        }

                        if(processingList.size > 0){
                            dataList.add(MvpApp.applicationContext().getString(R.string.processing))
                            dataList.addAll(processingList)
                        }

                        if(successList.size > 0){
                            dataList.add(MvpApp.applicationContext().getString(R.string.exchange_success))
                            dataList.addAll(successList)
                        }

                        if(errorList.size > 0){
                            dataList.add(MvpApp.applicationContext().getString(R.string.exchange_error))
                            dataList.addAll(errorList)
                        }

                        // Reached with an empty list when the data array is empty or holds only
                        // unknown statuses.
                        if (dataList.isEmpty()) {
                            getView()?.showNoData(getNoDataMessage(AppConstants.NO_DATA_GIFT_HISTORY))
                        } else {
                            getView()?.displayData(dataList)
                        }
                    }else {
                        val errorMsg = response.msg ?: ""
                        if (isLegalToken(errorMsg)) getView()?.showMessageDialog(errorMsg)
                    }
                }){ e->
                    println(e)
                    getView()?.hideProgress()
                    // Shows retry only when nothing from a previous load remains in dataList.
                    if (dataList.isNullOrEmpty()) getView()?.showRetry()
                })
        }
    }


    /**
     * Retry, like the first load, calls showProgress. Swipe refresh passes false, so showProgress
     * is skipped there.
     */
    override fun onRetryClicked() {
        getData(true)
    }

    override fun refreshFromSwipe() {
        getData(false)
    }


    /**
     * A type other than the two strings matches no branch and loads nothing.
     */
    private fun getData(showProgress: Boolean) {
        when(type){
            "OnLine" -> fetchOnLineData(showProgress)
            "Department" -> fetchDepartmentData(showProgress)
        }
    }

    /**
     * The entry order here must match the index mapping in selectedType: position 0 sets "OnLine"
     * and position 1 sets "Department".
     */
    override fun onTypeClicked() {
        getView()?.showTypeDialog((arrayOf(
                    MvpApp.applicationContext().getString(R.string.exchange_on_line_history),
                    MvpApp.applicationContext().getString(R.string.exchange_department_history)
                )), typeCheckedItem)
    }

    override fun selectedType(typeCheckedItem: Int) {
        // Picking the entry that is already active returns early without reloading.
        if (this.typeCheckedItem == typeCheckedItem) return
        this.typeCheckedItem = typeCheckedItem

        // An index other than 0 or 1 leaves type unchanged. The index is still stored and the
        // current type reloads.
        when(typeCheckedItem){
            0 -> type = "OnLine"
            1 -> type = "Department"
        }
        // Reloads with progress shown. The response handler clears dataList, not this method.
        getData(true)
    }
}
