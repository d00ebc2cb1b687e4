package com.pritafen.geocolorlens.manager

import android.app.Activity
import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * Google sign-in for the login screens and logout. The sign-in screen's result comes back to the
 * activity's onActivityResult under REQUEST_CODE_SIGN_IN, where GoogleSignIn reads the account.
 */
class GoogleSignInManager(context: Context) {

    private val client: GoogleSignInClient = GoogleSignIn.getClient(
        context,
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestProfile()
            .build()
    )

    /**
     * Opens the Google account picker for a result.
     */
    fun signIn(activity: Activity) {
        activity.startActivityForResult(client.signInIntent, REQUEST_CODE_SIGN_IN)
    }

    /**
     * Signs the Google account out and calls onComplete once that has finished, whatever the
     * outcome.
     */
    fun signOut(onComplete: () -> Unit) {
        client.signOut().addOnCompleteListener { onComplete() }
    }

    companion object {
        /**
         * The login activities check for this request code in onActivityResult.
         */
        const val REQUEST_CODE_SIGN_IN = 1
    }
}
