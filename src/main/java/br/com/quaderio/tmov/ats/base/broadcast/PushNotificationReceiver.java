/*
 * Saves an incoming push as a Notificacao record in Realm when its extras carry a title, body and
 * message id, then asks ActionReceiver to refresh. onReceive hands the intent extras to
 * saveNotification. saveNotification ignores bundles that contain any PushKeys reserved key. It
 * reads an optional url from a JSON "link" extra and writes the record inside one Realm
 * transaction.
 */
package br.com.quaderio.tmov.ats.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import config.PushKeys;

import br.com.quaderio.tmov.ats.base.firebase.PushLink;
import br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao;

import com.google.gson.Gson;

import io.realm.Realm;

import receivers.ActionReceiver;

import java.util.Date;

public class PushNotificationReceiver extends BroadcastReceiver
{
	public Gson gson;

	public PushNotificationReceiver() {
		this.gson = new Gson();
	}
	
	public void saveNotification(Context context, Bundle bundle)
	{
		// If any reserved key is present, the push is not stored here.
		for (String key : PushKeys.reservedKeys)
			if (bundle.getString(key) != null) return;

		String title = bundle.getString("gcm.notification.title");
		String body  = bundle.getString("gcm.notification.body");
		String id    = bundle.getString("google.message_id");
		String link  = bundle.getString("link");
		String url = null;
		
		if (link != null)
		{
			try
			{
				PushLink pushLink = this.gson.fromJson(link, PushLink.class);
				url = pushLink.getUrl();
			}
			catch (Exception e)
			{
				// A malformed link is only logged; the notification is still saved, with a null
				// url.
				Log.e("converter json", e.getMessage());
			}
		}

		// All three of title, body and id must be non-empty; otherwise nothing is written and no
		// refresh is sent.
		if (title != null && !title.isEmpty() && body != null && !body.isEmpty() && id != null && !id.isEmpty())
		{

			Notificacao not;
			not = new Notificacao(id, title, body, url);
			not.setDateCreate(new Date());
			
			try(Realm realm = Realm.getDefaultInstance())
			{
				realm.beginTransaction();
				realm.copyToRealm(not);
				realm.commitTransaction();
			}
			catch (Exception e)
			{
				Log.e("push notification", e.getMessage());
			}
			finally
			{
				// The refresh runs after the Realm block whether the write committed or threw.
				ActionReceiver.refresh(context);
			}
		}
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
	    saveNotification(context, intent.getExtras());
	}
}
