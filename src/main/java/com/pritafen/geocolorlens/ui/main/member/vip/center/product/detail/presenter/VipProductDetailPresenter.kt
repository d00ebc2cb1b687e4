/*
 * Reads the launch intent's profile and product extras, turns the product into display strings and
 * pushes them to the attached view, choosing the overload with or without a photo. The product id
 * and profile are kept in lateinit fields, so onViewPrepared has to run before onExchangeClicked,
 * which hands both to the view to open the order screen.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter

import android.content.Intent
import android.text.TextUtils
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.data.network.VipRedeem
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailMVPView
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class VipProductDetailPresenter<V : VipProductDetailMVPView, I : VipProductDetailMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
        VipProductDetailMVPPresenter<V, I> {
    private lateinit var mProductId: String
    private lateinit var mProfileInfo: ProfileInfo

    override fun onViewPrepared(intent: Intent) {
        // Returns at once when the "profile" extra is absent, so the product extra is then never
        // read and nothing is displayed.
        intent.getParcelableExtra<ProfileInfo>("profile")
                ?.also { mProfileInfo = it }
                ?: return
        intent.getParcelableExtra<VipRedeem>("data")
                ?.also {
                    // A null aid becomes "0"; for example, aid 42 gives "42".
                    mProductId = (it.aid ?: 0).toString()
                    val image = it.image ?: ""
                    val title = it.title ?: ""
                    // A missing endTime leaves only the label.
                    val endTime = MvpApp.applicationContext().getString(R.string.vip_detail_end_time) + (it.endTime ?: "")
                    val content = it.content ?: ""
                    // A null or empty image picks the three-argument displayData, which hides the
                    // photo area.
                    if (TextUtils.equals(image, "")) {
                        getView()?.displayData(title, endTime, content)
                    } else {
                        getView()?.displayData(image, title, endTime, content)
                    }
                }
                ?: return
    }

    override fun onExchangeClicked() {
        // Returns without action when CheckDoubleClick.isFastDoubleClick reports true.
        if (CheckDoubleClick.isFastDoubleClick())
            return
        getView()?.openVipOrderActivity(mProductId, mProfileInfo)
    }
}
