/*
 * Turns an encoded polyline string into a list of LatLng by decoding its values in latitude,
 * longitude pairs.
 */
package app.maps;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Decodes a polyline in Google's encoded polyline format (5 decimal places per coordinate, each
 * point a delta from the previous one) into its points.
 */
public final class PolylineDecoder {

    private PolylineDecoder() {
    }

    public static List<LatLng> decode(String encoded) {
        List<LatLng> points = new ArrayList<>();
        int index = 0;
        int lat = 0;
        int lng = 0;
        // Each pass reads one latitude and then one longitude. lat and lng keep running sums, so
        // each point builds on the one before it.
        while (index < encoded.length()) {
            int[] next = nextValue(encoded, index);
            lat += next[0];
            next = nextValue(encoded, next[1]);
            lng += next[0];
            index = next[1];
            // Dividing by 1e5 turns the summed integer back into degrees: 3850000 becomes 38.5.
            points.add(new LatLng(lat / 1e5, lng / 1e5));
        }
        return points;
    }

    /** The signed value that starts at index, and the index after it. */
    private static int[] nextValue(String encoded, int index) {
        int result = 0;
        int shift = 0;
        int b;
        do {
            // Each character carries five data bits plus 63. A value of 0x20 or more after
            // subtracting means another chunk follows, and each new chunk shifts in five bits
            // higher.
            b = encoded.charAt(index++) - 63;
            result |= (b & 0x1f) << shift;
            shift += 5;
        } while (b >= 0x20);
        // The lowest bit is the sign. When it is set, the value was stored inverted, so ~(result
        // >> 1) restores it: result 3 gives -2.
        return new int[]{(result & 1) != 0 ? ~(result >> 1) : (result >> 1), index};
    }
}
