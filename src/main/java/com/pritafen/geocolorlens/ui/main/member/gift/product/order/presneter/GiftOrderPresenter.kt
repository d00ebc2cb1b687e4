/*
 * Runs a gift order form: it takes the product, count and point total from the launching Intent,
 * fills the recipient fields from the profile, lets the user pick a dial code, city and area
 * through dialogs, then checks the input and sends the order. The picks are kept in the
 * mCountryCode field (used here but not declared here) and in the city, area and zip fields below,
 * which onSendClicked reads. keepData must run before onSendClicked, because productId and count
 * are lateinit. The area picker only opens after a city has been chosen through selectedCity.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter

import android.content.Intent

import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnDialCodeListener
import com.pritafen.geocolorlens.ui.listener.OnProfileInfoListener
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GiftOrderPresenter<V : GiftOrderMVPView, I : GiftOrderMVPInteractor>
@Inject constructor(interactor: I,
                    schedulerProvider: SchedulerProvider,
                    compositeDisposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor, schedulerProvider, compositeDisposable), GiftOrderMVPPresenter<V, I> {

    /**
     * Set by keepData; reading it or count before keepData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var productId: String
    private lateinit var count: String
    /**
     * Deducted from DataManager.mPoint once an order succeeds.
     */
    private var totalPoint: Int = 0
    /**
     * 0 means no city has been picked in the dialog; onAreaClicked returns early while it stays 0.
     */
    private var mCityId = 0
    /**
     * -1 means nothing is selected; it is passed to the dialog as the preselected position.
     */
    private var mCityIndex = -1
    private var mCity = ""
    private var mAreaIndex = -1
    /**
     * 0 means no area has been picked; onSendClicked refuses to send while it is 0.
     */
    private var mZipCode = 0

    //=====================Keep Data=====================

    override fun keepData(intent: Intent) {
        // A missing extra becomes "" or 0, so after this call the lateinit fields are always
        // initialized.
        this.productId = intent.getStringExtra("productId") ?: ""
        this.count = intent.getStringExtra("count") ?: ""
        this.totalPoint = intent.getIntExtra("totalPoint", 0)
    }

    //=====================Init=====================

    override fun fetchProfile() {
        fetchProfile(object : OnProfileInfoListener {
            override fun onSuccess(profileInfo: ProfileInfo) {
                val fullName = profileInfo.fullName ?: ""
                // Makes the code carry exactly one leading plus: 886 gives "+886", and "+886" also
                // gives "+886".
                this@GiftOrderPresenter.mCountryCode = "+" + profileInfo.countryCode.toString().removePrefix("+")
                val phone = profileInfo.phone ?: ""
                // The profile must carry a zip code, or this throws. Only the city name and zip
                // are taken from the profile; mCityId and the indices stay unset.
                this@GiftOrderPresenter.mZipCode = profileInfo.zipCode!!
                this@GiftOrderPresenter.mCity = profileInfo.cityName ?: ""
                val areaName = profileInfo.areaName ?: ""
                val address = profileInfo.address ?: ""

                // Stores the balance in shared DataManager state; onSendClicked lowers it after a
                // successful order.
                DataManager.mPoint = profileInfo.myPoints
                DataManager.mUpdateTime = profileInfo.myUploadTimes

                view?.displayData(fullName, this@GiftOrderPresenter.mCountryCode, phone, this@GiftOrderPresenter.mCity, areaName, address)
            }

            override fun onError() {
                view?.showRetry()
            }
        }, true)
    }

    //=====================Dial Code=====================

    override fun onDialCodeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) { return }

        // The base class supplies the display list and current position; this method only shows
        // the dialog.
        onDialCodeClicked(object : OnDialCodeListener {
            override fun onSuccess(displayDialCodeArray: Array<String>, index: Int) {
                view?.showDialCodeDialog(displayDialCodeArray, index)
            }
        })
    }

    /**
     * index is the position picked in the dialog. The list is fetched again and read at that same
     * position, so its order must match what was shown. A false status changes nothing.
     */
    override fun selectedDialCode(index: Int) {
        interactor?.let {
            compositeDisposable.add(it.getDialCodeList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.status) {
                            // Later put in front of the phone number when the order is sent.
                            this.mCountryCode = response.data[index].phoneCode
                            view?.updateDialCode(this.mCountryCode)
                        }
                    }) { throwable ->
                        println(throwable)
                        view?.showValidationMessage(AppConstants.DATA_ERROR)
                    })
        }
    }

    //=====================City + Area=====================

    override fun onCityClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) { return }

        // Progress is hidden on both the success path and the error path.
        view?.showProgress()

        interactor?.let {
            compositeDisposable.add(it.getCityList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        view?.hideProgress()

                        if (response.status) {
                            // The response goes to the interactor before the dialog is built;
                            // onAreaClicked does the same with keepAreaList.
                            it.keepCityList(response)

                            val cities = response.data
                            // A null title becomes "", so the array keeps the size and positions
                            // of response.data, which selectedCity indexes into.
                            val cityArray = Array(cities.size) { "" }
                            cities.indices.forEach {
                                cityArray[it] = cities[it].title ?: ""
                            }
                            view?.showCityDialog(cityArray, this.mCityIndex)
                        } else {
                            view?.showMessageDialog(response.msg ?: "")
                        }
                    }) { throwable ->
                        println(throwable)
                        view?.hideProgress()
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                    })
        }
    }

    override fun onAreaClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) { return }

        // With no city chosen, the tap is ignored and no message is shown.
        if (this.mCityId == 0) {
            return
        }

        view?.showProgress()

        interactor?.let {
            compositeDisposable.add(it.getAreaList(this.mCityId)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        view?.hideProgress()

                        if (response.status) {
                            it.keepAreaList(this.mCityId, response)

                            val areas = response.data
                            val areaArray = Array(areas.size) { "" }
                            areas.indices.forEach {
                                areaArray[it] = areas[it].title ?: ""
                            }
                            view?.showAreaDialog(areaArray, this.mAreaIndex)
                        } else {
                            view?.showMessageDialog(response.msg ?: "")
                        }
                    }) { throwable ->
                        println(throwable)
                        view?.hideProgress()
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                    })
        }
    }

    override fun selectedCity(index: Int) {
        // Picking the same city again keeps the current area and zip.
        if (this.mCityIndex == index) {
            return
        }

        interactor?.let {
            compositeDisposable.add(it.getCityList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.status) {
                            // index must be inside the freshly fetched list.
                            val city = response.data[index]
                            this.mCityIndex = index
                            // The city must have a non-null aid, or this throws.
                            this.mCityId = city.aid!!
                            this.mCity = city.title ?: ""
                            view?.updateCity(city.title ?: "")
                            // A new city clears the area: index -1, zip 0 and an empty label, so
                            // sending is blocked until an area is picked.
                            this.mAreaIndex = -1
                            this.mZipCode = 0
                            view?.updateArea("")
                        }
                    }) { throwable ->
                        println(throwable)
                        view?.showValidationMessage(AppConstants.DATA_ERROR)
                    })
        }
    }

    override fun selectedArea(index: Int) {
        interactor?.let {
            // Uses the mCityId set by selectedCity, the same id that onAreaClicked used to open
            // the dialog.
            compositeDisposable.add(it.getAreaList(this.mCityId)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.status) {
                            val area = response.data[index]
                            this.mAreaIndex = index
                            // The area must carry a non-null zip code, or this throws.
                            this.mZipCode = area.zipCode!!
                            view?.updateArea(area.title ?: "")
                        }
                    }) { throwable ->
                        println(throwable)
                        view?.showValidationMessage(AppConstants.DATA_ERROR)
                    })
        }
    }

    //=====================Send=====================

    override fun onSendClicked(name: String, phone: String, address: String) {
        if (CheckDoubleClick.isFastDoubleClick()) { return }

        when {
            // The checks run in order and only the first failure is reported: with both name and
            // phone empty, only EMPTY_NAME_ERROR is shown.
            name.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_NAME_ERROR)
            }
            phone.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_PHONE_ERROR)
            }
            this.mCity.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_CITY_CODE_ERROR)
            }
            this.mZipCode == 0 -> {
                view?.showValidationMessage(AppConstants.EMPTY_ZIP_CODE_ERROR)
            }
            address.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_ADDRESS_ERROR)
            }
            else -> {
                view?.showProgress()

                interactor?.let {
                    // The phone is sent with the country code in front ("+886" and "912345678"
                    // become "+886912345678"), and the zip is sent as text.
                    compositeDisposable.add(it.doSendOrder(productId, count, this.mCity, this.mZipCode.toString(), address, name, this.mCountryCode + phone)
                            .compose(schedulerProvider.ioToMainObservableScheduler())
                            .subscribe({ response ->
                                view?.hideProgress()

                                if (response.status) {
                                    // Points are deducted only when the balance is positive: 500
                                    // with a total of 300 leaves 200, and 0 stays 0.
                                    if (DataManager.mPoint > 0) {
                                        DataManager.mPoint -= this.totalPoint
                                    }

                                    view?.showSuccessDialog()
                                } else {
                                    val message = response.msg ?: ""
                                    // A message dialog is shown only when isLegalToken accepts the
                                    // message; otherwise nothing is shown here.
                                    if (isLegalToken(message)) {
                                        view?.showMessageDialog(message)
                                    }
                                }
                            }) { throwable ->
                                println(throwable)
                                view?.hideProgress()
                                view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                            })
                }
            }
        }
    }
}
