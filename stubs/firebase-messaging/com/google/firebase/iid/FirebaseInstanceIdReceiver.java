// Stand-in for com.google.firebase.iid.FirebaseInstanceIdReceiver (Firebase Messaging is not served):
// receives a push broadcast ("com.google.android.c2dm.intent.RECEIVE") and hands it to the app's
// messaging service as a "com.google.firebase.MESSAGING_EVENT".
package com.google.firebase.iid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FirebaseInstanceIdReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent event = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        ResolveInfo service = context.getPackageManager().resolveService(event, 0);
        if (service == null || service.serviceInfo == null) {
            return;
        }
        event.setClassName(context.getPackageName(), service.serviceInfo.name);
        if (intent.getExtras() != null) {
            event.putExtras(intent.getExtras());
        }
        context.startService(event);
    }
}
