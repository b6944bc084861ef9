/*
 * Stores a toll plaza's latitude and longitude as a Realm object, converted from a route toll
 * result's location by transform.
 */
package br.com.quaderio.tmov.ats.base.modulos.pedagio.vo;

import android.util.Log;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

import app.route.model.RotaPedagioResult;

public class LocalizacaoPraca extends RealmObject {

    public static final String TAG = "LocalizacaoPraca";

    @PrimaryKey
    private String id;

    /**
     * Primitive doubles default to 0.0, so a coordinate that was never set reads as 0.0, not null.
     */
    private double mLatitude;

    private double mLongitude;

    public LocalizacaoPraca() {
        this.id = UUID.randomUUID().toString();
    }

    /**
     * A null source makes the first getter throw; the exception is logged and the returned object
     * keeps 0.0 for both coordinates.
     */
    public static LocalizacaoPraca transform(RotaPedagioResult.PracaPedagioResult.LocalizacaoPracaResult source) {
        LocalizacaoPraca target = new LocalizacaoPraca();

        try {
            target.setLatitude(source.getLatitude());
            target.setLongitude(source.getLongitude());
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }

        return target;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLatitude(double latitude) {
        this.mLatitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.mLongitude = longitude;
    }
}
