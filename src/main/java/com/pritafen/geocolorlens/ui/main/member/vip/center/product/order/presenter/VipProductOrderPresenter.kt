/*
 * Presents the VIP product order form. It fills the form from a profile passed in an Intent, lets
 * the user pick a dial code, a power range for each eye, a city, an area and a store, and then
 * sends the redeem request. Each picker list is loaded through the interactor as an RxJava
 * observable, switched to the main thread by the scheduler provider, and every subscription is
 * added to the shared CompositeDisposable. Selections are held in presenter fields, where the
 * index fields use -1 for nothing chosen. The store list depends on the chosen area, so picking an
 * area clears the store choice and reloads the stores for that zipcode.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter

import android.content.Intent

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Area
import com.pritafen.geocolorlens.data.network.CityFilter
import com.pritafen.geocolorlens.data.network.CityFilterResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.DialCodeResponse
import com.pritafen.geocolorlens.data.network.PowerRange
import com.pritafen.geocolorlens.data.network.PowerRangeResponse
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.data.network.Store
import com.pritafen.geocolorlens.data.network.StoreResponse
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnDialCodeListener
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class VipProductOrderPresenter<V : VipProductOrderMVPView, I : VipProductOrderMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) :
    BasePresenter<V, I>(interactor, schedulerProvider, disposable), VipProductOrderMVPPresenter<V, I> {

    /**
     * Side codes are passed to the view's power range dialog and come back through
     * selectedPowerRange to tell which eye the choice is for; selectedPowerRange ignores any other
     * value.
     */
    companion object {
        const val POWER_RANGE_LEFT: Int = 100
        const val POWER_RANGE_RIGHT: Int = 200
    }

    /**
     * Set only in keepData, and only when the profile extra is present. onSendClicked reads it, so
     * keepData must run with that extra before sending.
     */
    private lateinit var mProductId: String

    /**
     * -1 means no index is known. keepData fills the range text from the profile but leaves the
     * index at -1, so the dialog then opens with no row preselected.
     */
    private var mLeftEyeIndex: Int = -1
    private var mLeftEyePowerRange: String = ""
    private var mRightEyeIndex: Int = -1
    private var mRightEyePowerRange: String = ""

    // store
    private var mStoreList: List<Store> = emptyList()

    // city and area
    private var mCityFilterList: List<CityFilter> = emptyList()
    /**
     * Areas of the currently selected city. onAreaItemClicked indexes into this list, so it must
     * match the areas shown in the picker.
     */
    private var mCurrentAreaList: List<Area> = emptyList()
    /**
     * Zipcode of the chosen area, empty until one is picked. fetchStoreData compares its snapshot
     * with this value to drop a response for an area that is no longer selected.
     */
    private var mCurrentZipcode: String = ""
    private var mCurrentCity: String = ""
    private var mCurrentArea: String = ""
    /**
     * Index into mStoreList, or -1 when no store is chosen. It is reset to -1 on every store
     * reload, which the -1 check in onSendClicked relies on.
     */
    private var mStoreIndex: Int = -1

    override fun keepData(intent: Intent) {
        // If the profile extra is missing, the whole block is skipped and no field is set.
        intent.getParcelableExtra<ProfileInfo>("profile")?.run {
            mProductId = intent.getStringExtra("id") ?: ""
            val fullName: String = fullName ?: ""
            // Normalizes to exactly one leading plus: 886 and +886 both become +886, and null
            // becomes empty. onSendClicked strips the plus again before sending.
            mCountryCode = countryCode?.let { "+" + it.removePrefix("+") } ?: ""
            val phone: String = phone ?: ""
            mLeftEyePowerRange = leftEye ?: ""
            mRightEyePowerRange = rightEye ?: ""
            view?.displayData(
                fullName,
                mCountryCode,
                phone,
                mLeftEyePowerRange,
                mRightEyePowerRange
            )
        }
    }

    override fun onDialCodeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        // The listener only forwards the prepared labels and the current index to the view's
        // dialog.
        onDialCodeClicked(object : OnDialCodeListener {
            override fun onSuccess(displayDialCodeArray: Array<String>, index: Int) {
                view?.showDialCodeDialog(displayDialCodeArray, index)
            }
        })
    }

    override fun selectedDialCode(index: Int) {
        interactor?.run {
            // Refetches the dial code list and takes the entry at the dialog's index, so the index
            // must follow the order of this list.
            this.getDialCodeList().compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response: DialCodeResponse? ->
                    if (response?.status == true) {
                        // The stored code is the raw phoneCode from the response, without the plus
                        // normalization that keepData applies.
                        mCountryCode = response.data[index].phoneCode
                        view?.updateDialCode(mCountryCode)
                    }
                }, { e: Throwable ->
                    println(e)
                    view?.showValidationMessage(AppConstants.DATA_ERROR)
                }).let { compositeDisposable.add(it) }
        }
    }

    override fun onLeftPowerRangeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        onPowerRangeClicked(mLeftEyeIndex, POWER_RANGE_LEFT)
    }

    override fun onRightPowerRangeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        onPowerRangeClicked(mRightEyeIndex, POWER_RANGE_RIGHT)
    }

    /**
     * Shared by both eye buttons. currentIndex preselects the row, and side is passed through the
     * dialog so the choice comes back to selectedPowerRange.
     */
    private fun onPowerRangeClicked(currentIndex: Int, side: Int) {
        view?.showProgress()
        interactor?.run {
            this.getPowerRangeList().compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response: PowerRangeResponse? ->
                    view?.hideProgress()
                    if (response?.status == true) {
                        // Here `this` is the interactor from run, so the response is handed to the
                        // interactor's keepPowerRangeList.
                        this.keepPowerRangeList(response)
                        val displayPowerRangeArray: Array<String> = response.data.map {
                            it.powerRange
                        }.toTypedArray()
                        view?.showPowerRangeDialog(displayPowerRangeArray, currentIndex, side)
                    } else {
                        // A failed status shows the server message, or an empty message when the
                        // response is null.
                        val msg: String = response?.msg ?: ""
                        view?.showMessageDialog(msg)
                    }
                }, { e: Throwable ->
                    println(e)
                    view?.hideProgress()
                    view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                }).let { compositeDisposable.add(it) }
        }
    }

    private fun fetchCityData() {
        view?.showProgress()
        interactor?.run {
            this.getCityFilterApiCall().compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ cityFilterResponse: CityFilterResponse? ->
                    view?.hideProgress()
                    if (cityFilterResponse?.status == true) {
                        // Cached only on success. If data is empty nothing is shown, and the next
                        // onAreaClicked fetches again.
                        mCityFilterList = cityFilterResponse.data
                        if (mCityFilterList.isNotEmpty()) {
                            val displayCityArray: Array<String> = mCityFilterList.map {
                                it.title ?: ""
                            }.toTypedArray()
                            // The first city is the default, so its areas are shown before any
                            // city is tapped.
                            mCurrentCity = mCityFilterList[0].title ?: ""
                            mCurrentAreaList = mCityFilterList[0].areas
                            view?.initCity(displayCityArray, mCurrentAreaList)
                            view?.showStoreArea()
                        }
                    } else {
                        val msg: String = cityFilterResponse?.msg ?: ""
                        // Unlike the power range path, the message here is shown only when
                        // isLegalToken accepts it.
                        if (this@VipProductOrderPresenter.isLegalToken(msg)) {
                            view?.showMessageDialog(msg)
                        }
                    }
                }, { e: Throwable ->
                    println(e)
                    view?.hideProgress()
                    view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                }).let { compositeDisposable.add(it) }
        }
    }

    /**
     * Clears the chosen store before the request, so a store picked for the previous area can
     * never be sent. On failure mStoreList stays empty.
     */
    private fun fetchStoreData() {
        mStoreIndex = -1
        mStoreList = emptyList()
        // Snapshot of the zipcode this request is for, checked when the response arrives.
        val zipcode: String = mCurrentZipcode
        view?.showProgress()
        interactor?.run {
            this.getStoreApiCall(mCurrentZipcode, "", "", "", "", "Y")
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ storeResponse: StoreResponse? ->
                    view?.hideProgress()
                    if (storeResponse?.status == true) {
                        // Example: area 100 is picked, then area 200 before the first reply
                        // arrives. The 100 reply sees that 100 differs from 200 and is discarded,
                        // so the list stays empty until the 200 reply lands.
                        if (zipcode == mCurrentZipcode) mStoreList = storeResponse.data
                    } else {
                        val msg: String = storeResponse?.msg ?: ""
                        if (this@VipProductOrderPresenter.isLegalToken(msg)) {
                            view?.showMessageDialog(msg)
                        }
                    }
                }, { e: Throwable ->
                    println(e)
                    view?.hideProgress()
                    view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                }).let { compositeDisposable.add(it) }
        }
    }

    override fun selectedPowerRange(index: Int, side: Int) {
        interactor?.run {
            // Refetches the list rather than reading a cached one. The dialog's index selects the
            // entry, and the result updates both the stored text and the index for that side.
            this.getPowerRangeList().compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response: PowerRangeResponse? ->
                    if (response?.status == true) {
                        val item: PowerRange = response.data[index]
                        when (side) {
                            POWER_RANGE_LEFT -> {
                                mLeftEyeIndex = index
                                mLeftEyePowerRange = item.powerRange
                                view?.updateLeftEye(item.powerRange)
                            }
                            POWER_RANGE_RIGHT -> {
                                mRightEyeIndex = index
                                mRightEyePowerRange = item.powerRange
                                view?.updateRightEye(item.powerRange)
                            }
                        }
                    }
                }, { e: Throwable ->
                    println(e)
                    view?.showValidationMessage(AppConstants.DATA_ERROR)
                }).let { compositeDisposable.add(it) }
        }
    }

    override fun onAreaClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        // Loads cities once; later clicks reopen the picker from the cached list.
        if (mCityFilterList.isEmpty()) {
            this.fetchCityData()
        } else {
            view?.showStoreArea()
        }
    }

    override fun onCityItemClicked(position: Int) {
        // Out-of-range positions are ignored. Changing the city updates only the area list and the
        // city name; the zipcode and store stay as they are until an area is picked.
        if (position < 0 || position >= mCityFilterList.size) return
        mCurrentAreaList = mCityFilterList[position].areas
        view?.updateArea(mCurrentAreaList)
        mCurrentCity = mCityFilterList[position].title ?: ""
    }

    override fun onAreaItemClicked(position: Int) {
        if (position < 0 || position >= mCurrentAreaList.size) return
        // A null zipcode becomes "0", which is still passed to the store call.
        mCurrentZipcode = mCurrentAreaList[position].zipCode?.toString() ?: 0.toString()
        // Starts the reload, which clears the previous store choice, before the labels are
        // updated.
        this@VipProductOrderPresenter.fetchStoreData()
        mCurrentArea = mCurrentAreaList[position].title ?: ""
        view?.updateArea(mCurrentArea)
        // Resets the store label to the placeholder strings, in line with the cleared store index.
        view?.updateStore(
            MvpApp.applicationContext().getString(R.string.select_store),
            MvpApp.applicationContext().getString(R.string.not_selected)
        )
        view?.hideStoreArea()
    }

    override fun onStoreClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        // An empty list covers several cases: stores not loaded yet, a failed load, a dropped
        // stale reply, and an area with no stores. All of them show the no-data message.
        if (mStoreList.isNotEmpty()) {
            val displayStoreArray: Array<String> = mStoreList.map { it.storeName ?: "" }.toTypedArray()
            view?.showStoreDialog(displayStoreArray, mStoreIndex)
        } else {
            view?.showMessageDialog(MvpApp.applicationContext().getString(R.string.no_data))
        }
    }

    override fun selectedStore(index: Int) {
        // The index must be valid for mStoreList as it stands now, because onSendClicked later
        // reads the same list at this index.
        mStoreIndex = index
        val store: Store = mStoreList[index]
        val storeName: String = store.storeName ?: ""
        val storeAddress: String = store.storeAddress ?: ""
        view?.updateStore(storeName, storeAddress)
    }

    override fun onSendClicked(
        name: String,
        phone: String,
        leftEye: String,
        rightEye: String,
        remark: String
    ) {
        if (CheckDoubleClick.isFastDoubleClick()) return
        // Checks run in order and only the first failure is reported. For example, an empty name
        // together with an empty phone shows only the name error.
        if (name.isEmpty()) view?.showValidationMessage(AppConstants.EMPTY_NAME_ERROR)
        else if (phone.isEmpty()) view?.showValidationMessage(AppConstants.EMPTY_PHONE_ERROR)
        else if (leftEye.isEmpty()) view?.showValidationMessage(AppConstants.EMPTY_LEFT_EYE_ERROR)
        else if (rightEye.isEmpty()) view?.showValidationMessage(AppConstants.EMPTY_RIGHT_EYE_ERROR)
        else if (mStoreIndex == -1) view?.showValidationMessage(AppConstants.EMPTY_STORE_ERROR)
        else {
            view?.showProgress()
            // Writes the stripped code back into the field, so the code sent is digits without the
            // plus; for example, +886 becomes 886.
            mCountryCode = mCountryCode.replace("+", "")
            val storeId: String = mStoreList[mStoreIndex].id.toString()
            interactor?.run {
                this.performVipSendRedeemInfoApiCall(
                    name,
                    mCountryCode,
                    phone,
                    leftEye,
                    rightEye,
                    storeId,
                    mProductId,
                    remark
                )
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response: CommonResponse? ->
                        view?.hideProgress()
                        if (response?.status == true) {
                            // On success only the dialog is shown; the form fields and selections
                            // are left as they are.
                            view?.showSuccessDialog()
                        } else {
                            val msg: String = response?.msg ?: ""
                            if (this@VipProductOrderPresenter.isLegalToken(msg)) {
                                view?.showMessageDialog(msg)
                            }
                        }
                    }, { e: Throwable ->
                        println(e)
                        view?.hideProgress()
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                    }).let { compositeDisposable.add(it) }
            }
        }
    }
}
