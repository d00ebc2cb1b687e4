/*
 * Loads the task list through the interactor, keeps only the campaigns that pass a filter, and
 * drives the view from the result. Every load path goes through fetchData, and the paths differ
 * only in whether the general progress indicator is shown. The filtered list stays in this
 * presenter so that a row tap can be mapped back to its campaign by position.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.presenter

import android.view.View
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class RegularTaskPresenter<V : RegularTaskMVPView, I : RegularTaskMVPInteractor> @Inject constructor(
        interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), RegularTaskMVPPresenter<V, I> {

    /**
     * Holds exactly what was last passed to displayTask, so positions coming from the adapter
     * index into it.
     */
    private val campaignList : MutableList<Campaign> = mutableListOf()


    override fun onViewPrepared() {
        fetchData(true)
    }

    private fun fetchData(showProgress: Boolean) {
        if(showProgress){
            view?.showProgress()
        }

        interactor?.let {
            compositeDisposable.add(it.getTaskList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe ({response ->
                        view?.hideProgress()

                        // Cleared on every delivered response, including one whose status is
                        // false, so after such a response item clicks find no campaigns.
                        campaignList.clear()

                        if(response.status){
                            // keep campaign 22 and every campaign not yet completed
                            response.data.forEach { campaign ->
                                val slot = campaign.id ?: ""
                                // A null completion flag becomes an empty string, which never
                                // equals "N", so such a campaign is dropped unless the id test
                                // passes.
                                val completed = campaign.isCompleted ?: ""
                                if(slot == 22 || completed == "N"){
                                    campaignList.add(campaign)
                                }
                            }

                            if(campaignList.isEmpty()){
                                view?.showNoData(getNoDataMessage(AppConstants.NO_DATA))
                            }else{
                                view?.displayTask(campaignList)
                            }

                        }else{
                            response.msg.let { msg ->

                                if (isLegalToken(msg?:"")) {
                                    view?.showMessageDialog(msg ?: "")
                                }
                            }
                        }
                    },{
                        println(it)

                        view?.hideProgress()

                        // Retry appears only when nothing has been loaded yet; after a successful
                        // load, a failed swipe refresh leaves the old list on screen.
                        if(campaignList.isEmpty()){
                            view?.showRetry()
                        }
                    }))
        }
    }

    override fun onItemClicked(view: View, position: Int) {
        // Ignores stale positions: with three campaigns, a position of 3 or -1 does nothing.
        if(position in 0 until campaignList.size){
            this@RegularTaskPresenter.view?.openTaskDetailActivity(view, campaignList[position])
        }
    }

    override fun onRetryClicked() {
        fetchData(true)
    }

    override fun refreshFromSwipe() {
        // No general progress indicator here because the swipe spinner is already showing;
        // hideProgress in the view stops it.
        fetchData(false)
    }

}
