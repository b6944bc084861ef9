/*
 * Handles incoming Firebase Cloud Messaging pushes for the app. onMessageReceived first lets two
 * setting-only messages short-circuit: a worker location interval and a background location flag.
 * Otherwise it fires the tracking and P2P payment broadcasts, then hands the message either to
 * CleverTap's renderer or to handlePush. handlePush shows a local notification, opening the push's
 * link when there is one. It also sends a LocalBroadcastManager intent named after the message
 * type. onNewToken forwards refreshed tokens to CleverTap.
 */
package br.com.quaderio.tmov.ats.base.firebase;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.clevertap.android.sdk.CleverTapAPI;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import com.clevertap.android.sdk.pushnotification.NotificationInfo;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Map;

import app.ui2.NotificationHelper;
import app.ui.SharedPrefs;

import checkin.CheckinScheduler;
import notification2.PaymentNotificationReceiver;
import tracking2.TrackingNotificationReceiver;

public class AtsBaseFirebaseMessagingService extends FirebaseMessagingService {
    
    /**
     * This is replaced on every handled push, so it only ever holds the last notification shown.
     */
    public NotificationHelper notificationHandler;
    /**
     * Builds the view intent from the "link" data entry that handlePush reads.
     */
    public final PushLinkResolver linkResolver = new PushLinkResolver();

    /**
     * @return true if tracking data update is enabled, false otherwise.
     */
    public boolean isDataUpdateTrackingEnabled() {
        // The preference is treated as off until it has been stored.
        return SharedPrefs.getInstance(this).getBoolean("PREFS_DATA_UPDATE_TRACKING", false);
    }

    public final void handleTrackingUpdate(RemoteMessage remoteMessage) {
        String notificationLink = remoteMessage.getData().get("link");
        
        if (notificationLink != null && notificationLink.contains("atualizar-tracking")) {
            boolean isActivated = this.isDataUpdateTrackingEnabled();
            // With tracking updates off, the link is removed from the message data before
            // handlePush reads it later in onMessageReceived.
            if (!isActivated) {
                remoteMessage.getData().remove("link");
            }
            
            // The open tracking screen is told to refresh whether or not the link was kept.
            TrackingNotificationReceiver.Companion.send(this.getApplicationContext());
        }
    }

    public final void handleP2pPayment(RemoteMessage remoteMessage) {
        String notificationLink = remoteMessage.getData().get("link");
        // Only sends the payment broadcast; the message then goes on through normal notification
        // handling.
        if (notificationLink != null && notificationLink.contains("pay-rede-p2p")) {
            PaymentNotificationReceiver.Companion.sendBroadcast(this.getApplicationContext());
        }
    }

    public final void handlePush(RemoteMessage remoteMessage){
        if(remoteMessage == null) return;

        try {
            PushMessage message;

            final Map<String, String> data = remoteMessage.getData();
            final String tipoMensagem = data.get("message");
            final String jsonData = data.get("data");

            String title;
            String messageText;
            // A notification payload takes precedence; otherwise title and body come from the data
            // map, defaulting to "".
            if (remoteMessage.getNotification() != null) {
                title = remoteMessage.getNotification().getTitle();
                messageText = remoteMessage.getNotification().getBody();
            } else {
                title = (data.get("title") != null) ? data.get("title") : "" ;
                messageText  = (data.get("body") != null) ? data.get("body") : "" ;
            }

                message = new PushMessage(tipoMensagem, jsonData);
                final Bundle bundle = new Bundle();
                bundle.putString("google.message_id", remoteMessage.getMessageId());

                // A Warning push with this unavailable-load text gets a plain notification flagged
                // cadenciaLoteAtingida. It returns before the local broadcast, the link handling
                // and the CleverTap viewed event.
                if (tipoMensagem != null && tipoMensagem.contains("Warning") && messageText.contains("este frete está indisponível")) {
                    bundle.putBoolean("cadenciaLoteAtingida", true);
                    notificationHandler = new NotificationHelper(title, messageText, null, getApplicationContext(), tipoMensagem, bundle);
                    notificationHandler.show();
                    return;
                }

                Intent intent = new Intent(message.getTipoMensagem());
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

                /* Aqui, faz-se o disparo dos modelos de broadcast via push. */
                boolean handlingPush = !TextUtils.isEmpty(title) && !TextUtils.isEmpty(messageText);


                // A notification is built only when both the title and the text are non-empty.
                if (handlingPush){
                    bundle.putString("data", jsonData);

                    // This is null when there is no link, or when its url is empty. The
                    // notification then opens with no link intent.
                    final Intent linkIntent = this.linkResolver.resolveMapIntent(data);
                    
                    if (linkIntent != null) {
                        notificationHandler = NotificationHelper.create(getApplicationContext(), title, messageText, linkIntent, tipoMensagem, bundle);
                    } else {
                        notificationHandler = new NotificationHelper(title, messageText, null, getApplicationContext(), tipoMensagem, bundle);
                    }
                    notificationHandler.setStyled(true);
                    notificationHandler.show();  // gera notificação se tiver o Title.

                    CleverTapAPI cleverTap = CleverTapAPI.getDefaultInstance(this);
                    // The viewed event gets this bundle, which holds only the message id and the
                    // raw data string.
                    cleverTap.pushNotificationViewedEvent(bundle);

                }else {
                    Log.v("ATS_FIREBASE", "Method handlingPush  == 'false' --- Nenhuma notificação será criada !");
                }

        } catch (Exception e) {
            Log.e("ATS_FIREBASE", e.getMessage());
        }

    }

