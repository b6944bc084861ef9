/*
 * Stores one computed toll route result as a Realm object with its total cost and ordered plaza
 * list, keyed by a batch id. transform builds it from a RotaPedagioResult, handing the plaza list
 * to PracasPedagio.transform.
 */
package br.com.quaderio.tmov.ats.base.modulos.pedagio.vo;

import android.util.Log;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import app.route.model.RotaPedagioResult;

public class PedagioRotaCalc extends RealmObject {

    /**
     * Primary key, so at most one stored result exists per id; the no-argument constructor leaves
     * it at 0.
     */
    @PrimaryKey
    private long mIdLotePedagio;

    private double mCustoTotal;

    private RealmList<PracasPedagio> mPracas;

    public PedagioRotaCalc() {
    }

    public PedagioRotaCalc(int mIdLotePedagio, double mCustoTotal, RealmList<PracasPedagio> pracas) {
        this.mIdLotePedagio = mIdLotePedagio;
        this.mCustoTotal = mCustoTotal;
        this.mPracas = pracas;
    }

    public static PedagioRotaCalc transform(long idLotePedagio, RotaPedagioResult source) {
        PedagioRotaCalc target = new PedagioRotaCalc();

        // The id is set first so it survives later failures; for example, a null toll list makes
        // PracasPedagio.transform throw, the exception is logged, and mPracas stays null while id
        // and cost are kept.
        try {
            target.setIdLotePedagio(idLotePedagio);
            target.setCustoTotal(source.getTotalCost());
            target.setPracas(PracasPedagio.transform(source.getTolls()));
        } catch (Exception e) {
            Log.e("PedagioRotaCalc", e.getMessage(), e);
        }

        return target;
    }

    public double getCustoTotal() {
        return mCustoTotal;
    }

    public long getIdLotePedagio() {
        return mIdLotePedagio;
    }

    public RealmList<PracasPedagio> getPracas() {
        return mPracas;
    }

    public void setCustoTotal(double custoTotal) {
        this.mCustoTotal = custoTotal;
    }

    public void setIdLotePedagio(long idLotePedagio) {
        this.mIdLotePedagio = idLotePedagio;
    }

    public void setPracas(RealmList<PracasPedagio> pracas) {
        this.mPracas = pracas;
    }
}
