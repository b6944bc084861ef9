/*
 * Turns a push's JSON "link" value into an ACTION_VIEW intent for its url. The value can come from
 * a Bundle or a data map, and the result is null when there is no usable url.
 */
package br.com.quaderio.tmov.ats.base.firebase;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.gson.Gson;

import java.util.Map;

import app.ui2.StringUtils;

public class PushLinkResolver {
    
    public final Gson gson = new Gson();
    
    public final Intent buildLinkIntent(String strLink) {
        // Gson throws on malformed JSON, so callers get the exception instead of null.
        PushLink link = this.gson.fromJson(strLink, PushLink.class);
        
        // JSON that parses to null, or a link without a url, yields null.
        if (link != null && !StringUtils.isEmpty(link.getUrl())) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(link.getUrl()));
            
            return intent;
        }
        
        return null;
    }
    
    public Intent resolveBundleIntent(Bundle bundle) {
        if (StringUtils.isNotEmpty(bundle.getString("link"))) {
            return buildLinkIntent(bundle.getString("link"));
        }
        
        return null;
    }
    
    public Intent resolveMapIntent(Map<String, String> map) {
        if (StringUtils.isNotEmpty(map.get("link"))) {
            return buildLinkIntent(map.get("link"));
        }
        
        return null;
    }
}
