/*
 * Main screen presenter that hands its red point fetch to an inherited overload taking an
 * OnRedPointFListener. It then shows or hides the view's red point from the reported flag.
 */
package com.pritafen.geocolorlens.ui.main.presenter

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnRedPointFListener
import com.pritafen.geocolorlens.ui.main.interactor.MainMVPInteractor
import com.pritafen.geocolorlens.ui.main.view.MainMVPView
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MainPresenter<V : MainMVPView, I : MainMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, compositeDisposable), MainMVPPresenter<V, I> {

    override fun fetchRedPointStatus() {
        fetchRedPointStatus(object : OnRedPointFListener {
            override fun onSuccess(showRedPoint: Boolean) {
                // True shows the red point and false hides it. When view is null, neither call
                // runs.
                if(showRedPoint){
                    view?.showRedPoint()
                } else {
                    view?.hideRedPoint()
                }
            }
        })
    }
}
