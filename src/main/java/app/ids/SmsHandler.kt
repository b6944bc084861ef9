/*
 * Listens for a verification code by SMS through the Play services SMS Retriever. Construction
 * starts the retriever, and the broadcast receiver is registered only in the asynchronous success
 * listener. The receiver takes the first six-digit run from a successful message and hands it to
 * the callback. If the retriever fails to start, the error is only logged and the callback never
 * fires. unregister must be given the same activity that was passed to the constructor.
 */
package app.ids

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import app.ui2.StringUtils
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Pattern

class SmsHandler(activity: Activity, callback: (String) -> Unit) {

  private val receiver: BroadcastReceiver

  init {

    // The receiver is built before the client starts, so the success listener and unregister use
    // this same instance.
    receiver = SmsBroadcastReceiver(callback)

    val client = SmsRetriever.getClient(activity)

    client.startSmsRetriever()
      .addOnSuccessListener {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

          // From API 26 the overload with flags is used, and the receiver is marked exported
          // because the broadcast comes from another app. The permission argument limits senders
          // to holders of SMS_RETRIEVER_SEND_PERMISSION.
          activity.registerReceiver(
            receiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SMS_RETRIEVER_SEND_PERMISSION,
            null,
            Context.RECEIVER_EXPORTED
          )

        } else {
          activity.registerReceiver(
            receiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SMS_RETRIEVER_SEND_PERMISSION,
            null
          )
        }

      }
      .addOnFailureListener { e -> Log.e(TAG, e.message, e) }

  }

  /**
   * If the retriever never started, or has not succeeded yet, the receiver is not registered; the
   * exception that unregisterReceiver then throws is logged and swallowed.
   */
  fun unregister(activity: Activity) {

    try {

      activity.unregisterReceiver(receiver)

    } catch (e: Exception) {

      Log.e(TAG, e.message, e)
    }

  }

  class SmsBroadcastReceiver(private val callback: (String) -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {

      if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {

        val extras = intent.extras

        // Missing extras or a missing status end the call silently.
        val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status? ?: return

        // Only SUCCESS is handled; any other status code, such as a timeout, gives no callback.
        when (status.statusCode) {

          CommonStatusCodes.SUCCESS ->
            try {
              val message = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String? ?: return

              // The verification code is the first run of six digits in the message
              val regex = Pattern.compile("\\d{6}")
              val matcher = regex.matcher(message)

              // For example, "Code 482913 expires" yields "482913", and a run such as "1234567"
              // yields its first six digits, "123456".
              if (matcher.find()) {

                val group: String = matcher.group(0)

                if (StringUtils.isNotEmpty(group)) {
                  callback(group)
                }

              }

            } catch (e: ActivityNotFoundException) {
              Log.e(TAG, e.message, e)
            }

        }

      }

    }
  }

  companion object {
    val TAG: String = SmsHandler::class.java.simpleName

    /**
     * Permission the broadcast sender must hold; both registerReceiver branches pass it.
     */
    private const val SMS_RETRIEVER_SEND_PERMISSION =
      "com.google.android.gms.auth.api.phone.permission.SEND"
  }
}
