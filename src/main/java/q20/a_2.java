package q20;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Abstract subclass of Observable that leaves the observer subscription step to concrete types.
 */
public abstract class a_2<T> extends Observable<T> {
    public a_2(Observable.OnSubscribe<T> source) {
        super(source);
    }

    public abstract void r(Action1<? super Subscription> observer);
}
