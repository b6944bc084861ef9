/*
 * Generic over the result type; failures arrive as Exception, not Throwable.
 */
package async;

/**
 * Receives the outcome of a task: its result, or the exception that ended it.
 */
public interface ResultListener<T> {

    void onResult(T result);

    void onError(Exception exception);
}
