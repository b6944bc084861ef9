/*
 * Relays an in-process broadcast to a callback. sendBroadcast emits an intent whose action is the
 * class's simple name, and register subscribes a receiver to that action through
 * LocalBroadcastManager. Each delivery runs the constructor's callback until unregister is called.
 */
package notification2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Receiver responsável por escutar broadcasts locais e notificar o app através do callback recebido.
 */
class PaymentNotificationReceiver(private val onRecieve: () -> Unit) : BroadcastReceiver() {

    companion object {
        private val TAG = PaymentNotificationReceiver::class.java.simpleName
        fun getTag() = TAG
        /**
         * Sender and receiver match only on this string, the class's simple name.
         */
        fun getAction() = getTag()

        fun sendBroadcast(context: Context) =
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(getAction()))

        fun register(context: Context, receiver: PaymentNotificationReceiver?) {
            // A null receiver is ignored without error.
            receiver?.let {
                LocalBroadcastManager.getInstance(context).registerReceiver(it, IntentFilter(getAction()))
            }
        }
    }

    fun unregister(context: Context) = LocalBroadcastManager.getInstance(context).unregisterReceiver(this)

    override fun onReceive(context: Context?, intent: Intent?) {
       // Context and intent are not read; every matching broadcast runs the callback.
       onRecieve.invoke()
    }
}
