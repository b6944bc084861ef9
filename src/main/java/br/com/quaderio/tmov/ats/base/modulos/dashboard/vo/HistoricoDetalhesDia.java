/*
 * Stores one lot-set entry of a day's history as a Realm object, keyed by lot-set id, holding its
 * CTe strings, plate, value and tonnage. The static fromResponse methods copy these fields from
 * LotSetItem response objects, and the list overload sends each item through the single-item one
 * in order. Objects built here are unmanaged Realm objects until some other code stores them.
 */
package br.com.quaderio.tmov.ats.base.modulos.dashboard.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import app.freight.LotSetItem;

public class HistoricoDetalhesDia extends RealmObject{

    /**
     * Primary key, so two entries with the same lot-set id cannot exist as separate rows.
     */
    @PrimaryKey
    private Long mIdLoteConjunto;

    private RealmList<String> mCte;

    private String mPlaca;

    private Double mValor;

    private Double mToneladas;

    public HistoricoDetalhesDia() {    }

    public static HistoricoDetalhesDia fromResponse(LotSetItem vo){
        final HistoricoDetalhesDia detalhes = new HistoricoDetalhesDia();
        detalhes.setIdLoteConjunto(vo.getLoteConjuntoId());
        // The field is null on a new instance, so without this line the getCte().addAll call below
        // would throw a NullPointerException.
        detalhes.setCte(new RealmList<String>());
        detalhes.getCte().addAll(vo.getCte());
        detalhes.setValor(vo.getValor());
        detalhes.setToneladas(vo.getToneladas());
        detalhes.setPlaca(vo.getPlate());
        return detalhes;
    }

    /**
     * Keeps input order; an empty list gives an empty result.
     */
    public static List<HistoricoDetalhesDia> fromResponse(List<LotSetItem> vos){
        final List<HistoricoDetalhesDia> detalheDias = new ArrayList<>();
        for (LotSetItem f : vos){
            detalheDias.add(HistoricoDetalhesDia.fromResponse(f));
        }
        return detalheDias;
    }


    /**
     * Returns the stored RealmList itself, typed as List, so anything added through it goes into
     * this object's list.
     */
    public List<String> getCte() {
        return mCte;
    }

    public Long getIdLoteConjunto() {
        return mIdLoteConjunto;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public Double getToneladas() {
        return mToneladas;
    }

    public Double getValor() {
        return mValor;
    }

    public void setCte(RealmList<String> mCte) {
        this.mCte = mCte;
    }

    public void setIdLoteConjunto(Long mIdLoteConjunto) {
        this.mIdLoteConjunto = mIdLoteConjunto;
    }

    public void setPlaca(String mPlaca) {
        this.mPlaca = mPlaca;
    }

    public void setToneladas(Double mToneladas) {
        this.mToneladas = mToneladas;
    }

    public void setValor(Double mValor) {
        this.mValor = mValor;
    }
}
