/*
 * A request body whose origin, destination and sensor fields Gson serializes under the annotated
 * names; the setters turn LatLng points into "lat,lng" text.
 */
package app.directions;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;

public class DirectionsRequest {

	@SerializedName("origin")
	private String origin;
	@SerializedName("destination")
	private String destination;
	@SerializedName("sensor")
	private boolean sensor;

	public String getDestination() {
		return destination;
	}

	public String getOrigin() {
		return origin;
	}

	public boolean isSensor() {
		return sensor;
	}

	public void setDestination(LatLng destination) {
		// Locale.ENGLISH keeps a dot as the decimal separator, and %f gives six decimals, so
		// -23.5, -46.6 becomes "-23.500000,-46.600000".
		this.destination = String.format(Locale.ENGLISH, "%f,%f", destination.latitude, destination.longitude);
	}

	public void setOrigin(LatLng origin) {
		this.origin = String.format(Locale.ENGLISH, "%f,%f", origin.latitude, origin.longitude);
	}

	public void setSensor(boolean sensor) {
		this.sensor = sensor;
	}
}
