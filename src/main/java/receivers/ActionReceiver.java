/*
 * The action string is the class name, and register and refresh use the same one. Every receiver
 * registered through register is therefore woken by refresh or update, and it runs its Callback2
 * without reading the intent. The broadcast stays within the app's LocalBroadcastManager.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Local broadcast that tells the open screens the notification inbox changed (a push was stored,
 * a notification was read or removed), so they reload the list and the unread badge.
 */
public class ActionReceiver extends BroadcastReceiver {

    public interface Callback2 {
        void onAction();
    }

    private static final String ACTION = ActionReceiver.class.getName();

    private final Callback2 callback;

    public ActionReceiver(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent carries no data; the callback learns only that something changed.
        callback.onAction();
    }

    public static void register(Context context, ActionReceiver receiver) {
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(ACTION));
    }

    public static void refresh(Context context) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION));
    }

    /**
     * Sends exactly the same broadcast as refresh.
     */
    public static void update(Context context) {
        refresh(context);
    }
}
