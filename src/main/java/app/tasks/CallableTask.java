/*
 * Runnable that calls a Callable once and sends the outcome to a ResultListener: the returned
 * value goes to onResult, a failure goes to onError as an MlKitException.
 */
package app.tasks;

import async.ResultListener;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

/**
 * Task that runs a {@link Callable} and reports its result or error to the listener.
 */
public final class CallableTask implements Runnable {

    public final Callable callable;
    public final ResultListener listener;

    public CallableTask(Callable callable, ResultListener listener) {
        this.callable = callable;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ResultListener listener = this.listener;
        Object result;
        try {
            result = this.callable.call();
        } catch (MlKitException ex) {
            // An MlKitException is passed on unchanged. Any other Exception is wrapped below with
            // code INTERNAL and kept as the cause. Errors are not caught and propagate to the
            // running thread.
            listener.onError(ex);
            return;
        } catch (Exception ex) {
            listener.onError(new MlKitException(
                    "Internal error has occurred when executing ML Kit tasks", MlKitException.INTERNAL, ex));
            return;
        }

        // Reached only when call returned normally; the result, null included, is passed on as is.
        listener.onResult(result);
    }
}
