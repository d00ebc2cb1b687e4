// Stand-in for Firebase's FirebaseMessagingService (a push service that can't run here): only the members this
// project calls. Subclasses override the callbacks; a run or test calls them with what it delivers.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A new push token was issued for this install. */
    public void onNewToken(String token) {
    }

    /** A push message arrived. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
