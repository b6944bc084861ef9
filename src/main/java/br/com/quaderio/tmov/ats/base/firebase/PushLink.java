/*
 * The Gson target for the JSON in a push's "link" value; only url is exposed.
 */
package br.com.quaderio.tmov.ats.base.firebase;

import com.google.gson.annotations.SerializedName;

public class PushLink {
    
    @SerializedName("actionText")
    private String actionText;
    
    @SerializedName("url")
    private String url;
    
    public String getUrl() {
        return url;
    }
}
