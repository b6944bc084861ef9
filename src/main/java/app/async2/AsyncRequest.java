/*
 * Runs an RxJava Observable that a subclass builds. On each call, subscribe builds a fresh stream
 * through createObservable, subscribes on the scheduler derived from the request provider and
 * delivers results on the scheduler from the main-thread provider. It keeps the resulting
 * Subscription in a public field.
 */
package app.async2;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

import schedulers.IoSchedulerProvider;
import schedulers.MainThreadProvider;

import schedulers.SchedulerTransformer;

import rx.subscriptions.Subscriptions;

public abstract class AsyncRequest<T> {

    public final IoSchedulerProvider request;
    public final MainThreadProvider schedulers;

    /**
     * Starts as an empty subscription so callers can unsubscribe before subscribe has ever run.
     */
    public Subscription subscription = Subscriptions.empty();

    public AsyncRequest(IoSchedulerProvider request, MainThreadProvider schedulers) {
        this.request = request;
        this.schedulers = schedulers;
    }

    public abstract Observable<T> createObservable();

    public void subscribe(Subscriber<T> subscriber) {
        subscription = createObservable()
                .subscribeOn(SchedulerTransformer.from(request))
                .observeOn(schedulers.getScheduler())
                .subscribe(subscriber);
    }

}
