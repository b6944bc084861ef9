/*
 * Stands in for the app's backend: distances and places on the map (cities of the seed, nearest
 * points, points along a route), shared by the lot, toll, branch and directions handlers.
 */
package stubs.backend;

import com.google.gson.JsonObject;

final class Geo {

    private Geo() {
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static double km(JsonObject a, JsonObject b) {
        return km(Json.dbl(a, "Latitude", 0), Json.dbl(a, "Longitude", 0), Json.dbl(b, "Latitude", 0), Json.dbl(b, "Longitude", 0));
    }

    /**
     * Where a point lies along the segment a→b: {t, km off the segment}; t in [0,1] means beside
     * the route (flat projection, fine at these distances).
     */
    static double[] along(double aLat, double aLng, double bLat, double bLng, double pLat, double pLng) {
        double dx = bLng - aLng;
        double dy = bLat - aLat;
        double len2 = dx * dx + dy * dy;
        double t = len2 == 0 ? 0 : ((pLng - aLng) * dx + (pLat - aLat) * dy) / len2;
        double cLat = aLat + Math.max(0, Math.min(1, t)) * dy;
        double cLng = aLng + Math.max(0, Math.min(1, t)) * dx;
        return new double[] {t, km(pLat, pLng, cLat, cLng)};
    }

    /** Road distance estimate from the straight line (km, rounded). */
    static int roadKm(double straightKm) {
        return (int) Math.round(straightKm * 1.25);
    }

    /** Hours at 60 km/h as {h, m, s}. */
    static int[] time(int roadKm) {
        int secs = roadKm * 60;
        return new int[] {secs / 3600, (secs % 3600) / 60, secs % 60};
    }

    /** Google's encoded polyline of the given lat/lng pairs. */
    static String polyline(double... latLng) {
        StringBuilder sb = new StringBuilder();
        long pLat = 0;
        long pLng = 0;
        for (int i = 0; i + 1 < latLng.length; i += 2) {
            long lat = Math.round(latLng[i] * 1e5);
            long lng = Math.round(latLng[i + 1] * 1e5);
            enc(lat - pLat, sb);
            enc(lng - pLng, sb);
            pLat = lat;
            pLng = lng;
        }
        return sb.toString();
    }

    private static void enc(long v, StringBuilder sb) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }
}
