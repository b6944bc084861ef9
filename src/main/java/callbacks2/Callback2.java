/*
 * Declares two operations: attaching a CallbackListener with setCallback, and cancel.
 */
package callbacks2;

public interface Callback2 {
    void setCallback(CallbackListener callback);
    void cancel();
}
