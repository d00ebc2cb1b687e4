/*
 * Provides the shared model layer for screens: session state and user profile fields are read from
 * and written to PreferenceHelper, while server actions are wrapped into request objects and
 * handed to ApiHelper, each returning an Observable the caller must subscribe to. Both helpers are
 * lateinit, so the no-argument constructor leaves them unset and any method called before a
 * subclass assigns them throws UninitializedPropertyAccessException. The dial code list is shared
 * through DataManager.mDialCodeData: keepDialCodeList stores a response there, after which
 * getDialCodeList returns that stored response instead of calling the server.
 */
package com.pritafen.geocolorlens.ui.base.interactor

import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.DialCodeResponse
import com.pritafen.geocolorlens.data.network.FollowRequest
import com.pritafen.geocolorlens.data.network.ForgetPasswordRequest
import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.data.network.PhotoActionFavoriteRequest
import com.pritafen.geocolorlens.data.network.ProductActionFavoriteRequest
import com.pritafen.geocolorlens.data.network.ProfileInfoResponse
import com.pritafen.geocolorlens.data.network.RedPointResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.utils.AppConstants

import io.reactivex.Observable

open class BaseInteractor : MVPInteractor {

    protected lateinit var preferenceHelper: PreferenceHelper

    protected lateinit var apiHelper: ApiHelper

    /**
     * Leaves both helpers unassigned; a subclass using this constructor must set preferenceHelper
     * and apiHelper itself before any method here runs.
     */
    constructor()

    constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) {
        this.preferenceHelper = preferenceHelper
        this.apiHelper = apiHelper
    }

    override fun getLoggedInModeInSharedPref(): Int {
        return preferenceHelper.getCurrentUserLoggedInMode()
    }

    override fun isUserLoggedIn(): Boolean {
        // Any mode other than the logged-out type counts as logged in, so the Google and FB modes
        // and any other stored value all return true.
        return preferenceHelper.getCurrentUserLoggedInMode() != AppConstants.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type
    }

    override fun performUserLogout() {
        // Logout here is only a preference clear; no server call is made.
        preferenceHelper.clear()
    }

    override fun isLoggedInFromAuthProvider(): Boolean {
        val mode = preferenceHelper.getCurrentUserLoggedInMode()
        // Only the Google and FB modes count, so another logged-in mode returns false here while
        // isUserLoggedIn returns true.
        return (mode == AppConstants.LoggedInMode.LOGGED_IN_MODE_GOOGLE.type
                || mode == AppConstants.LoggedInMode.LOGGED_IN_MODE_FB.type)
    }

    override fun getFCMToken(): String {
        // A null stored value comes back as an empty string, so callers must treat "" as no token;
        // the name and photo getters below follow the same rule.
        return preferenceHelper.getFCMToken() ?: ""
    }

    override fun setFCMToken(token: String) {
        preferenceHelper.setFCMToken(token)
    }

    override fun getUserName(): String {
        return preferenceHelper.getUserName() ?: ""
    }

    override fun setUserName(userName: String) {
        preferenceHelper.setUserName(userName)
    }

    override fun getUserPhotoUrl(): String {
        return preferenceHelper.getUserPhotoUrl() ?: ""
    }

    override fun setUserPhotoUrl(userPhotoUrl: String) {
        preferenceHelper.setUserPhotoUrl(userPhotoUrl)
    }

    override fun doForgetPasswordApiCall(email: String): Observable<CommonResponse> {
        return apiHelper.performForgetPasswordApiCall(
            ForgetPasswordRequest(email)
        )
    }

    override fun getProfile(): Observable<ProfileInfoResponse> {
        return apiHelper.getProfileItemApiCall()
    }

    override fun getDialCodeList(): Observable<DialCodeResponse> {

        // While the cache is empty every call goes to the network, and nothing here stores that
        // result, so the caller must pass it to keepDialCodeList for later calls to reuse it.
        return if (DataManager.mDialCodeData == null) {
            apiHelper.getDialCodeListApiCall()
        } else {
            DataManager.mDialCodeData!!
        }

    }

    override fun keepDialCodeList(dialCodeResponse: DialCodeResponse) {
        // Wrapping the response in Observable.just lets getDialCodeList return the cached value
        // with the same type as the network call.
        DataManager.mDialCodeData = Observable.just(dialCodeResponse)
    }

    override fun doFavoriteForProductApiCall(proId: String, flag: String): Observable<CommonResponse> {
        return apiHelper.performProductActionFavoriteApiCall(
            ProductActionFavoriteRequest(proId, flag)
        )
    }

    /**
     * The photo action returns a GivenPointResponse, unlike the product and follow actions, which
     * return a CommonResponse.
     */
    override fun doFavoriteForPhotoApiCall(albumId: String, flag: String): Observable<GivenPointResponse> {
        return apiHelper.performPhotoActionFavoriteApiCall(
            PhotoActionFavoriteRequest(albumId, flag)
        )
    }

    override fun doFollowApiCall(followId: String, flag: String): Observable<CommonResponse> {
        return apiHelper.performFollowApiCall(
            FollowRequest(followId, flag)
        )
    }

    override fun getRedPoint(): Observable<RedPointResponse> {
        return apiHelper.getRedPointApiCall()
    }

}
