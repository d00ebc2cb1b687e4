/*
 * Loads the VIP gift list together with the member's profile header, and handles taps on the
 * gifts. keepData must run before onViewPrepared, because a non-empty list reads the ProfileInfo
 * that keepData saved. Each request shows progress, runs on the io-to-main schedulers and
 * registers its subscription in compositeDisposable. A successful load fills dataList, which
 * onItemClicked later indexes. A tap either redeems a point item through onExchange, which adjusts
 * DataManager.mPoint, or opens the detail screen with the saved profile.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter

import android.os.Bundle
import android.view.View
import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.data.network.VipRedeem
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class VipProductPresenter<V : VipProductMVPView, I : VipProductMVPInteractor> @Inject constructor(interactor: I,
                                                                                                  schedulerProvider: SchedulerProvider,
                                                                                                  disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable), VipProductMVPPresenter<V, I> {

    companion object {
        const val REQUEST_ORDER = 700
    }

    /**
     * Set only by keepData and null until then; it is read with !! when data arrives or when a
     * non-point item is tapped.
     */
    private var mProfileInfo: ProfileInfo? = null
    /**
     * Assigned on the first successful load; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataList: List<VipRedeem>

    override fun keepData(bundle: Bundle?) {
        if (bundle != null) {
            // The bundle is expected to hold a ProfileInfo under the key data; a missing entry
            // makes the !! throw.
            mProfileInfo = bundle.getParcelable<ProfileInfo>("data")!!
        }
    }

    override fun onViewPrepared() {
        fetchGiftData()
    }

    private fun fetchGiftData() {
        getView()?.showProgress()
        interactor?.let {
            it.getDataList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        getView()?.hideProgress()

                        val responseStatus = response.status
                        val responseMsg = response.msg ?: ""
                        // A false status leaves dataList and the screen unchanged, apart from the
                        // optional dialog.
                        if (responseStatus) {
                            dataList = response.data
                            if (dataList.isEmpty()) {
                                getView()?.showNoData(getNoDataMessage(AppConstants.NO_DATA_GIFT))
                            } else {
                                mProfileInfo!!.let { profileInfo ->

                                    val name = profileInfo.fullName ?: ""
                                    val memberLevel = profileInfo.level ?: ""
                                    val vipCountDown = profileInfo.vipCoundown ?: ""
                                    val levelIconResId = getLevelIconResId(memberLevel)
                                    val levelCountdownText = getLevelCountdownText(memberLevel, vipCountDown)
                                    // The VVIP message flag is true only when the level string
                                    // equals the VVIP type exactly.
                                    val displayVvipMsg = memberLevel == AppConstants.LevelStatus.LEVEL_STATUS_VVIP.type
                                    val totalPoints = profileInfo.myPoints.toString()
                                    getView()?.displayData(totalPoints, name, levelIconResId, levelCountdownText, displayVvipMsg, dataList)
                                }
                            }
                        } else {
                            if (isLegalToken(responseMsg)) getView()?.showMessageDialog(responseMsg)
                        }
                    }, { error ->
                        System.out.println(error)
                        // A network or parsing failure replaces the progress with a retry control,
                        // which calls onRetryClicked and so repeats this load.
                        getView()?.let {
                            it.hideProgress()
                            it.showRetry()
                        }
                    }).let { compositeDisposable.add(it) }
        }
    }

    override fun onItemClicked(view: View, position: Int) {
        // position is expected to be an index into dataList, already counted without the list
        // header.
        if (position >= 0 && position <= this.dataList.size) {
            val redeem = dataList[position]
            // Point items are exchanged directly, other items open the detail screen
            if (redeem.category == "point") {
                // Missing or non-numeric values fall back to 0: a null aid gives productId "0",
                // and a point of "abc" gives 0.
                onExchange((redeem.aid ?: 0).toString(), redeem.point?.toIntOrNull() ?: 0)

            } else {
                getView()?.openVipDetailActivity(view, redeem, mProfileInfo!!)
            }
        }
    }

    private fun onExchange(productId: String, point: Int) {
        getView()?.showProgress()
        interactor?.let {
            it.performVipSendRedeemInfoApiCall(productId)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        getView()?.hideProgress()

                        val responseStatus = response.status
                        val responseMsg = response.msg ?: ""
                        if (responseStatus) {
                            // The item's point value is added to the shared total; for example,
                            // mPoint 100 and point "50" give 150, which the header then shows.
                            DataManager.mPoint = DataManager.mPoint + point
                            getView()?.updatePoint(DataManager.mPoint.toString())
                            getView()?.showMessageDialog(responseMsg)
                        } else {
                            if (isLegalToken(responseMsg))
                                getView()?.showMessageDialog(responseMsg)
                        }
                    }, { error ->
                        System.out.println(error)
                        getView()?.let {
                            it.hideProgress()
                            // Unlike the list load, a failed redeem shows a network error message
                            // instead of a retry control.
                            it.showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }).let { compositeDisposable.add(it) }
        }
    }

    override fun onRetryClicked() {
        fetchGiftData()
    }
}
