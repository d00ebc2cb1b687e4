// Stand-in for Google sign-in's GoogleSignIn (a service that can't run here: no Play services, no Google
// servers): only the members this project calls. The account a sign-in yields is what a run or test sets.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {

    /** The account the next sign-in screen returns; null: the person cancels. */
    private static volatile GoogleSignInAccount chosenAccount;

    private GoogleSignIn() {
    }

    /** Sets the account later sign-ins yield; null makes them fail as cancelled. */
    public static void setSignInAccount(GoogleSignInAccount account) {
        chosenAccount = account;
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    /**
     * The outcome of the sign-in screen: the chosen account, or an ApiException when the screen returned no data
     * or no account was chosen. Listeners run on the main thread; getResult throws on failure.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = chosenAccount;
        if (data == null || account == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        return Tasks.forResult(account);
    }
}
