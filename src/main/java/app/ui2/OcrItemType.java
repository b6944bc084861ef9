/*
 * Builds and posts one status-bar notification from public fields that the caller sets after
 * construction. initDefaults fills in the intent, extras, flags, button titles, a fresh ID and
 * placeholder action intents. The caller then adjusts fields and calls show, which uses
 * showWithChannel on API 26 and up and showLegacy below that. Both paths copy the message into
 * extras, attach them to the tap intent, apply an optional style, progress bar and up to two
 * actions, then post under notificationId.
 */
package app.ui2;

import androidx.core.app.NotificationCompat;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

import core.R;

/**
 * Versao equivatente do Notification Builder
 */
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class OcrItemType {

    public Context context;

    // Shared by every instance and starting at 0, so the first ID handed out is 1. incrementAndGet
    // keeps IDs distinct across threads, but the count restarts with the process.
    public static AtomicInteger notificationIds = new AtomicInteger(0);

    public String text;
    public String longText;
    public String title;
    public String message;
    public Class targetClass;
    public Intent intent;
    public Bundle extras;

    public int progressMax;
    public int progressCurrent;
    public boolean progressIndeterminate;
    public boolean hasProgress;
    public boolean useIcons;
    public boolean hasPrimaryAction;
    public String primaryTitle;
    public PendingIntent primaryIntent;

    public boolean hasSecondaryAction;
    public String secondaryTitle;
    public PendingIntent secondaryIntent;
    public int smallIcon;
    public boolean hasStyle;
    public boolean expandedStyle;
    public boolean showMessage;
    public boolean autoCancel;
    public Uri sound;


    public NotificationManager notificationManager;
    public int notificationId;
    public PendingIntent contentIntent;
    // The same id names both the channel built in createChannel and the channel that each builder
    // posts to.
    public final String CHANNEL_ID = "ats_sistema_info";

    public static int nextNotificationId() {
        return notificationIds.incrementAndGet();
    }

    // targetClass is null here, so initDefaults gives the item an empty Intent; the tap only gets
    // a target once intent is set or create is used.
    public OcrItemType(Context context) {
        this.context = context;
        title = "Aviso";
        text = "";
        message = "Warning";
        targetClass = null;
        initDefaults();
    }

    // The fields are set before initDefaults runs, so it can build an explicit Intent for
    // targetClass and keep the given extras; the defaults still overwrite every flag.
    @Deprecated
    public OcrItemType(String title, String text, Class targetClass, Context context, String message, Bundle extras) {
        this.title = title;
        this.text = text;
        this.targetClass = targetClass;
        this.context = context;
        this.message = message;
        this.extras = extras;
        initDefaults();
    }

    // The constructor already ran initDefaults, so the second call draws another ID and the item
    // keeps the later one, for example 2 rather than 1. The given intent then replaces the
    // default, longText mirrors text, and useIcons is turned off, which only removes action icons
    // on the legacy path.
    public static OcrItemType create(Context context, String title, String text,
                                    Intent intent,
                                    String message, Bundle extras) {

        OcrItemType item = new OcrItemType(context);
        item.initDefaults();
        item.title = title;
        item.text = text;
        item.longText = text;

        item.message = message;
        item.targetClass = null;
        item.intent = intent;
        item.useIcons = false;
        item.extras = extras;

        return item;
    }

    // Needs context set first, because it builds the Intent and looks up system services through
    // it. It resets every flag, so field changes made before a later call are lost; extras survive
    // only if already non-null.
    public final void initDefaults() {

        if (targetClass != null) {
            intent = new Intent(context, targetClass);
        } else {
            intent = new Intent(); //dummy
        }
        if (extras == null) {
            extras = new Bundle();
        }

        hasProgress = false;
        hasSecondaryAction = false;
        hasPrimaryAction = false;
        hasStyle = false;
        showMessage = true;
        progressIndeterminate = false;
        expandedStyle = false;
        useIcons = true;
        progressMax = 0;
        progressCurrent = 0;

        primaryTitle = "Aceitar";
        secondaryTitle = "Recusar";
        notificationId = nextNotificationId();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        smallIcon = R.drawable.ic_notification;
        autoCancel = true; //consome o item da barra
        sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        Intent dummyIntent = new Intent();
        // Until they are replaced, both buttons hold the same placeholder, because the request
        // code and the empty Intent are identical.
        primaryIntent = PendingIntent.getActivity(context, 0, dummyIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        secondaryIntent = PendingIntent.getActivity(context, 0, dummyIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
    }

    // High importance gives sound and on-screen display. Android fixes a channel's importance
    // after the first creation, so later calls with this id only update its name and description.
    @TargetApi(26)
    public final NotificationChannel createChannel(){
        String name = context.getString(R.string.notification_channel_name);
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
        mChannel.setDescription("Aviso");
        mChannel.setLightColor(Color.CYAN);
        mChannel.canShowBadge();
        mChannel.enableVibration(true);
        mChannel.setShowBadge(true);
        return mChannel;
    }

    // Path for releases before API 26, using NotificationCompat. The message goes into extras
    // under "NotificationMessage" before the extras are copied onto the intent, so the opened
    // activity can read it. FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance of the target by
    // closing activities above it.
    public final void showLegacy() {

        if (showMessage) {
            extras.putString("NotificationMessage", message);
        }
        intent.putExtras(extras);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        NotificationCompat.BigTextStyle styleBigText = new NotificationCompat.BigTextStyle();
        // Both styles are built but at most one is applied, and only when hasStyle is set;
        // expandedStyle chooses the inbox line, and a null longText falls back to text.
        styleBigText.bigText(longText == null ? text : longText);

        NotificationCompat.InboxStyle  inboxStyle = new NotificationCompat.InboxStyle();
        inboxStyle.addLine(longText == null ? text : longText);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(createChannel());
        }

        // Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier PendingIntent whose Intent
        // matches this one (extras are not compared), so an older notification with the same
        // target loses its tap intent.
        contentIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(text)
                .setExtras(extras);

        if (hasStyle) {
            notificationBuilder.setStyle(expandedStyle ? inboxStyle : styleBigText);
        }

        notificationBuilder
                .setAutoCancel(autoCancel)
                .setSound(sound)
                .setContentIntent(contentIntent);

        if (hasProgress) {
            notificationBuilder.setProgress(progressMax, progressCurrent, progressIndeterminate);
        }

        notificationBuilder.setDefaults(Notification.DEFAULT_ALL);

        if (hasPrimaryAction) {
            // An icon of 0 adds the action without an icon.
            int icon = useIcons ? R.drawable.ic_accept : 0;
            notificationBuilder.addAction(new NotificationCompat.Action(icon, primaryTitle, primaryIntent));
        }
        if (hasSecondaryAction) {
            int icon = useIcons ? R.drawable.ic_decline : 0;
            notificationBuilder.addAction(new NotificationCompat.Action(icon, secondaryTitle, secondaryIntent));
        }

        final Notification notification = notificationBuilder.build();
        // Posting again from the same item reuses notificationId, so it replaces the earlier
        // notification instead of adding a new one.
        notificationManager.notify(notificationId, notification);
    }

    // API 26+ path using the platform Notification.Builder. Unlike showLegacy, it always creates
    // the channel, updates rather than cancels a matching PendingIntent, and always draws action
    // icons whatever useIcons says.
    @TargetApi(26)
    public final void showWithChannel() {

        if (showMessage) {
            extras.putString("NotificationMessage", message);
        }
        this.intent.putExtras(extras);
        this.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Notification.BigTextStyle styleBigText = new Notification.BigTextStyle();
        styleBigText.bigText(longText == null ? text : longText);

        Notification.InboxStyle inboxStyle = new Notification.InboxStyle();
        inboxStyle.addLine(longText == null ? text : longText);

        // FLAG_UPDATE_CURRENT gives an existing matching PendingIntent the new extras.
        contentIntent = PendingIntent.getActivity(
                context,
                0,
                this.intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Runs on every show; creating a channel whose id already exists does not add a second
        // channel.
        notificationManager.createNotificationChannel(createChannel());

        Notification.Builder notificationBuilder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(text);

        if (hasStyle) {
            notificationBuilder.setStyle(expandedStyle ? inboxStyle : styleBigText);
        }

        notificationBuilder
                .setExtras(extras)
                .setAutoCancel(autoCancel)
                .setSound(sound)
                .setContentIntent(contentIntent);

        if (hasProgress) {
            notificationBuilder.setProgress(progressMax, progressCurrent, progressIndeterminate);
        }

        notificationBuilder.setDefaults(Notification.DEFAULT_ALL);

        if (hasPrimaryAction) {
            notificationBuilder.addAction(new Notification.Action(R.drawable.ic_accept, primaryTitle, primaryIntent));
        }
        if (hasSecondaryAction) {
            notificationBuilder.addAction(new Notification.Action(R.drawable.ic_decline, secondaryTitle, secondaryIntent));
        }

        final Notification notification = notificationBuilder.build();
        notificationManager.notify(notificationId, notification);
    }

    /**
     * Exibe notificacao na barra
     */
    public void show() {

        // Notification channels exist only from API 26, which is why that path is chosen there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.showWithChannel();
        } else {
            this.showLegacy();
        }
    }

    // Returns this so calls can be chained, as in item.setStyled(true).show().
    @SuppressWarnings("UnusedReturnValue")
    public OcrItemType setStyled(final boolean isStyled) {
        this.hasStyle = isStyled;
        return this;
    }
}
