// Stand-in for CleverTap's geofence SDK settings (com.clevertap.android:clevertap-geofence-sdk is not
// served), under the name the app imports: how and how often the device location is taken for
// CleverTap's geofences.
package geofence;

public class GeofenceConfig {

    public final boolean backgroundLocationUpdates;
    public final byte locationAccuracy;
    public final byte locationFetchMode;
    public final long interval;
    public final long fastestInterval;
    public final float smallestDisplacement;

    private GeofenceConfig(Builder builder) {
        backgroundLocationUpdates = builder.backgroundLocationUpdates;
        locationAccuracy = builder.locationAccuracy;
        locationFetchMode = builder.locationFetchMode;
        interval = builder.interval;
        fastestInterval = builder.fastestInterval;
        smallestDisplacement = builder.smallestDisplacement;
    }

    public static class Builder {
        private boolean backgroundLocationUpdates;
        private byte locationAccuracy;
        private byte locationFetchMode;
        private long interval;
        private long fastestInterval;
        private float smallestDisplacement;

        public Builder enableBackgroundLocationUpdates(boolean enable) {
            backgroundLocationUpdates = enable;
            return this;
        }

        public Builder setLocationAccuracy(byte accuracy) {
            locationAccuracy = accuracy;
            return this;
        }

        public Builder setLocationFetchMode(byte fetchMode) {
            locationFetchMode = fetchMode;
            return this;
        }

        public Builder setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Builder setFastestInterval(long fastestInterval) {
            this.fastestInterval = fastestInterval;
            return this;
        }

        public Builder setSmallestDisplacement(float smallestDisplacement) {
            this.smallestDisplacement = smallestDisplacement;
            return this;
        }

        public GeofenceConfig build() {
            return new GeofenceConfig(this);
        }
    }
}
