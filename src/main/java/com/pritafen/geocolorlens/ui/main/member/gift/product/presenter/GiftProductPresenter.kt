/*
 * Drives the gift product screen. It loads the member's point balance first, then the gift list
 * for the online or store-department mode set by init, and passes both to the view. Each request
 * runs through ioToMainObservableScheduler, and its subscription is added to compositeDisposable.
 * The loaded list backs the item and exchange click handlers. These check the chosen quantity
 * against the balance and stock, then open either the order screen or the scanner. In department
 * mode the scanned code returns through sendStoreOrder, which uses the product, count and points
 * stored by the exchange click.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.presenter

import android.view.View
import android.widget.TextView
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.Redeem
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class GiftProductPresenter<V: GiftProductMVPView, I: GiftProductMVPInteractor> @Inject
constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable) :
    BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider,
        compositeDisposable = disposable), GiftProductMVPPresenter<V, I>
{
    // Department order details are saved by onExchangeClicked just before the scanner opens, and
    // sendStoreOrder reads the product id and count. They stay empty strings until a department
    // exchange passes its checks.
    private var departmentProductId = ""
    private var departmentCount = ""
    private var departmentGiftPoints = 0
    // Mode string set by init. Only "OnLine" and "Department" load a list or lead to an order.
    private var type = ""
    // Member's point balance from the last successful point history response, or 0 when the
    // response carries none.
    private var totalPoints = 0
    // Null until a list response succeeds. It is replaced on each successful reload and is indexed
    // by click positions.
    private var dataList: List<Redeem>? = null

    companion object
    {
        const val REQUEST_ORDER = 600
    }

    // Must be called before onViewPrepared, because the fetch picks its list request from type.
    override fun init(type: String)
    {
        this.type = type
    }

    override fun onViewPrepared()
    {
        fetchPointHistoryData(true)
    }

    // The list request starts only inside the point history success handler, so totalPoints is set
    // before any list is displayed. Swipe refresh passes false to skip the progress indicator.
    private fun fetchPointHistoryData(showProgress: Boolean)
    {
        if (showProgress)
        {
            view?.showProgress()
        }
        interactor?.apply {
            getPointHistory().compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(
                    {
                        if (it.status)
                        {
                            totalPoints = it.data.totalPoints ?: 0
                            // Any other type ends the chain here, with only the progress hidden.
                            if (type == "OnLine")
                            {
                                fetchGiftOnLineData()
                            }
                            else if (type == "Department")
                            {
                                fetchGiftDepartmentData()
                            }
                            else
                                view?.hideProgress()
                        }
                        else
                        {
                            view?.hideProgress()
                            val msg = it.msg ?: ""
                            // The message is shown only when isLegalToken accepts it.
                            if (isLegalToken(msg))
                                view?.showMessageDialog(msg)
                        }
                    },
                    {
                        println(it)
                        view?.apply {
                            hideProgress()
                            // Retry is offered only when nothing has loaded yet, so a failed
                            // refresh leaves the current list on screen.
                            if (dataList.isNullOrEmpty())
                                showRetry()
                        }
                    }
                ).let { compositeDisposable.add(it) }
        }
    }

    // Loads the store-department gift list. Its handlers match fetchGiftOnLineData except for the
    // request made.
    private fun fetchGiftDepartmentData()
    {
        interactor?.apply {
            getStoreRedeemList().compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(
                    {
                        view?.hideProgress()
                        if (it.status)
                        {
                            // An empty list is stored too, so the click handlers return early
                            // while the no-data view is shown.
                            dataList = it.data
                            dataList?.let { dls ->
                                if (dls.isEmpty())
                                    view?.showNoData(getNoDataMessage(AppConstants.NO_DATA_GIFT))
                                else
                                    view?.displayData(totalPoints.toString(), dataList!!)
                            }
                        }
                        else
                        {
                            val msg = it.msg ?: ""
                            if (isLegalToken(msg))
                                view?.showMessageDialog(msg)
                        }
                    },
                    {
                        println(it)
                        view?.apply {
                            hideProgress()
                            if (dataList.isNullOrEmpty())
                                showRetry()
                        }
                    }
                ).let { compositeDisposable.add(it) }
        }
    }

    // Loads the online gift list and shows it with the balance, or shows the no-data message when
    // it is empty.
    private fun fetchGiftOnLineData()
    {
        interactor?.apply {
            getRedeemList().compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(
                    {
                        view?.hideProgress()
                        if (it.status)
                        {
                            dataList = it.data
                            dataList?.let { dls ->
                                if (dls.isEmpty())
                                    view?.showNoData(getNoDataMessage(AppConstants.NO_DATA_GIFT))
                                else
                                    view?.displayData(totalPoints.toString(), dataList!!)
                            }
                        }
                        else
                        {
                            val msg = it.msg ?: ""
                            if (isLegalToken(msg))
                                view?.showMessageDialog(msg)
                        }
                    },
                    {
                        println(it)
                        view?.apply {
                            hideProgress()
                            if (dataList.isNullOrEmpty())
                                showRetry()
                        }
                    }
                ).let { compositeDisposable.add(it) }
        }
    }

    // Ignores positions outside the loaded list, for example a click that arrives before any list
    // has loaded.
    override fun onItemClicked(view: View, position: Int)
    {
        if (dataList.isNullOrEmpty())
            return
        if (position <0 || position >= dataList!!.size)
            return
        this.view?.openGiftDetailActivity(view, dataList!![position])
    }

    override fun onExchangeClicked(view: View, position: Int)
    {
        if (dataList.isNullOrEmpty())
            return
        if (position <0 || position >= dataList!!.size)
            return
        // A gift with a missing or zero id cannot be ordered, so the click is dropped.
        val pid = dataList!![position].id ?: 0
        if (pid == 0)
            return
        // The clicked view holds the quantity, and its text is the requested count.
        val count = (view as TextView).text.toString()
        // This local is the order's cost and shadows the balance field. For example, a count of 3
        // at 50 points each gives 150; with a balance of 100 the insufficient points dialog is
        // shown.
        val totalPoints = count.toInt() * (dataList!![position].point ?: 0)
        val available = dataList!![position].leftStock ?: 0
        if (this.totalPoints < totalPoints) {
            this.view?.apply {
                showMessageDialog(MvpApp.applicationContext().getString(R.string.insufficient_points))
            }
        }
        else if (available < count.toInt()) {
            this.view?.apply {
                showMessageDialog(MvpApp.applicationContext().getString(R.string.insufficient_gift))
            }
        }
        else if (type == "Department") {
            // Saved here because the scanner result arrives later in sendStoreOrder, which needs
            // these values.
            departmentProductId = pid.toString()
            departmentCount = count
            departmentGiftPoints = totalPoints
            this.view?.openScanner()
        } else if (type == "OnLine")
        {
            // Online orders pass the id, count and cost straight to the order screen.
            this.view?.openGiftOrderActivity(pid.toString(), count, totalPoints)
        }
    }

    override fun onRetryClicked()
    {
        fetchPointHistoryData(true)
    }

    // Shows DataManager.mPoint as the balance. totalPoints is not changed here, so exchange checks
    // keep using the last fetched value.
    override fun refreshPoint()
    {
        this.view?.updatePoint(DataManager.mPoint.toString())
    }

    override fun refreshFromSwipe()
    {
        fetchPointHistoryData(false)
    }

    // Sends the department order for the given code, using the values stored by the last
    // department exchange click that passed its checks.
    override fun sendStoreOrder(scode: String)
    {
        view?.showProgress()
        interactor?.apply {
            sendStoreOrder(departmentProductId, scode, departmentCount)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(
                    {
                        if (it.status)
                        {
                            // On success the balance and list are reloaded so they reflect the
                            // redeemed points and stock.
                            fetchPointHistoryData(true)
                            view?.showMessageDialog(it.msg!!)
                        }
                        else
                        {
                            val msg = it.msg ?: ""
                            if (isLegalToken(msg))
                                view?.showMessageDialog(msg)
                        }
                        view?.hideProgress()
                    },
                    {
                        // Network failures show the fixed NETWORK_ERROR validation message instead
                        // of the response text.
                        view?.apply {
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                        println(it)
                    }
                ).let { compositeDisposable.add(it) }
        }
    }
}
