/*
 * Loads the VIP mission list for the attached view and turns the reply into list rows. The first
 * load and every retry run the same request, which shows progress first and is added to the
 * composite disposable. A true status yields the missions plus a closing message row, and a false
 * status shows the server message in a dialog; both hide the progress. A stream error hides the
 * progress and shows the retry view instead.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info.presenter

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoMVPView
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class VipInfoPresenter<V : VipInfoMVPView, I : VipInfoMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(
    interactor = interactor,
    schedulerProvider = schedulerProvider,
    compositeDisposable = disposable
), VipInfoMVPPresenter<V, I> {

    override fun onViewPrepared() {
        getCheckAccountInfo()
    }

    private fun getCheckAccountInfo() {
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(
                it.checkVipMission()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.status) {
                            // The server message is shown as the last row after the missions
                            val msg = response.msg ?: ""
                            val data = response.data
                            val list: MutableList<Any> = ArrayList()
                            list.addAll(data)
                            // Index data.size is the end of the list: with three missions the
                            // message lands at index 3 as the fourth row, and a null message still
                            // adds a row with empty text.
                            list.add(data.size, msg)
                            view?.displayData(list)
                        } else {
                            view?.showMessageDialog(response.msg ?: "")
                        }

                        view?.hideProgress()
                    }, { err ->
                        view?.let {
                            it.hideProgress()
                            it.showRetry()
                        }
                        println(err)
                    })
            )
        }
    }

    override fun onRetryClicked() {
        getCheckAccountInfo()
    }
}
