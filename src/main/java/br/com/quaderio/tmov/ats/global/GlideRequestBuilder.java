/*
 * Adds no behaviour to Glide's RequestBuilder: the constructor passes Glide, the request manager,
 * the target class and the context straight through, so every request works as a plain Glide one.
 */
package br.com.quaderio.tmov.ats.global;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The request builder that AppRequestManager hands out for every resource type.
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

    public GlideRequestBuilder(Glide glide, RequestManager requestManager,
                               Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
