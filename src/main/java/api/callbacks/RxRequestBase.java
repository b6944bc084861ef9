package api.callbacks;

import android.content.Context;

import java.util.List;

import l20.c_2;
import l20.f_2;
import l20.i_2;
import l20.j_2;

public abstract class RxRequestBase<T> {
    public final Context context;
    public final ResultCallback<T> callback;

    /**
     * setup() runs before the subclass constructor body, so subclass fields are still unset when
     * it is called.
     */
    public RxRequestBase(Context context, ResultCallback<T> callback) {
        this.context = context;
        this.callback = callback;
        this.setup();
    }

    /**
     * Called during construction.
     */
    public abstract void setup();

    /**
     * Applies subscribeOn via n, then observeOn via e, then subscribes with l; the returned j_2 is
     * what the caller keeps to cancel.
     */
    public j_2 subscribe(c_2<T> observable,
                         f_2 observeOn,
                         f_2 subscribeOn,
                         i_2<? super T> subscriber) {
        return observable
                .n(subscribeOn)
                .e(observeOn)
                .l(subscriber);
    }

    /**
     * Same chain as subscribe with transformer b applied after observeOn, so it sees items on the
     * observeOn scheduler.
     */
    public j_2 subscribeWithHandler(c_2<T> observable,
                                    f_2 observeOn,
                                    f_2 subscribeOn,
                                    i_2<? super T> subscriber,
                                    p20.a_2 transformer) {
        return observable
                .n(subscribeOn)
                .e(observeOn)
                .b(transformer)
                .l(subscriber);
    }

    /**
     * List variant of subscribe; the subscriber gets whole lists, not single items.
     */
    public j_2 subscribeList(c_2<List<T>> observable,
                             f_2 observeOn,
                             f_2 subscribeOn,
                             i_2<? super List<T>> subscriber) {
        return observable
                .n(subscribeOn)
                .e(observeOn)
                .l(subscriber);
    }

    /**
     * List variant of subscribeWithHandler, with the same ordering of b after e.
     */
    public j_2 subscribeListWithHandler(c_2<List<T>> observable,
                                        f_2 observeOn,
                                        f_2 subscribeOn,
                                        i_2<? super List<T>> subscriber,
                                        p20.a_2 transformer) {
        return observable
                .n(subscribeOn)
                .e(observeOn)
                .b(transformer)
                .l(subscriber);
    }

    public Context getContext() {
        return context;
    }

    public ResultCallback<T> getCallback() {
        return callback;
    }
}
