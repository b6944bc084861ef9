/*
 * A unit of work started by execute, with a completion callback.
 */
package app.location.callback;

public interface Task{
    void execute();
    public interface Callback {
        void onComplete();
    }
}
