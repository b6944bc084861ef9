/*
 * Two callbacks, one for each change of the Flutter screen's state.
 */
package callbacks;

/**
 * Told when the Flutter screen a host activity shows is ready or closed (ActivityMain).
 */
public interface FlutterStateListener {

    void onFlutterReady();

    void onFlutterClosed();
}
