/*
 * A two-method listener; PermissionManager.startConnection forwards each install referrer client
 * event to it.
 */
package permission;

/**
 * Told when the connection of a {@link PermissionManager} to the Play Store's install referrer
 * service is set up (with the service's response code) and when it is lost.
 */
public interface PermissionCallback {

    void onResult(int result);

    void onFinished();
}
