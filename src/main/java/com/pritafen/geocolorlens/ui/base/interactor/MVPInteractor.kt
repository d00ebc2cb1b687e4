/*
 * Declares the contract that presenters use to reach the model layer: session and login-mode
 * checks, locally stored user fields with getter and setter pairs, and server calls that return
 * RxJava Observables rather than results. BaseInteractor implements every member, so a screen's
 * interactor can extend it. getDialCodeList and keepDialCodeList work as a pair, with the second
 * filling the cache the first reads.
 */
package com.pritafen.geocolorlens.ui.base.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.DialCodeResponse
import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.data.network.ProfileInfoResponse
import com.pritafen.geocolorlens.data.network.RedPointResponse

import io.reactivex.Observable

interface MVPInteractor {
    fun getLoggedInModeInSharedPref(): Int

    fun isUserLoggedIn(): Boolean

    fun performUserLogout()

    fun isLoggedInFromAuthProvider(): Boolean

    fun getFCMToken(): String

    fun setFCMToken(token: String)

    fun getUserName(): String

    fun setUserName(userName: String)

    fun getUserPhotoUrl(): String

    fun setUserPhotoUrl(userPhotoUrl: String)

    fun doForgetPasswordApiCall(email: String): Observable<CommonResponse>

    fun getProfile(): Observable<ProfileInfoResponse>

    fun getDialCodeList(): Observable<DialCodeResponse>

    fun keepDialCodeList(dialCodeResponse: DialCodeResponse)

    fun doFavoriteForProductApiCall(proId: String, flag: String): Observable<CommonResponse>

    fun doFavoriteForPhotoApiCall(albumId: String, flag: String): Observable<GivenPointResponse>

    fun doFollowApiCall(followId: String, flag: String): Observable<CommonResponse>

    fun getRedPoint(): Observable<RedPointResponse>
}