    public final boolean handleWorkerLocationTime(RemoteMessage remoteMessage) {
        String strTimeMinutesWorkerLocation = remoteMessage.getData().get("timeMinutesWorkerLocation");
        if (strTimeMinutesWorkerLocation != null) {
            // A non-numeric value throws here, and onMessageReceived's catch logs it. The stored
            // minutes are then in effect, because the check-in is cancelled and rescheduled.
            long longTimeMinutesWorkerLocation = Long.parseLong(strTimeMinutesWorkerLocation);
            
            SharedPrefs.getInstance(this).putLong2("PREFS_TIME_WORKER_LOCATION", longTimeMinutesWorkerLocation);
            
            CheckinScheduler.cancelCheckin(this);
            CheckinScheduler.scheduleCheckin(this);
            return true;
        }
        return false;
    }

    public final boolean handleLocationPermissionRequest(RemoteMessage remoteMessage) {
        String strLocationRequested = remoteMessage.getData().get("solicitaLocalizacao");
        if (strLocationRequested != null) {
            // Any value other than "true" (in any case) is stored as false. The message is still
            // consumed.
            boolean locationRequested = Boolean.parseBoolean(strLocationRequested);

            SharedPrefs.getInstance(this).putBoolean2("PREFS_PERMISSION_BACKGROUND_LOCATION_REQUESTED", locationRequested);

            return true;
        }
        return false;
    }
    
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d("onMessageReceived", "getNotification ---" + remoteMessage.getNotification());
        Log.d("onMessageReceived", "getData ---" + remoteMessage.getData());
        Log.d("onMessageReceived", "getFrom ---" + remoteMessage.getFrom());
        
        try {
            // Pushes with an empty data map are ignored, even if they carry a notification
            // payload.
            if (remoteMessage.getData().size() > 0) {
                if (this.handleWorkerLocationTime(remoteMessage)) {
                    return;
                }

                if (handleLocationPermissionRequest(remoteMessage)) {
                    return;
                }

                Bundle bundle = new Bundle();
                // The data is copied into a Bundle because CleverTap's helpers read Bundles.
                for(Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
                    bundle.putString(entry.getKey(), entry.getValue());
                }

                NotificationInfo cleverTapPushInfo = CleverTapAPI.getNotificationInfo(bundle);
                
                // The tracking and payment side effects run for every remaining push, including
                // those CleverTap renders.
                this.handleTrackingUpdate(remoteMessage);
                this.handleP2pPayment(remoteMessage);

                if (cleverTapPushInfo.fromCleverTap) {
                    CleverTapAPI.createNotification(this.getApplicationContext(), bundle);
                } else {
                    this.handlePush(remoteMessage);
                }
            }
        } catch (Throwable e) {
            Log.d("ATS_FIREBASE", "Error parsing FCM message", e);
        }
    }
    
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    
        Log.d("ATS_FIREBASE", "Refreshed token: " + token);
    
        CleverTapAPI cleverTapAPI = CleverTapAPI.getDefaultInstance(this);
        if (cleverTapAPI != null) {
            // CleverTap's token is refreshed only when a default instance exists.
            cleverTapAPI.pushFcmRegistrationId(token, true);
        }
    }
}
