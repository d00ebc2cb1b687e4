// Stand-in for Firebase's FirebaseInstanceId (a push service that can't run here: no Play services, no Google
// servers): only the members this project calls. The token is what a run or test sets.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.UUID;

public final class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    /** By default one random token per process. */
    private static volatile String token = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /** Sets the token later getInstanceId calls yield; null makes them fail. */
    public static void setToken(String newToken) {
        token = newToken;
    }

    /** Completes with the current token, or fails when none is set; listeners run on the main thread. */
    public Task<InstanceIdResult> getInstanceId() {
        final String current = token;
        if (current == null) {
            return Tasks.forException(new IOException("No instance id token"));
        }
        return Tasks.forResult(() -> current);
    }
}
