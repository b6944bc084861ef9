/*
 * Stores one price entry of a toll plaza as a Realm object: value, additional-axle price and toll
 * type text, converted from a route result price through transform.
 */
package br.com.quaderio.tmov.ats.base.modulos.pedagio.vo;

import android.util.Log;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import java.util.UUID;

import app.route.model.RotaPedagioResult;

public class PrecosPraca extends RealmObject {

    public static final String TAG = "PrecosPraca";

    @PrimaryKey
    private String id;

    /**
     * Boxed Double, so this price and mValor may hold null rather than 0.
     */
    private Double mPrecoEixoAdicional;

    private Double mValor;

    private String mTipoPedagio;

    public PrecosPraca() {
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Converts each price in source order; a null list throws outside any try, which
     * PracasPedagio.transform then catches and logs.
     */
    public static RealmList<PrecosPraca> transform(List<RotaPedagioResult.PracaPedagioResult.PrecoPracaResult> sources) {
        RealmList<PrecosPraca> targets = new RealmList<>();
        for (RotaPedagioResult.PracaPedagioResult.PrecoPracaResult source : sources) {
            targets.add(transform(source));
        }
        return targets;
    }

    public static PrecosPraca transform(RotaPedagioResult.PracaPedagioResult.PrecoPracaResult source) {
        PrecosPraca target = new PrecosPraca();

        // Sets additional-axle price, toll type, then value; a throw skips the remaining setters,
        // the exception is logged, and the partly filled object is still returned.
        try {
            target.setPrecoEixoAdicional(source.getAdditionalAxlePrice());
            target.setTipoPedagio(source.getTollType());
            target.setValor(source.getValue());
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }

        return target;
    }

    public Double getPrecoEixoAdicional() {
        return mPrecoEixoAdicional;
    }

    public String getTipoPedagio() {
        return mTipoPedagio;
    }

    public Double getValor() {
        return mValor;
    }

    public void setPrecoEixoAdicional(Double precoEixoAdicional) {
        this.mPrecoEixoAdicional = precoEixoAdicional;
    }

    public void setTipoPedagio(String tipoPedagio) {
        this.mTipoPedagio = tipoPedagio;
    }

    public void setValor(Double valor) {
        this.mValor = valor;
    }
}
