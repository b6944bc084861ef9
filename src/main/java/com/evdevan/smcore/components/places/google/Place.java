/*
 * Plain data holder for one place, kept in public fields, with a nested Geometry that wraps a
 * Location of latitude and longitude. Each nested type is Serializable, so a whole Place can be
 * serialized.
 */
package com.evdevan.smcore.components.places.google;

import java.io.Serializable;

public class Place implements Serializable
{
    public Geometry geometry;

    public String icon;
    public String id;

    public String name;
    public String reference;

    public String formatted_address;
    public String formatted_phone_number;

    public String vicinity;

    public PlaceDetails placeDetails;

    public static class Geometry implements Serializable{
        public Location location;
    }

    public static class Location implements Serializable{
        public double lat;
        public double lng;
    }

    @Override
    public String toString()
    {
        // Joins name, id and reference with dashes, and any null field prints as the text null.
        return this.name + " - " + this.id + " - " + this.reference;
    }


}
