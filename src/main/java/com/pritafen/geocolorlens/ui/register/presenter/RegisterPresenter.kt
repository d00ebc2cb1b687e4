/*
 * Drives the registration screen: it turns taps into dialogs, loads pick lists through the
 * interactor, remembers what the user chose, then validates the form and submits it. Each list
 * dialog has two steps. The click handler fetches a list and shows titles with the current index
 * preselected. The matching selection handler fetches the same list again and reads the chosen
 * index to fill the stored fields. keepData must run first, because its login mode decides whether
 * onConfirmClicked submits the server account and password or the auth provider's id together with
 * an FCM token.
 */
package com.pritafen.geocolorlens.ui.register.presenter

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.google.gson.Gson
import com.pritafen.geocolorlens.data.network.AreaResponse
import com.pritafen.geocolorlens.data.network.CityResponse
import com.pritafen.geocolorlens.data.network.DialCodeResponse
import com.pritafen.geocolorlens.data.network.GivenPoint
import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.data.network.PowerRangeResponse
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnDialCodeListener
import com.pritafen.geocolorlens.ui.register.interactor.RegisterMVPInteractor
import com.pritafen.geocolorlens.ui.register.view.RegisterMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.KLog
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.net.URI
import javax.inject.Inject

class RegisterPresenter<V: RegisterMVPView, I: RegisterMVPInteractor> @Inject constructor(interactor: I,
                                                                                           schedulerProvider: SchedulerProvider,
                                                                                           disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable), RegisterMVPPresenter<V, I> {
    /**
     * Starts in server mode; keepData overwrites it from the launching intent, and
     * onConfirmClicked branches on it to pick the registration call.
     */
    private var loggedInMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER
    /**
     * account and password are filled only in server mode; they go to the server registration call
     * and on to the success screen.
     */
    private var account: String = ""
    private var password: String = ""
    /**
     * name, email, authId and authProvider are filled only in auth provider mode; the view's
     * displayAuthInfo prefills name and email.
     */
    private var name: String = ""
    private var email: String = ""
    private var authId: String = ""
    private var authProvider: String = ""
    /**
     * Stays null until onPhotoSelected runs; both registration calls receive it as is, so
     * registering without a photo passes null.
     */
    private var mPhotoFile: File? = null
    /**
     * A city id of 0 means no city has been chosen; onAreaClicked refuses to load areas while it
     * is 0.
     */
    private var mCityId: Int = 0
    /**
     * Indices of -1 mean nothing is selected yet; they are handed to the dialogs as the
     * preselected position.
     */
    private var mCityIndex: Int = -1
    private var mAreaIndex: Int = -1
    /**
     * A zip code of 0 means no area is chosen; selecting a new city resets it to 0.
     */
    private var mZipCode: Int = 0
    private var mLeftEyeIndex: Int = -1
    /**
     * An empty power range string marks an eye as not yet chosen, and onConfirmClicked rejects the
     * form while either one is empty.
     */
    private var mLeftEyePowerRange: String = ""
    private var mRightEyeIndex: Int = -1
    private var mRightEyePowerRange: String = ""
    private var mBirthday: String = ""
    /**
     * Copies the registration identity from the launching intent. The loggedInMode extra must be
     * present, since a missing value fails the non-null cast and throws; missing string extras
     * become empty strings instead.
     */
    override fun keepData(intent: Intent) {
        loggedInMode = intent.getSerializableExtra("loggedInMode") as AppConstants.LoggedInMode
        if (loggedInMode == AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER) {
            account = intent.getStringExtra("account") ?: ""
            password = intent.getStringExtra("password") ?: ""
        } else {
            name = intent.getStringExtra("name") ?: ""
            email = intent.getStringExtra("email") ?: ""
            authId = intent.getStringExtra("authId") ?: ""
            authProvider = intent.getStringExtra("authProvider") ?: ""
            // Only the provider path shows the received name and email on screen; the server path
            // has nothing to display yet.
            view?.displayAuthInfo(name, email)
        }
    }

    /**
     * Like the other click handlers here, it does nothing when isFastDoubleClick reports a
     * repeated tap, so one burst of taps opens a single dialog.
     */
    override fun onPhotoClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        view?.showPhotoDialog()
    }

    override fun onDialCodeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        // Hands a listener to the inherited overload, which provides the display strings and the
        // current index; the listener only forwards them to the dialog.
        onDialCodeClicked(object: OnDialCodeListener {
            override fun onSuccess(displayDialCodeArray: Array<String>, index: Int) {
                view?.showDialCodeDialog(displayDialCodeArray, index)
            }
        })
    }

    override fun onBirthdayClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        view?.showBirthdayDialog()
    }

    override fun onCityClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        // Progress is shown before the request starts and hidden in both the success and error
        // paths, so a failed request does not leave the spinner visible.
        view?.showProgress()
        interactor?.apply {
            compositeDisposable.add(getCityList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({cityResponse: CityResponse ->
                        view?.hideProgress()
                        if (cityResponse.status) {
                            // Passes the fresh response to the interactor before any dialog
                            // appears, so keepCityList sees the same list the user will pick from.
                            keepCityList(cityResponse)
                            // Titles are mapped position by position, so dialog index i is the
                            // same as cityResponse.data[i], which onCitySelected relies on later;
                            // a null title shows as an empty row.
                            val displayCityTitleArray: Array<String> = Array(cityResponse.data.size) { index -> cityResponse.data[index].title ?: "" }
                            view?.showCityDialog(displayCityTitleArray, mCityIndex)
                        } else  {
                            val errorMsg = cityResponse.msg ?: ""
                            view?.showMessageDialog(errorMsg)
                        }
                    }, { error: Throwable ->
                        println(error)
                        view?.apply {
                            hideProgress()
                            // Any thrown error, including a failed connection, ends up here with
                            // the generic network message, and the error is only printed.
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }))
        }
    }

    override fun onAreaClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        // Areas are loaded per city, so tapping the area field before a city is picked is ignored
        // without any message.
        if (mCityId == 0) return
        view?.showProgress()
        interactor?.apply {
            compositeDisposable.add(getAreaList(mCityId)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({areaResponse: AreaResponse ->
                        view?.hideProgress()
                        if (areaResponse.status) {
                            // The city id is passed along with the response, so the kept area list
                            // is tied to the city it was loaded for.
                            keepAreaList(mCityId, areaResponse)
                            val displayAreaTitleArray: Array<String> = Array(areaResponse.data.size) { index -> areaResponse.data[index].title ?: "" }
                            view?.showAreaDialog(displayAreaTitleArray, mAreaIndex)
                        } else  {
                            val errorMsg = areaResponse.msg ?: ""
                            view?.showMessageDialog(errorMsg)
                        }
                    }, { error: Throwable ->
                        println(error)
                        view?.apply {
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }))
        }
    }

    override fun onLeftPowerRangeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        // The side code is passed through unchanged to the dialog, and it must come back from the
        // view in onPowerRangeSelected so the pick lands on the right eye.
        onPowerRangeClicked(mLeftEyeIndex, 100)
    }

    override fun onRightPowerRangeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        onPowerRangeClicked(mRightEyeIndex, 200)
    }

    /**
     * Shared by both eyes. Each call fetches the full power range list again and preselects only
     * that eye's stored index, so the left and right dialogs show the same list with different
     * starting rows.
     */
    private fun onPowerRangeClicked(currentIndex: Int, side: Int) {
        view?.showProgress()
        interactor?.apply {
            compositeDisposable.add(getPowerRangeList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({powerRangeResponse: PowerRangeResponse ->
                        view?.hideProgress()
                        if (powerRangeResponse.status) {
                            keepPowerRangeList(powerRangeResponse)
                            // powerRange is used without a null fallback, unlike the city and area
                            // titles.
                            val displayPowerRangeTitleArray: Array<String> = Array(powerRangeResponse.data.size) { index -> powerRangeResponse.data[index].powerRange }
                            view?.showPowerRangeDialog(displayPowerRangeTitleArray, currentIndex, side)
                        } else  {
                            val errorMsg = powerRangeResponse.msg ?: ""
                            view?.showMessageDialog(errorMsg)
                        }
                    }, { error: Throwable ->
                        println(error)
                        view?.apply {
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }))
        }
    }

    override fun onCameraSelected() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        view?.takeCamera()
    }

    override fun onAlbumSelected() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        view?.takeAlbum()
    }

    /**
     * Fetches the dial code list again and reads the chosen row. The index must fall inside that
     * list, and an exception thrown in the success lambda is routed by RxJava to the error lambda,
     * so it shows DATA_ERROR.
     */
    override fun onDialCodeSelected(index: Int) {
        interactor?.apply {
            compositeDisposable.add(getDialCodeList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({dialCodeResponse: DialCodeResponse ->
                        if (dialCodeResponse.status) {
                            val dialCodeList = dialCodeResponse.data
                            // mCountryCode keeps the phone code as the list provides it; both
                            // registration calls later remove every "+" from it.
                            mCountryCode = dialCodeList[index].phoneCode
                            // Nothing updates when status is false, and this handler shows no
                            // progress, because it runs after the dialog has already closed.
                            view?.updateDialCode(mCountryCode)
                        }
                    }, {error: Throwable ->
                        println(error)
                        view?.showValidationMessage(AppConstants.DATA_ERROR)
                    }))
        }
    }

    override fun onCitySelected(index: Int) {
        interactor?.apply {
            compositeDisposable.add(getCityList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({cityResponse: CityResponse ->
                        if (cityResponse.status) {
                            // Looks up the index in a fresh response rather than a stored one, so
                            // this is correct only if the list keeps the same order as when the
                            // dialog was built.
                            val city = cityResponse.data[index]
                            mCityIndex = index
                            // aid is force-unwrapped; a null id throws inside the lambda and
                            // reaches the DATA_ERROR handler with no city state changed.
                            mCityId = city.aid!!
                            view?.updateCity(city.title ?: "")
                            // Areas belong to a city, so choosing a city clears the area index,
                            // the zip code and the area text. If area index 2 was chosen and the
                            // user then picks a new city, the area index goes back to -1 and the
                            // zip code back to 0.
                            mAreaIndex = -1
                            mZipCode = 0
                            view?.updateArea("")
                        }
                    }, {error: Throwable ->
                        println(error)
                        view?.showValidationMessage(AppConstants.DATA_ERROR)
                    }))
        }
    }

    override fun onAreaSelected(index: Int) {
        interactor?.apply {
            // Uses the current mCityId, so the index is read from the area list of the city chosen
            // most recently.
            compositeDisposable.add(getAreaList(mCityId)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({areaResponse: AreaResponse ->
                        if (areaResponse.status) {
                            val area = areaResponse.data[index]
                            mAreaIndex = index
                            // zipCode is force-unwrapped; a null value throws, and mAreaIndex has
                            // already been set to index before this line.
                            mZipCode = area.zipCode!!
                            view?.updateArea(area.title ?: "")
                        }
                    }, {error: Throwable ->
                        println(error)
                        view?.showValidationMessage(AppConstants.DATA_ERROR)
                    }))
        }
    }

    override fun onPowerRangeSelected(index: Int, side: Int) {
        interactor?.apply {
            compositeDisposable.add(getPowerRangeList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({powerRangeResponse: PowerRangeResponse ->
                        if (powerRangeResponse.status) {
                            // The power range list is shared by both eyes, so the same index gives
                            // the same value whichever side is chosen.
                            val powerRange = powerRangeResponse.data[index]
                            // 100 is the left eye, 200 the right eye
                            when(side) {
                                100 -> {
                                    mLeftEyeIndex = index
                                    mLeftEyePowerRange = powerRange.powerRange
                                    view?.updateLeftEye(powerRange.powerRange)
                                }
                                // Side codes other than 100 and 200 match no branch, so the pick
                                // is dropped with no error.
                                200 -> {
                                    mRightEyeIndex = index
                                    mRightEyePowerRange = powerRange.powerRange
                                    view?.updateRightEye(powerRange.powerRange)
                                }
                            }
                        }
                    }, {error: Throwable ->
                        println(error)
                        view?.showValidationMessage(AppConstants.DATA_ERROR)
                    }))
        }
    }

    override fun onPhotoSelected(uri: Uri) {
        // java.io.File(URI) accepts only absolute hierarchical URIs with the file scheme, so a
        // content URI makes it throw here, before anything is stored.
        mPhotoFile = File(URI(uri.toString()))
        // ARGB_8888 asks the decoder for full 32-bit colour in the preview bitmap.
        val options = BitmapFactory.Options().apply {
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        // decodeFile returns null when the file cannot be decoded, and that null is passed to
        // showPhoto unchanged; mPhotoFile is still kept for upload.
        val bitmap = BitmapFactory.decodeFile(mPhotoFile!!.absolutePath, options)
        view?.showPhoto(bitmap)
    }

    override fun onBirthdaySelected(birthday: String) {
        // The birthday is stored as given, with no parsing, and is sent as is; an empty string
        // means none was picked.
        mBirthday = birthday
    }

    /**
     * Only the first failing check is reported. With a name and an email present but no left eye
     * range, the user sees EMPTY_LEFT_EYE_ERROR even if the right eye is also empty. Phone,
     * address, the Instagram account, the birthday, the city and the photo are all optional here.
     */
    override fun onConfirmClicked(name: String,
                                  phone: String,
                                  email: String,
                                  address: String,
                                  igAccount: String) {
        when {
            name.isEmpty() -> view?.showValidationMessage(AppConstants.EMPTY_NAME_ERROR)
            email.isEmpty() -> view?.showValidationMessage(AppConstants.EMPTY_EMAIL_ERROR)
            mLeftEyePowerRange.isEmpty() -> view?.showValidationMessage(AppConstants.EMPTY_LEFT_EYE_ERROR)
            mRightEyePowerRange.isEmpty() -> view?.showValidationMessage(AppConstants.EMPTY_RIGHT_EYE_ERROR)
            else -> {
                if (loggedInMode == AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER) {
                    doServerRegister(name, phone, email, address, igAccount)
                }
                else {
                    // The provider path takes email first; the argument order follows that
                    // overload's parameter list, not the order of this method's parameters.
                    doAuthProviderRegister(email, phone, name, address, igAccount)
                }
            }
        }
    }

    private fun doServerRegister(name: String,
                                 phone: String,
                                 email: String,
                                 address: String,
                                 igAccount: String) {
        view?.showProgress()
        interactor?.apply {
            // The numeric ids are sent as strings, so a form with no city or area sends "0" for
            // each. The country code loses every "+", so "+1" becomes "1".
            compositeDisposable.add(doServerRegisterApiCall(mPhotoFile,
                                                            name,
                                                            mCountryCode.replace("+", ""),
                                                            phone,
                                                            email,
                                                            account,
                                                            password,
                                                            mCityId.toString(),
                                                            mZipCode.toString(),
                                                            address,
                                                            mLeftEyePowerRange,
                                                            mRightEyePowerRange,
                                                            igAccount,
                                                            mBirthday)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                        givenPointResponse: GivenPointResponse ->
                        if (givenPointResponse.status) {
                            // The untyped data payload is serialized back to JSON and parsed again
                            // as GivenPoint, which yields a typed object from whatever map or
                            // object Gson produced.
                            val jsonString = Gson().toJson(givenPointResponse.data)
                            val givenPoint = Gson().fromJson(jsonString, GivenPoint::class.java).givenPoint
                            view?.openRegisterSuccessActivity(loggedInMode = loggedInMode,
                                    account = account,
                                    password = password,
                                    givenPoint = givenPoint)
                        }
                        else {
                            val errorMsg = givenPointResponse.msg ?: ""
                            view?.showMessageDialog(errorMsg)
                        }
                        // Progress is hidden after either branch, which lets a failure message or
                        // the navigation to the next screen appear after a single progress cycle.
                        view?.hideProgress()
                    },{ error: Throwable ->
                        view?.apply {
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                        println(error)
                    }))
        }
    }

    /**
     * Ensures an FCM token exists before the provider registration. It uses the token kept by the
     * interactor, or else asks Firebase for a new one, stores it, and then calls the six-argument
     * overload.
     */
    private fun doAuthProviderRegister(email: String,
                                       phone: String,
                                       name: String,
                                       address: String,
                                       igAccount: String) {
        view?.showProgress()
        // A null interactor gives an empty token here, which also triggers a Firebase request.
        val fcmToken = interactor?.getFCMToken() ?: ""
        if (fcmToken.isEmpty()) {
            // These Firebase task listeners are not added to compositeDisposable, so the view
            // calls inside them go through safe calls on a view that may be null.
            FirebaseInstanceId.getInstance().instanceId
                    .addOnSuccessListener { captureID: InstanceIdResult ->
                        val newToken: String = captureID.token
                        interactor?.setFCMToken(newToken)
                        // Here the new token fills the address slot and the address shifts along,
                        // matching the six-argument overload's parameter order, where fcmToken
                        // comes before address.
                        doAuthProviderRegister(email, phone, name, newToken, address, igAccount)
                        KLog.i("landing", "fcm token received")
                    }
                    .addOnFailureListener { ex: Exception? ->
                        KLog.e("fcm token error")
                        view?.apply {
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }
        }
        else {
            doAuthProviderRegister(email, phone, name, fcmToken, address, igAccount)
        }
    }

    /**
     * Sends the provider registration and expects progress to be already showing, because it only
     * hides it. The literal "2" is sent as given, and the order of arguments must match
     * doAuthProviderRegisterApiCall exactly.
     */
    private fun doAuthProviderRegister(email: String,
                                       phone: String,
                                       name: String,
                                       fcmToken: String,
                                       address: String,
                                       igAccount: String) {
        interactor?.apply {
            compositeDisposable.add(doAuthProviderRegisterApiCall(mPhotoFile,
                                                                  email,
                                                                  mCountryCode.replace("+", ""),
                                                                  phone,
                                                                  name,
                                                                  mBirthday,
                                                                  authId,
                                                                  authProvider,
                                                                  "2",
                                                                  fcmToken,
                                                                  mLeftEyePowerRange,
                                                                  mRightEyePowerRange,
                                                                  mCityId.toString(),
                                                                  mZipCode.toString(),
                                                                  address,
                                                                  igAccount)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ givenPointResponse: GivenPointResponse ->
                        if (givenPointResponse.status) {
                            // Uses the same JSON round trip as the server path to read givenPoint
                            // from the untyped data.
                            val jsonString = Gson().toJson(givenPointResponse.data)
                            val givenPoint = Gson().fromJson(jsonString, GivenPoint::class.java).givenPoint
                            // The provider path goes to the success screen with authId and
                            // authProvider in place of the account and password used by the server
                            // path.
                            view?.openRegisterSuccessActivity(loggedInMode = loggedInMode,
                                                              authId = authId,
                                                              authProvider = authProvider,
                                                              givenPoint = givenPoint)
                        } else {
                            val errorMsg = givenPointResponse.msg ?: ""
                            view?.showMessageDialog(errorMsg)
                        }
                        view?.hideProgress()
                    }, { error: Throwable ->
                        view?.apply {
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                        println(error)
                    })
            )
        }
    }

}
