/*
 * Default no-op subscriber for RxJava 1. Errors go to Logcat under TAG with the throwable
 * attached, and a null error logs a null message.
 */
package app.ids;

import android.util.Log;

import rx.Subscriber;

/**
 * A Subscriber whose callbacks do nothing but log an error, so a request's observer overrides only
 * the ones it needs.
 */
public abstract class BaseSubscriber<T> extends Subscriber<T> {

    public static final String TAG = BaseSubscriber.class.getSimpleName();

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, e != null ? e.getMessage() : null, e);
    }

    @Override
    public void onNext(T t) {
    }
}
