/*
 * Sends a message through the application's MessageService. The subject comes from one string
 * resource, and the body holds the last known position, if there is one, plus an alert text from a
 * second string resource.
 */
package app.events2;

import com.google.android.gms.maps.model.LatLng;

import app.ui2.LocationHelper;

import com.evdevan.smcore.components.activities.SmDrawerActivity;

import app.core.AppApplication;

import app.messaging.MessageBuilder;
import app.messaging.MessageService;

public class LocationMessageActivity extends SmDrawerActivity {

    public final int MESSAGE_TYPE_LOCATION = 1;
    public final int MESSAGE_TYPE_ALERT = 4;

    /**
     * Only delegates; the first id picks the subject and the second the alert text.
     */
    public void showLocation(int resourceId1, int resourceId2) {
        sendLocationMessage(resourceId1, resourceId2);
    }

    public final void sendLocationMessage(int resourceId1, int resourceId2) {
        LatLng latlnt = LocationHelper.getLastLocation(this);
        MessageBuilder messageBuilder = new MessageBuilder();
        MessageService messageService = ((AppApplication) getApplication()).getMessageService();
        // With no last location only the alert entry is put, and the message is still sent.
        if (latlnt != null) {
            messageBuilder.put(MESSAGE_TYPE_LOCATION, "Latitude: " + latlnt.latitude + ", Longitude: " + latlnt.longitude);
        }
        messageBuilder.put(MESSAGE_TYPE_ALERT, getString(resourceId2));
        messageService.setSubject(getString(resourceId1));
        messageService.send(messageBuilder.build());
    }
}
