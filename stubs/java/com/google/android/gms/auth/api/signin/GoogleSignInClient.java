// Stand-in for Google sign-in's GoogleSignInClient (a service that can't run here): only the members this
// project's sign-in manager needs.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInClient {

    /** Action of the sign-in screen's intent; a run or test answers it with an activity result. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    GoogleSignInClient() {
    }

    /** The intent to start for a result; its result goes to GoogleSignIn.getSignedInAccountFromIntent. */
    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }

    /** The stand-in keeps no signed-in account, so there is none to forget; listeners run on the main thread. */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
