/*
 * Wraps a callback in a BroadcastReceiver that listens for one app-local broadcast action. send
 * fires that action, and every registered receiver then runs its callback, ignoring the context
 * and intent. A receiver must be registered before send has any effect on it, and unregister stops
 * it.
 */
package tracking2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class TrackingNotificationReceiver(private val onRecieve: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        onRecieve()
    }

    fun unregister(context: Context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this)
    }

    companion object {
        private val tag = TrackingNotificationReceiver::class.java.simpleName

        // The class name doubles as the local broadcast action
        fun getAction(): String {
            return tag
        }

        fun send(context: Context): Boolean {
            val intent = Intent(getAction())
            // Returns false when no registered receiver matched the action.
            return LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }

        fun register(context: Context, broadcast: TrackingNotificationReceiver) {
            LocalBroadcastManager.getInstance(context).registerReceiver(broadcast, IntentFilter(getAction()))
        }
    }
}
