/*
 * Holds a Context and a ResultCallback for one request and offers helpers that attach an RxJava
 * Observable, either of single items or of a List, to a Subscriber on the given subscribeOn and
 * observeOn Schedulers. Each helper returns the Subscription so the caller can cancel it. The
 * handler variants also register an Action0 that runs on unsubscription. Subclasses supply
 * setup(), which the constructor calls after both fields are stored.
 */
package api.callbacks;

import android.content.Context;

import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action0;

public abstract class RxRequestBase<T> {
    public final Context context;
    public final ResultCallback<T> callback;

    public RxRequestBase(Context context, ResultCallback<T> callback) {
        this.context = context;
        this.callback = callback;
        // setup() runs inside the superclass constructor, before any subclass field initializer or
        // constructor body, so an override sees its own fields at default values; only context and
        // callback are assigned by this point.
        this.setup();
    }

    /**
     * Called during construction.
     */
    public abstract void setup();

    /**
     * Applies subscribeOn, then observeOn, then subscribes; the returned Subscription is what the
     * caller keeps to cancel.
     */
    public Subscription subscribe(Observable<T> observable,
                         Scheduler observeOn,
                         Scheduler subscribeOn,
                         Subscriber<? super T> subscriber) {
        return observable
                .subscribeOn(subscribeOn)
                .observeOn(observeOn)
                .subscribe(subscriber);
    }

    /**
     * Same chain as subscribe; the action runs when the subscription is unsubscribed.
     */
    public Subscription subscribeWithHandler(Observable<T> observable,
                                    Scheduler observeOn,
                                    Scheduler subscribeOn,
                                    Subscriber<? super T> subscriber,
                                    Action0 transformer) {
        return observable
                .subscribeOn(subscribeOn)
                .observeOn(observeOn)
                .doOnUnsubscribe(transformer)
                .subscribe(subscriber);
    }

    /**
     * List counterpart of subscribe: the whole List<T> travels as one emitted item, with the same
     * scheduler order and no unsubscribe hook.
     */
    public Subscription subscribeList(Observable<List<T>> observable,
                             Scheduler observeOn,
                             Scheduler subscribeOn,
                             Subscriber<? super List<T>> subscriber) {
        return observable
                .subscribeOn(subscribeOn)
                .observeOn(observeOn)
                .subscribe(subscriber);
    }

    /**
     * List variant of subscribeWithHandler.
     */
    public Subscription subscribeListWithHandler(Observable<List<T>> observable,
                                        Scheduler observeOn,
                                        Scheduler subscribeOn,
                                        Subscriber<? super List<T>> subscriber,
                                        Action0 transformer) {
        return observable
                .subscribeOn(subscribeOn)
                .observeOn(observeOn)
                .doOnUnsubscribe(transformer)
                .subscribe(subscriber);
    }

    public Context getContext() {
        return context;
    }

    public ResultCallback<T> getCallback() {
        return callback;
    }
}
