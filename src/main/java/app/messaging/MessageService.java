/*
 * Holds a subject and writes each message to the log under it.
 */
package app.messaging;

import android.util.Log;

import java.util.Map;

/**
 * Sends the messages the screens build (LocationMessageActivity) under the subject last set,
 * writing each one to the device log.
 */
public class MessageService {

    private static final String TAG = "MessageService";

    private String subject;

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void send(Map<Integer, String> message) {
        // Sending only logs the subject and the map's toString. The subject prints as "null" until
        // setSubject is called.
        Log.i(TAG, subject + ": " + message);
    }
}
