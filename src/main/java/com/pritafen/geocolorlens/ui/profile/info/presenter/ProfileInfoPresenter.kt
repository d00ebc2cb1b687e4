/*
 * Presents a profile screen with two modes: editing an existing profile, and completing a
 * forgotten-password flow. keepData reads the mode and a ProfileInfo from the launching Intent,
 * fills the editable m-fields, and tells the view which layout to show. Each picker click fetches
 * a list (dial codes, cities, areas or eye power ranges) through the interactor off the main
 * thread and shows it as a dialog. The matching ...Selected callback fetches the same list again,
 * reads the chosen index and stores the value. onConfirmClicked checks those fields and the typed
 * inputs, then sends one update request.
 */
package com.pritafen.geocolorlens.ui.profile.info.presenter

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.AreaResponse
import com.pritafen.geocolorlens.data.network.CityResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.DialCodeResponse
import com.pritafen.geocolorlens.data.network.PowerRangeResponse
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnDialCodeListener
import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoMVPInteractor
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.net.URI
import javax.inject.Inject

/**
 * Every Rx subscription made here is added to compositeDisposable, so all pending requests can be
 * disposed together with the presenter.
 */
class ProfileInfoPresenter <V : ProfileInfoMVPView, I : ProfileInfoMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable): BasePresenter<V, I>(interactor, schedulerProvider, disposable),
    ProfileInfoMVPPresenter<V, I> {

    /**
     * Decides both the layout chosen in keepData and which request onConfirmClicked sends; it is
     * replaced by the Intent's "mode" extra.
     */
    private var mMode = AppConstants.ProfileMode.PROFILE_MODE_INFO.type
    /**
     * Stays null until onPhotoSelected runs, and is passed as-is to both update calls.
     */
    private var mPhotoFile: File? = null
    /**
     * Preselected row for the city dialog, with -1 meaning no row. keepData sets mCityId but
     * leaves this at -1, so a loaded profile opens the dialog with nothing selected until the user
     * picks a city.
     */
    private var mCityIndex = -1
    /**
     * 0 means no city chosen. It blocks onAreaClicked, fails the password-mode check and is sent
     * as "0" in a profile update.
     */
    private var mCityId = 0
    private var mAreaIndex = -1
    /**
     * Comes from the chosen area rather than being typed. It is reset to 0 whenever the city
     * changes, because an area and its zip code belong to one city.
     */
    private var mZipCode = 0
    /**
     * The index/value pairs for each eye are written together in onPowerRangeSelected. An empty
     * power-range string is what the confirm checks reject.
     */
    private var mLeftEyeIndex = -1
    private var mLeftEyePowerRange = ""
    private var mRightEyeIndex = -1
    private var mRightEyePowerRange = ""
    /**
     * Holds "" when the profile has no usable birthday. It is sent with both update calls.
     */
    private var mBirthday = ""

    /**
     * Missing extras fall back to info mode and empty or zero values, so the view always gets
     * non-null strings even when no ProfileInfo was passed.
     */
    override fun keepData(intent: Intent) {
        mMode = intent.getIntExtra("mode", AppConstants.ProfileMode.PROFILE_MODE_INFO.type)

        val data = intent.getParcelableExtra<ProfileInfo>("data")
        val profileImage = data?.profileImage ?: ""
        val userName = data?.userName ?: ""
        val email = data?.email ?: ""
        mCountryCode = data?.countryCode ?: ""
        val phone = data?.phone ?: ""
        val fullName = data?.fullName ?: ""
        mBirthday = when {
            // The all-zero date is treated as no birthday, so the view shows an empty field
            // instead of that placeholder.
            data?.birthday == "0000-00-00" -> {
                ""
            }
            data != null -> {
                data.birthday ?: ""
            }
            else -> {
                ""
            }
        }
        mCityId = data?.cityCode ?: 0
        val city = data?.cityName ?: ""
        mZipCode = data?.zipCode ?: 0
        val area = data?.areaName ?: ""
        val address = data?.address ?: ""
        mLeftEyePowerRange = data?.leftEye ?: ""
        mRightEyePowerRange = data?.rightEye ?: ""
        val igAccount = data?.igUserName ?: ""

        // Any mode other than the two checked here leaves the view without a display call.
        when {
            mMode == AppConstants.ProfileMode.PROFILE_MODE_FORGET_PASSWORD.type -> {
                view?.displayForgetPasswordMode(profileImage, userName, email, mCountryCode, phone, fullName,
                mBirthday, city, area, address, mLeftEyePowerRange, mRightEyePowerRange, igAccount)
            }
            mMode == AppConstants.ProfileMode.PROFILE_MODE_INFO.type -> {
                // Users signed in through an auth provider get a layout without the user name.
                // Only the other branch offers binding or synchronization options.
                if (interactor?.isLoggedInFromAuthProvider()!!) {
                    view?.displayAuthProviderInfoMode(profileImage, email, mCountryCode, phone, fullName,
                        mBirthday, city, area, address, mLeftEyePowerRange, mRightEyePowerRange, igAccount)
                } else {
                    view?.displayInfoMode(profileImage, userName, email, mCountryCode, phone, fullName,
                        mBirthday, city, area, address, mLeftEyePowerRange, mRightEyePowerRange, igAccount)
                    // The profile's authProvider picks which binding is shown as already linked.
                    // An empty or unknown provider shows the third-party synchronization option
                    // instead.
                    when (data?.authProvider ?: "") {
                        AppConstants.AuthProvider.AUTH_PROVIDER_GOOGLE.provider -> {
                            view?.displayGoogleBinding()
                        }
                        AppConstants.AuthProvider.AUTH_PROVIDER_FACEBOOK.provider -> {
                            view?.displayFacebookBinding()
                        }
                        else -> {
                            view?.displayThirdPartySynchronization()
                        }
                    }
                }
            }
        }
    }

    /**
     * Click handlers check CheckDoubleClick first, so a fast second tap is dropped rather than
     * opening a second dialog or request. The ...Selected callbacks skip this check.
     */
    override fun onPhotoClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.showPhotoDialog()
    }

    override fun onDialCodeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        // The inherited overload builds the dial-code labels and the current index, and this
        // listener only forwards them to the dialog.
        onDialCodeClicked(object : OnDialCodeListener {
            override fun onSuccess(displayDialCodeArray: Array<String>, index: Int) {
                view?.showDialCodeDialog(displayDialCodeArray, index)
            }
        })
    }

    override fun onBirthdayClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.showBirthdayDialog()
    }

    override fun onCityClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.showProgress()
        // ioToMainObservableScheduler runs the request off the main thread and delivers the result
        // where the view can be touched. Progress is hidden on both the success and the error
        // path.
        interactor?.getCityList()?.compose(schedulerProvider?.ioToMainObservableScheduler())
            ?.subscribe({ response: CityResponse ->

                view?.hideProgress()

                // A response with status false still arrived, so its server message is shown in a
                // dialog rather than the generic network error.
                if (response.status) {
                    interactor?.keepCityList(response)
                    // Labels keep the server's order, so a dialog index maps straight back to
                    // response.data in onCitySelected. A null title becomes an empty row.
                    val cityArray = Array(response.data.size) {index ->
                        val city = response.data[index]

                        city.title ?: ""
                    }

                    view?.showCityDialog(cityArray, mCityIndex)
                } else {
                    val msg = response.msg ?: ""

                    view?.showMessageDialog(msg)
                }
            }, { throwable: Throwable ->

                System.out.println(throwable)

                view?.hideProgress()
                view?.showValidationMessage(AppConstants.NETWORK_ERROR)
            })?.let { compositeDisposable.add(it) }
    }

    override fun onAreaClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        // Areas are requested per city, so nothing happens until a city has been chosen.
        if (mCityId == 0) {
            return
        }

        view?.showProgress()
        interactor?.getAreaList(mCityId)?.compose(schedulerProvider?.ioToMainObservableScheduler())
            ?.subscribe({ response: AreaResponse ->

                view?.hideProgress()

                if (response.status) {
                    // The area list is stored under its city id, and onAreaSelected fetches it
                    // again with the same mCityId.
                    interactor?.keepAreaList(mCityId, response)
                    val areaArray = Array(response.data.size) {index ->
                        val area = response.data[index]

                        area.title ?: ""
                    }

                    view?.showAreaDialog(areaArray, mAreaIndex)
                } else {
                    val msg = response.msg ?: ""

                    view?.showMessageDialog(msg)
                }
            }, { throwable: Throwable ->

                System.out.println(throwable)

                view?.hideProgress()
                view?.showValidationMessage(AppConstants.NETWORK_ERROR)
            })?.let { compositeDisposable.add(it) }
    }

    override fun onLeftPowerRangeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        onPowerRangeClicked(mLeftEyeIndex, POWER_RANGE_LEFT)
    }

    override fun onRightPowerRangeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        onPowerRangeClicked(mRightEyeIndex, POWER_RANGE_RIGHT)
    }

    /**
     * Shared by both eyes. The side tag is passed through the dialog so onPowerRangeSelected knows
     * which eye to update.
     */
    private fun onPowerRangeClicked(currentIndex: Int, side: Int) {
        view?.showProgress()
        interactor?.getPowerRangeList()?.compose(schedulerProvider?.ioToMainObservableScheduler())
            ?.subscribe({ response: PowerRangeResponse ->

                view?.hideProgress()

                if (response.status) {
                    interactor?.keepPowerRangeList(response)
                    // Each label is the range's powerRange string, which is also the value later
                    // stored and sent in updates.
                    val sizeArray = Array(response.data.size) {index ->
                        val range = response.data[index]

                        range.powerRange
                    }

                    view?.showPowerRangeDialog(sizeArray, currentIndex, side)
                } else {
                    val msg = response.msg ?: ""

                    view?.showMessageDialog(msg)
                }
            }, { throwable: Throwable ->

                System.out.println(throwable)

                view?.hideProgress()
                view?.showValidationMessage(AppConstants.NETWORK_ERROR)
            })?.let { compositeDisposable.add(it) }
    }

    /**
     * Unlike the click paths, this shows no progress. On failure it reports DATA_ERROR, because
     * the list had already loaded once.
     */
    override fun onPowerRangeSelected(index: Int, side: Int) {
        interactor?.getPowerRangeList()?.compose(schedulerProvider?.ioToMainObservableScheduler())
            ?.subscribe({ response: PowerRangeResponse ->

                if (response.status) {
                    // The index must be a position from the dialog built from this list's order.
                    val range = response.data[index]
                    when (side) {
                        POWER_RANGE_LEFT -> {
                            mLeftEyeIndex = index
                            mLeftEyePowerRange = range.powerRange
                            view?.updateLeftEye(range.powerRange)
                        }
                        POWER_RANGE_RIGHT -> {
                            mRightEyeIndex = index
                            mRightEyePowerRange = range.powerRange
                            view?.updateRightEye(range.powerRange)
                        }
                    }
                }
            }, { throwable: Throwable ->

                System.out.println(throwable)

                view?.showValidationMessage(AppConstants.DATA_ERROR)
            })?.let { compositeDisposable.add(it) }
    }

    override fun onCameraSelected() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.takeCamera()
    }

    override fun onAlbumSelected() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.takeAlbum()
    }

    /**
     * Fetches the dial-code list again and maps the dialog index back to an entry. It assumes the
     * list order matches the dialog that was shown.
     */
    override fun onDialCodeSelected(index: Int) {
        interactor?.getDialCodeList()?.compose(schedulerProvider?.ioToMainObservableScheduler())
            ?.subscribe({ response: DialCodeResponse ->

                if (response.status) {
                    val dialCode = response.data[index]
                    // Stored as the server gives it. The update calls strip any "+", so "+44" is
                    // sent as "44".
                    mCountryCode = dialCode.phoneCode

                    view?.updateDialCode(mCountryCode)
                }
            }, { throwable: Throwable ->

                System.out.println(throwable)

                view?.showValidationMessage(AppConstants.DATA_ERROR)
            })?.let { compositeDisposable.add(it) }
    }

    /**
     * Choosing a city also clears the area choice, so a zip code from the previous city can't be
     * sent with the new one.
     */
    override fun onCitySelected(index: Int) {
        interactor?.getCityList()?.compose(schedulerProvider?.ioToMainObservableScheduler())
            ?.subscribe({ response: CityResponse ->

                if (response.status) {
                    val city = response.data[index]
                    mCityIndex = index
                    // The city's aid becomes mCityId, the key used later for the area list and the
                    // update request.
                    mCityId = city.aid!!

                    view?.updateCity(city.title ?: "")

                    // Resetting to -1 and 0 makes the next area dialog open with no preselection.
                    // In password mode, confirm is then blocked until an area is picked again.
                    mAreaIndex = -1
                    mZipCode = 0

                    view?.updateArea("")
                }
            }, { throwable: Throwable ->

                System.out.println(throwable)

                view?.showValidationMessage(AppConstants.DATA_ERROR)
            })?.let { compositeDisposable.add(it) }
    }

    /**
     * Relies on mCityId not having changed since the area dialog was opened, so the same list is
     * indexed.
     */
    override fun onAreaSelected(index: Int) {
        interactor?.getAreaList(mCityId)?.compose(schedulerProvider?.ioToMainObservableScheduler())
            ?.subscribe({ response: AreaResponse ->

                if (response.status) {
                    val area = response.data[index]
                    mAreaIndex = index
                    // Only the zip code is kept from the area. Its title is just shown.
                    mZipCode = area.zipCode!!

                    view?.updateArea(area.title ?: "")
                }
            }, { throwable: Throwable ->

                System.out.println(throwable)

                view?.showValidationMessage(AppConstants.DATA_ERROR)
            })?.let { compositeDisposable.add(it) }
    }

    /**
     * java.io.File(URI) accepts only a "file:" URI and throws IllegalArgumentException for other
     * schemes, so the caller must pass a local file URI.
     */
    override fun onPhotoSelected(uri: Uri) {
        mPhotoFile = File(URI(uri.toString()))

        val options = BitmapFactory.Options()
        // ARGB_8888 decodes at full color depth, four bytes per pixel. A 1000×1000 photo therefore
        // takes about 4 MB.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888

        val bitmap = BitmapFactory.decodeFile(mPhotoFile!!.absolutePath, options)

        view?.showPhoto(bitmap)
    }

    /**
     * The password parameter is used only in forget-password mode. The email and account
     * parameters aren't sent by either path.
     */
    override fun onConfirmClicked(name: String, phone: String, email: String, account: String, password: String, address: String, igAccount: String) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        when {
            mMode == AppConstants.ProfileMode.PROFILE_MODE_INFO.type -> {
                updateProfileInfo(name, phone, address, igAccount)
            }
            mMode == AppConstants.ProfileMode.PROFILE_MODE_FORGET_PASSWORD.type -> {
                updatePasswordInfo(name, phone, password, address, igAccount, mBirthday)
            }
        }
    }

    /**
     * Checks run in order and only the first failure is reported. For example, an empty name hides
     * a missing eye range until the name is filled in.
     */
    private fun updateProfileInfo(name: String, phone: String, address: String, igAccount: String) {
        when {
            name.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_NAME_ERROR)
            }
            mLeftEyePowerRange.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_LEFT_EYE_ERROR)
            }
            mRightEyePowerRange.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_RIGHT_EYE_ERROR)
            }
            else -> {
                // Progress is hidden in both the success and error callbacks, so a finished
                // request never leaves the spinner up.
                view?.showProgress()
                interactor?.let {
                    compositeDisposable.add(
                        it.doUpdateProfileApiCall(
                        mPhotoFile,
                        name,
                        phone,
                        mCountryCode.replace("+", ""),
                        mCityId.toString(),
                        mZipCode.toString(),
                        address,
                        mLeftEyePowerRange,
                        mRightEyePowerRange,
                        igAccount,
                        mBirthday)
                            .compose(schedulerProvider?.ioToMainObservableScheduler())
                            .subscribe({ response: CommonResponse ->

                                if (response.status) {
                                    // On success the DataManager.mUpdateMemberProfile flag is
                                    // raised. The screen stays open in this mode.
                                    view?.showMessageToast(MvpApp.applicationContext().getString(R.string.update_success))
                                    DataManager.mUpdateMemberProfile = true
                                } else {
                                    val msg = response.msg ?: ""
                                    // A failure message is shown only when isLegalToken accepts
                                    // it. Otherwise the dialog is skipped.
                                    if (isLegalToken(msg)) {
                                        view?.showMessageDialog(msg)
                                    }
                                }
                                view?.hideProgress()
                            }, { throwable: Throwable ->
                                view?.hideProgress()
                                view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                                System.out.println(throwable)
                            })
                    )
                }
            }
        }
    }

    /**
     * Password mode requires more fields than info mode: password, city, zip code and address on
     * top of name and both eye ranges. The first missing one is reported.
     */
    private fun updatePasswordInfo(name: String, phone: String, password: String, address: String, igAccount: String, birthday: String) {
        when {
            name.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_NAME_ERROR)
            }
            password.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_PASSWORD_ERROR)
            }
            // A zero city or zip code means no choice was made, since both start at 0 and
            // onCitySelected resets the zip code.
            mCityId == 0 -> {
                view?.showValidationMessage(AppConstants.EMPTY_CITY_CODE_ERROR)
            }
            mZipCode == 0 -> {
                view?.showValidationMessage(AppConstants.EMPTY_ZIP_CODE_ERROR)
            }
            address.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_ADDRESS_ERROR)
            }
            mLeftEyePowerRange.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_LEFT_EYE_ERROR)
            }
            mRightEyePowerRange.isEmpty() -> {
                view?.showValidationMessage(AppConstants.EMPTY_RIGHT_EYE_ERROR)
            }
            else -> {
                view?.showProgress()
                interactor?.let {
                    compositeDisposable.add(
                        it.doUpdatePasswordApiCall(
                        mPhotoFile,
                        name,
                        phone,
                        mCountryCode.replace("+", ""),
                        password,
                        mCityId.toString(),
                        mZipCode.toString(),
                        address,
                        mLeftEyePowerRange,
                        mRightEyePowerRange,
                        igAccount,
                        birthday)
                            .compose(schedulerProvider?.ioToMainObservableScheduler())
                            .subscribe({ response: CommonResponse ->

                                if (response.status) {
                                    view?.showMessageToast(MvpApp.applicationContext().getString(R.string.update_success))
                                    // A successful password reset moves the user on to the login
                                    // screen instead of staying here.
                                    view?.openLoginActivity()
                                } else {
                                    val msg = response.msg ?: ""
                                    if (isLegalToken(msg)) {
                                        view?.showMessageDialog(msg)
                                    }
                                }
                                view?.hideProgress()
                            }, { throwable: Throwable ->
                                view?.hideProgress()
                                view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                                System.out.println(throwable)
                            })
                    )
                }
            }
        }
    }

    /**
     * Back is blocked only in forget-password mode, so the user must finish that flow.
     */
    override fun allowBack(): Boolean {
        return mMode != AppConstants.ProfileMode.PROFILE_MODE_FORGET_PASSWORD.type
    }

    /**
     * Only stores the value for the next confirm. The view is not updated from here.
     */
    override fun onBirthdaySelected(birthday: String) {
        mBirthday = birthday
    }

    override fun onFacebookClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.signInWithFacebook()
    }

    override fun onGoogleClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.signInWithGoogle()
    }

    /**
     * A null Google account id is sent as an empty string. Facebook's name and email are received
     * but not used, so only the provider id is sent.
     */
    override fun signInGoogleSuccess(account: GoogleSignInAccount) {
        doUpdateAuthProvider(AppConstants.AuthProvider.AUTH_PROVIDER_GOOGLE, account.id ?: "")
    }

    override fun signInFacebookSuccess(authId: String, name: String, email: String) {
        doUpdateAuthProvider(AppConstants.AuthProvider.AUTH_PROVIDER_FACEBOOK, authId)
    }

    /**
     * On success the matching binding is shown as linked and the shared profile-update flag is
     * raised. Failures follow the same isLegalToken rule as the profile updates.
     */
    private fun doUpdateAuthProvider(authProvider: AppConstants.AuthProvider, authId: String) {
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.doUpdateAuthProviderApiCall(
                authProvider.provider,
                authId,
                "Y")
                .compose(schedulerProvider?.ioToMainObservableScheduler())
                .subscribe({ response: CommonResponse ->
                    if (response.status) {
                        // Only Google and Facebook have binding displays. Any other provider
                        // leaves the view unchanged.
                        when (authProvider) {
                            AppConstants.AuthProvider.AUTH_PROVIDER_FACEBOOK -> view?.displayFacebookBinding()
                            AppConstants.AuthProvider.AUTH_PROVIDER_GOOGLE -> view?.displayGoogleBinding()
                            else -> {}
                        }
                        DataManager.mUpdateMemberProfile = true
                    } else {
                        val msg = response.msg ?: ""
                        if (isLegalToken(msg)) {
                            view?.showMessageDialog(msg)
                        }
                    }
                    view?.hideProgress()
                }, { throwable: Throwable ->
                        view?.hideProgress()
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                        System.out.println(throwable)
                })
            )
        }
    }

    companion object {

        /**
         * These tags travel with the power-range dialog and come back as the side argument of
         * onPowerRangeSelected. Any other value updates neither eye.
         */
        const val POWER_RANGE_LEFT = 100
        const val POWER_RANGE_RIGHT = 200
        const val REQUEST_CODE_CAMERA_PERMISSIONS = 1
    }

}
