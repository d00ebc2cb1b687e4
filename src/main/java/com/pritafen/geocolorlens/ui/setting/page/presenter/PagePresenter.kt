/*
 * Reads a title and item id from the launching Intent, shows the title, then loads the page
 * through the interactor on the IO-to-main scheduler and pushes its description or a message to
 * the view. The subscription goes into the shared CompositeDisposable. An error shows the retry
 * control, and a retry runs the same fetch again with the stored item id.
 */
package com.pritafen.geocolorlens.ui.setting.page.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.setting.page.interactor.PageMVPInteractor
import com.pritafen.geocolorlens.ui.setting.page.view.PageMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PagePresenter<V : PageMVPView, I : PageMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(
    interactor = interactor,
    schedulerProvider = schedulerProvider,
    compositeDisposable = disposable
), PageMVPPresenter<V, I> {

    /**
     * Kept in a field so a retry reuses the id from the last onViewPrepared; a missing extra falls
     * back to the same privacy policy type.
     */
    private var itemId = AppConstants.PageType.PAGE_TYPE_PRIVACY_POLICY.type

    override fun onViewPrepared(intent: Intent) {
        var title = intent.getStringExtra("title") ?: ""

        itemId = intent.getIntExtra("itemId", AppConstants.PageType.PAGE_TYPE_PRIVACY_POLICY.type)

        view?.displayTitle(title)
        fetchData()
    }

    private fun fetchData() {
        view?.showProgress()

        interactor?.let {
            compositeDisposable.add(it.getPage(itemId = itemId)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->

                    view?.hideProgress()

                    // On a false status, a message is shown only if it passes isLegalToken;
                    // otherwise nothing is shown beyond hiding the progress indicator.
                    if (response.status) {
                        val data = response.data

                        view?.displayContent(data.pageDescription ?: "")

                    } else {
                        val message = response.msg.orEmpty()

                        if (isLegalToken(message))
                            view?.showMessageDialog(message)
                    }
                }, { err: Throwable ->
                    System.out.println(err)
                    view?.hideProgress()
                    view?.showRetry()

                }))
        }
    }

    override fun onRetryClicked() {
        fetchData()
    }


}
