/*
 * Stand-in for Google Maps' Marker (play-services-maps): a marker the GoogleMap stand-in keeps,
 * with the options it was added with and the tag the app gives it.
 */
package com.google.android.gms.maps.model;

public class Marker {

    private final MarkerOptions options;
    private Object tag;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
