// Stand-in for Firebase's RemoteMessage (a push service that can't run here): only the members this project
// calls. A run or test builds the message it delivers to the messaging service.
package com.google.firebase.messaging;

public final class RemoteMessage {

    private final Notification notification;

    /** notification: the shown part of the message; null for a data-only message. */
    public RemoteMessage(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
