/*
 * Drives the abuse-report screen. onViewPrepared reads the Photo from the launching Intent and
 * pushes display strings to the view, onReasonClicked keeps the single selected reason, and
 * onSendClicked submits it through the interactor with results delivered on the main thread. The
 * photo and the reason are state shared by every handler. Because mPhoto is lateinit, a send with
 * a reason chosen and a success confirmation both throw if onViewPrepared has not run first.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter

import android.content.Intent

import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.manager.ActionManager
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseMVPInteractor
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.KLog
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

class PhotoWallAbusePresenter<V : PhotoWallAbuseMVPView, I : PhotoWallAbuseMVPInteractor> : BasePresenter<V, I>,
    PhotoWallAbuseMVPPresenter<V, I> {
    private lateinit var mPhoto: Photo
    
    /**
     * An empty value means no reason is selected, and onSendClicked refuses to send in that state.
     */
    private var mReason = ""
    
    @Inject constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable)
            : super(
        interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable
    )
    
    override fun onViewPrepared(intent: Intent) {
        // The !! throws if the Intent carries no "photo" extra.
        mPhoto = intent.getParcelableExtra<Photo>("photo")!!
        val albumImage = mPhoto.albumImage ?: ""
        // Null parts become empty strings; for example, a null category with product name X gives
        // " X".
        val leftName =
            (mPhoto.categoryName?:"") + " " + (mPhoto.proName?:"")
        val dealerName =
            mPhoto.fullName ?: ""
        val tokenCount =
            "(${mPhoto.followers})"
        val albumCreated =
            mPhoto.createdDate ?: ""
        view?.displayData(
            albumImage,
            leftName,
            dealerName,
            tokenCount,
            albumCreated
        )
    }
    
    override fun onSendClicked() {
        if (mReason.isEmpty()) {
            view?.showValidationMessage(AppConstants.EMPTY_ABUSE_ERROR)
            return
        }
        view?.showProgress()
        // A null album id is sent as "-1"; otherwise an id such as 42 is sent as "42".
        val albumId = mPhoto.albumId?.toString() ?: "-1"
        interactor?.run {
            // The subscription is held in compositeDisposable alongside the presenter's other
            // subscriptions.
            compositeDisposable.add(
                actionAbuse(
                    albumId,
                    mReason
                )
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe(
                        Consumer {
                            // When status is false, the server message is shown only if
                            // isLegalToken accepts it, and progress is hidden in either case.
                            if (it.status) {
                                view?.showSuccessDialog()
                            } else {
                                val err = it.msg ?: ""
                                KLog.i(err)
                                if (isLegalToken(err)) {
                                    view?.showMessageDialog(err)
                                }
                            }
                            view?.hideProgress()
                        },
                        Consumer {
                            // On a stream error, the view, if still attached, hides progress and
                            // shows the network error text.
                            view?.let { v ->
                                v.hideProgress()
                                v.showValidationMessage(AppConstants.NETWORK_ERROR)
                            }
                            println(it)
                        })
            )
        }
    }
    
    override fun onReasonClicked(reason: String) {
        // Tapping the selected reason again clears it: choosing A then A leaves an empty reason,
        // while choosing A then B leaves B.
        mReason = if (mReason == reason) {
            ""
        } else {
            reason
        }
    }
    
    override fun onSuccessConfirmClicked() {
        interactor?.let {
            // Calls ActionManager.deletePhoto only when the photo's owner differs from the current
            // user, where a missing stored id counts as 0.
            if (mPhoto.userId != it.getUserId()) {
                ActionManager.deletePhoto(mPhoto)
            }
        }
    }
    
}
