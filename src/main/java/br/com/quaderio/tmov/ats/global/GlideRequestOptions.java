package br.com.quaderio.tmov.ats.global;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options type that AppRequestManager stores.
 */
public class GlideRequestOptions extends RequestOptions {
}
