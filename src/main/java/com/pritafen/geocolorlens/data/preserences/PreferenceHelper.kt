/*
 * Declares getter and setter pairs for login mode, user identity, tokens, a refresh flag, version
 * and a user-check flag, plus clear to drop everything stored.
 */
package com.pritafen.geocolorlens.data.preserences

import com.pritafen.geocolorlens.utils.AppConstants

interface PreferenceHelper {

    fun getCurrentUserLoggedInMode(): Int

    fun setCurrentUserLoggedInMode(mode: AppConstants.LoggedInMode)

    fun getFCMToken(): String?

    fun setFCMToken(token: String?)

    /**
     * Null means no id is stored.
     */
    fun getUserId(): Int?

    fun setUserId(userId: Int?)

    fun getUserName(): String?

    fun setUserName(userName: String?)

    fun getUserPhotoUrl(): String?

    fun setUserPhotoUrl(userPhoto: String?)

    fun getUserToken(): String?

    fun setUserToken(userToken: String?)

    /**
     * Tells whether user info should be reloaded; setRefreshStatus sets it.
     */
    fun refreshUserInfo(): Boolean?

    fun setRefreshStatus(refresh: Boolean)

    fun getVersion():String?

    fun setVersion(version:String?)

    fun getUserCheck():Boolean

    fun setUserCheck(userCheck:Boolean)

    fun clear()
}
