/*
 * Receives a list of places or a list of names, each delivered together with a non-null
 * InstallmentOption result.
 */
package app.location.callback;

import java.util.List;

import androidx.annotation.NonNull;

import common.InstallmentOption;
import com.evdevan.smcore.components.places.google.Place;

public interface ListResultListener {

    void onPlaces(List<Place> list, @NonNull InstallmentOption result);

    void onNames(List<String> list, @NonNull InstallmentOption result);
}
