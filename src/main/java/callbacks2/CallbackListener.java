package callbacks2;

/**
 * The listener a Callback2 reports to, set through Callback2.setCallback.
 */
public interface CallbackListener {
}
