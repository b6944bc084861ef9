/*
 * Callback base whose start, finish and success hooks do nothing until overridden, while onError
 * logs the throwable tagged with the concrete subclass's simple name.
 */
package api.callbacks;

import android.util.Log;

import java.util.List;

public abstract class ResultCallback<T> {

    public void onError(Throwable e) {
        Log.e(getClass().getSimpleName(), e.getMessage(), e);
    }

    public void onStart() {

    }

    public void onFinish() {

    }

    public void onSuccess(T t) {

    }

    public void onSuccessList(List<T> t) {

    }
}
