/*
 * Serializable holder pairing a list of Place results with a status string.
 */
package com.evdevan.smcore.components.places.google;

import java.io.Serializable;
import java.util.List;

public class PlacesList implements Serializable
{
    public List<Place> results;

    public String status;
}
