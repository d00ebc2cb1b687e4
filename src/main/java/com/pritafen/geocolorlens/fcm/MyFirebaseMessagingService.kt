/*
 * Receives Firebase Cloud Messaging callbacks: new tokens are only logged, and incoming messages
 * with a notification payload are logged and turned into a local vibrating notification through
 * NotificationUtils.
 */
package com.pritafen.geocolorlens.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.utils.KLog
import com.pritafen.geocolorlens.utils.NotificationUtils

class MyFirebaseMessagingService : FirebaseMessagingService() {

    val TAG = javaClass.simpleName

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        KLog.i("MyFirebaseService", "token $token")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Messages without a notification payload, such as data-only messages, produce no local
        // notification here.
        if (remoteMessage.notification != null) {

            // A missing title or body is shown as an empty string.
            KLog.i("MyFirebaseService", "title " + remoteMessage.notification!!.title)
            KLog.i("MyFirebaseService", "body " + remoteMessage.notification!!.body)

            val title = remoteMessage.notification!!.title ?: ""
            val body = remoteMessage.notification!!.body ?: ""


            // Built from the application context held by MvpApp, with a new NotificationUtils for
            // each message.
            val notificationUtils = NotificationUtils(context = MvpApp.applicationContext())
            notificationUtils.setChannelName(body)
            notificationUtils.sendNotificationIncludeVibrate(title, body)
        }
    }
}
