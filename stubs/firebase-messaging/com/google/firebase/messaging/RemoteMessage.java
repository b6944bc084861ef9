// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Messaging is not served):
// a push message read from the extras that Firebase Cloud Messaging delivers.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    private final Bundle bundle;
    private Map<String, String> data;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The message's payload: every extra except those Firebase reserves for itself. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        if (notification == null && (value("title") != null || value("body") != null)) {
            notification = new Notification(value("title"), value("body"));
        }
        return notification;
    }

    private String value(String key) {
        String v = bundle.getString("gcm.notification." + key);
        return v != null ? v : bundle.getString("gcm.n." + key);
    }

    /**
     * Only title and body are read here, while the library's Notification also carries fields such
     * as the channel id, icon, click action and image URL.
     */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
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
