/*
 * Wraps one InstallReferrerClient, which the Builder creates from a context. startConnection must
 * report setup through the callback before getReferrer is called, and endConnection then releases
 * the client. The client's listener events go straight through to a PermissionCallback, unchanged.
 */
package permission;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

/**
 * Reads the install referrer (the campaign that brought the user to the store) through the Play
 * Store's install referrer service.
 */
public class PermissionManager {

    /**
     * The only client this manager has; every public call delegates to it.
     */
    private final InstallReferrerClient client;

    private PermissionManager(InstallReferrerClient client) {
        this.client = client;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Each call registers a new anonymous listener that holds the given callback.
     */
    public void startConnection(final PermissionCallback callback) {
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                callback.onResult(responseCode);
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                callback.onFinished();
            }
        });
    }

    /**
     * Throws RemoteException when the service call fails, so call it only after onResult has
     * reported a successful setup.
     */
    public ReferrerDetails getReferrer() throws RemoteException {
        return client.getInstallReferrer();
    }

    public void endConnection() {
        client.endConnection();
    }

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        /**
         * Each build creates a new client, so managers built from one Builder share no connection.
         */
        public PermissionManager build() {
            return new PermissionManager(InstallReferrerClient.newBuilder(context).build());
        }
    }
}
