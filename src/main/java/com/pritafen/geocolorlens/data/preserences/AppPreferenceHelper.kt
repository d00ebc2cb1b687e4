/*
 * Keeps login mode, user identity, tokens, a refresh flag, a version string and a user-check flag
 * as key-value pairs. The constructor first tries to set up the secured store and take its shared
 * instance into mPrefs. If either step throws, it falls back to a plain private file whose name
 * ends in "_plain". Every getter and setter then goes through that one field. Missing values fall
 * back to defaults: logged out, an empty string, false, or null for the user id.
 */
package com.pritafen.geocolorlens.data.preserences

import android.content.Context
import android.content.SharedPreferences
import com.pritafen.geocolorlens.di.PreferenceInfo
import com.pritafen.geocolorlens.manager.keystore.DefaultRecoveryHandler
import com.pritafen.geocolorlens.manager.keystore.SecuredPreferenceStore
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.KLog
import java.security.KeyStore
import javax.inject.Inject

/**
 * Implementation of the [PreferenceHelper]
 * backed by the encrypted [SecuredPreferenceStore].
 */

class AppPreferenceHelper
@Inject constructor(
    context: Context,
    @PreferenceInfo private val prefFileName: String
) : PreferenceHelper {

    companion object {
        private const val PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE"
        private const val PREF_KEY_FCM_TOKEN = "PREF_KEY_FCM_TOKEN"
        private const val PREF_KEY_USER_ID = "PREF_KEY_USER_ID"
        private const val PREF_KEY_USER_NAME = "PREF_KEY_USER_NAME"
        private const val PREF_KEY_USER_PHOTO_URL = "PREF_KEY_USER_PHOTO_URL"
        private const val PREF_KEY_USER_TOKEN = "PREF_KEY_USER_TOKEN"
        private const val PREF_KEY_NEED_TO_REFRESH = "PREF_KEY_NEED_TO_REFRESH"
        private const val PREF_KEY_VERSION = "PREF_KEY_VERSION"
        private const val PREF_KEY_USER_CHECK = "PREF_KEY_USER_CHECK"
    }

    // Set either by setupStore or by the fallback in init; every method reads it, so it must hold
    // a store before the constructor returns.
    private lateinit var mPrefs: SharedPreferences

    init
    {

        // Any exception from init or setupStore is caught and printed, so construction never fails
        // here; the isInitialized check below then picks the plain file.
        try {
            val seed = "seed"
            val seedBytes = seed.toByteArray(Charsets.UTF_8)
            // setupStore runs only when this call returns normally, since a throw jumps straight
            // to the catch.
            SecuredPreferenceStore.init(
                context, prefFileName, "vss", seedBytes,
                DefaultRecoveryHandler()
            )
            setupStore()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Without the secured store, a plain file of its own is used: the secured file holds
        // every value as encrypted text, which plain getters can't read.
        if (!::mPrefs.isInitialized) {
            mPrefs = context.getSharedPreferences(prefFileName + "_plain", Context.MODE_PRIVATE)
        }
    }

    // With nothing stored, reads as the logged-out type.
    override fun getCurrentUserLoggedInMode(): Int {
        return mPrefs.getInt(
            PREF_KEY_USER_LOGGED_IN_MODE,
            AppConstants.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type
        )
    }

    override fun setCurrentUserLoggedInMode(mode: AppConstants.LoggedInMode) {
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.type).apply()
    }

    override fun getFCMToken(): String? {
        return mPrefs.getString(PREF_KEY_FCM_TOKEN, "")
    }

    override fun setFCMToken(token: String?) {
        mPrefs.edit().putString(PREF_KEY_FCM_TOKEN, token).apply()
    }

    // -1 marks an absent id, so setUserId(null) followed by getUserId() gives null rather than -1;
    // a stored id of -1 also reads as null.
    override fun getUserId(): Int? {
        val userId = mPrefs.getInt(PREF_KEY_USER_ID, -1)
        return if (userId != -1) userId else null
    }

    override fun setUserId(userId: Int?) {
        // Null is written as the same -1 marker that getUserId maps back to null.
        val id = userId ?: -1
        mPrefs.edit().putInt(PREF_KEY_USER_ID, id).apply()
    }

    override fun getUserName(): String? {
        return mPrefs.getString(PREF_KEY_USER_NAME, "")
    }

    override fun setUserName(userName: String?) {
        mPrefs.edit().putString(PREF_KEY_USER_NAME, userName).apply()
    }

    override fun getUserPhotoUrl(): String? {
        return mPrefs.getString(PREF_KEY_USER_PHOTO_URL, "")
    }

    override fun setUserPhotoUrl(userPhoto: String?) {
        mPrefs.edit().putString(PREF_KEY_USER_PHOTO_URL, userPhoto).apply()
    }

    override fun getUserToken(): String? {
        return mPrefs.getString(PREF_KEY_USER_TOKEN, "")
    }

    override fun setUserToken(userToken: String?) {
        mPrefs.edit().putString(PREF_KEY_USER_TOKEN, userToken).apply()
    }

    // Defaults to false, so this never returns null even though the type allows it.
    override fun refreshUserInfo(): Boolean? {
        return mPrefs.getBoolean(PREF_KEY_NEED_TO_REFRESH, false)

    }

    override fun setRefreshStatus(refresh: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_NEED_TO_REFRESH, refresh).apply()
    }

    override fun getVersion(): String? {
        return mPrefs.getString(PREF_KEY_VERSION, "")
    }

    override fun setVersion(version: String?) {
        mPrefs.edit().putString(PREF_KEY_VERSION, version).apply()
    }

    override fun getUserCheck(): Boolean {
        return mPrefs.getBoolean(PREF_KEY_USER_CHECK, false)
    }

    override fun setUserCheck(userCheck: Boolean) {
        mPrefs.edit().putBoolean(PREF_KEY_USER_CHECK, userCheck).apply()
    }

    override fun clear() {
        // Removes every key only in the file mPrefs points to; the other file (secured or plain)
        // is left as it is.
        mPrefs.edit().clear().apply()
    }

    private fun setupStore() {

        // Replaces the handler given to init: it logs, then returns whatever the default recovery
        // returns.
        SecuredPreferenceStore.setRecoveryHandler(object : DefaultRecoveryHandler() {

            override fun recover(
                e: Exception,
                keyStore: KeyStore,
                keyAliases: List<String>,
                preferences: SharedPreferences
            ): Boolean {
                KLog.i("Encryption key got invalidated, will try to start over.")
                return super.recover(e, keyStore, keyAliases, preferences)
            }
        })
        // A failure here is logged and leaves mPrefs unset, which sends init to the plain file. A
        // throw from setRecoveryHandler above instead reaches init's catch.
        try {
            mPrefs = SecuredPreferenceStore.getSharedInstance()
        } catch (e: Exception) {
            KLog.e("SECURED-PREFERENCE", "", e)
        }

    }


}
