package com.pritafen.geocolorlens.manager

import android.app.Activity
import android.content.Intent

/**
 * Stands in for the Facebook sign-in service (no Facebook SDK is used here): only the members this
 * project calls. signIn opens a sign-in screen for a result under REQUEST_CODE_SIGN_IN; an OK
 * result carries the account's id, name and email as EXTRA_ID, EXTRA_NAME and EXTRA_EMAIL, and
 * callbackManager hands them to the listener. A run or test answers that screen.
 */
class FacebookSignInManager {

    private var listener: ((id: String, name: String, email: String) -> Unit)? = null

    /**
     * Every activity result is passed to this; it handles only the sign-in screen's.
     */
    val callbackManager = CallbackManager()

    fun setFacebookListener(listener: (id: String, name: String, email: String) -> Unit) {
        this.listener = listener
    }

    fun signIn(activity: Activity) {
        activity.startActivityForResult(Intent(ACTION_SIGN_IN), REQUEST_CODE_SIGN_IN)
    }

    /**
     * The stand-in keeps no signed-in account, so there is none to forget.
     */
    fun logout() {
    }

    inner class CallbackManager {

        /**
         * Returns true when the result was the sign-in screen's. A cancelled sign-in or one
         * without an account id reaches no listener.
         */
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
            if (requestCode != REQUEST_CODE_SIGN_IN) return false
            if (resultCode != Activity.RESULT_OK || data == null) return true
            val id = data.getStringExtra(EXTRA_ID)
            if (id.isNullOrEmpty()) return true
            listener?.invoke(
                id,
                data.getStringExtra(EXTRA_NAME) ?: "",
                data.getStringExtra(EXTRA_EMAIL) ?: ""
            )
            return true
        }
    }

    companion object {
        const val ACTION_SIGN_IN = "com.pritafen.geocolorlens.FACEBOOK_SIGN_IN"
        const val REQUEST_CODE_SIGN_IN = 64206
        const val EXTRA_ID = "id"
        const val EXTRA_NAME = "name"
        const val EXTRA_EMAIL = "email"
    }
}
