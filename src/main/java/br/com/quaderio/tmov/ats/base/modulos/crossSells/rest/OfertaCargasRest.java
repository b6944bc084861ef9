/*
 * Response envelope for the cross-sell call: besides the fields inherited from
 * AtsRestResponseObject, Gson fills ofertaCargas from the "ofertaCargas" array, and the field
 * stays null if that key is absent.
 */
package br.com.quaderio.tmov.ats.base.modulos.crossSells.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import app.model2.PaymentData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OfertaCargasRest extends AtsRestResponseObject {

    @SerializedName("ofertaCargas")
    private List<PaymentData> ofertaCargas;

    public List<PaymentData> getOfertaCargas() {
        return ofertaCargas;
    }

    public void setOfertaCargas(List<PaymentData> ofertaCargas) {
        this.ofertaCargas = ofertaCargas;
    }
}
