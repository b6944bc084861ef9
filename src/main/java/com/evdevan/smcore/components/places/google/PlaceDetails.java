/*
 * Pairs a status string with a single Place result.
 */
package com.evdevan.smcore.components.places.google;

import java.io.Serializable;

public class PlaceDetails implements Serializable{
    public String status;


    public Place result;

    @Override
    public String toString() {
        // Uses the result's text when one is present and otherwise falls back to Object's default.
        if (result != null){
            return result.toString();
        }else{
            return super.toString();
        }
    }
}
