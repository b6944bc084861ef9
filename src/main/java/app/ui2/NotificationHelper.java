/*
 * Builds and posts one notification per show call. The constructor and create only store the
 * values. show makes sure the channel exists, builds the notification with contentIntent, and
 * posts it under a new id. setStyled must be called before show to take effect.
 */
package app.ui2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * A push notification of the app. Tapping it opens the given intent, or the app's launcher screen
 * (which resolves the push's link from the extras) when there is none; the message type and the
 * push's extras travel with it.
 */
public class NotificationHelper {

    /**
     * Every notification of this class is posted under this channel id; changing it creates a new
     * channel on the next show.
     */
    public static final String CHANNEL_ID = "notificacoes";
    public static final String EXTRA_TIPO_MENSAGEM = "message";

    private final String title;
    private final String message;
    private final Intent intent;
    private final Context context;
    private final String tipoMensagem;
    private final Bundle extras;
    private boolean styled;

    public NotificationHelper(String title, String message, Intent intent, Context context, String tipoMensagem, Bundle extras) {
        this.title = title;
        this.message = message;
        this.intent = intent;
        this.context = context;
        this.tipoMensagem = tipoMensagem;
        this.extras = extras;
    }

    public static NotificationHelper create(Context context, String title, String message, Intent intent, String tipoMensagem, Bundle extras) {
        return new NotificationHelper(title, message, intent, context, tipoMensagem, extras);
    }

    /** Styled notifications show the whole message, not only its first line. */
    public void setStyled(boolean styled) {
        this.styled = styled;
    }

    public void show() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8. The check makes creation happen once, and a channel
        // already present keeps its settings even if the name or importance here change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null
                && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notificações",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon())
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(contentIntent());
        if (styled) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
        }
        try {
            // The id comes from the clock truncated to int, so each call normally posts a separate
            // notification instead of replacing the last one.
            NotificationManagerCompat.from(context).notify((int) System.currentTimeMillis(), builder.build());
        } catch (SecurityException e) {
            // Without the notification permission nothing is shown.
        }
    }

    private int smallIcon() {
        int icon = context.getApplicationInfo().icon;
        // An icon of 0 means the app declares none, so the system info icon is used.
        return icon != 0 ? icon : android.R.drawable.ic_dialog_info;
    }

    private PendingIntent contentIntent() {
        // The given intent is copied so the flags and extras added here do not change the caller's
        // object.
        Intent target = intent != null ? new Intent(intent)
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (target == null) {
            target = new Intent();
        }
        target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (extras != null) {
            target.putExtras(extras);
        }
        // This is put after the extras, so it overrides any "message" key the push brought.
        target.putExtra(EXTRA_TIPO_MENSAGEM, tipoMensagem);
        // A fresh request code per notification keeps FLAG_UPDATE_CURRENT from overwriting the
        // extras of an earlier pending notification. FLAG_IMMUTABLE is required when targeting
        // Android 12.
        return PendingIntent.getActivity(context, (int) System.currentTimeMillis(), target,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
