/*
 * Realm-persisted Conjunto record keyed by IdConjunto that Gson fills from the annotated keys. It
 * holds its own plate and capacity data, a RealmList of CarretaProprietario, and an owner CPF kept
 * beside the server fields.
 */
package br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class ConjuntoFromProprietario extends RealmObject {

    /**
     * As the Realm primary key it keeps two stored records from sharing an id; copyToRealmOrUpdate
     * replaces an existing record, while copyToRealm with a duplicate id throws.
     */
    @PrimaryKey
    @SerializedName("IdConjunto")
    private long idConjunto;

    @SerializedName("PlacaCavalo")
    private String placaCavalo;

    @SerializedName("IdTipoCavalo")
    private long idTipoCavalo;

    @SerializedName("NumeroEixos")
    private Long numeroEixos;

    @SerializedName("Capacidade")
    private Long capacidade;

    @SerializedName("Carretas")
    private RealmList<CarretaProprietario> carretas;

    /**
     * Without SerializedName, Gson would match this field only by the name cpfProprietary, so it
     * is set through the constructor or the setter.
     */
    private String cpfProprietary;

    public ConjuntoFromProprietario() {
    }

    public ConjuntoFromProprietario(long idConjunto, String placaCavalo, long idTipoCavalo, Long numeroEixos,
                                    Long capacidade, RealmList<CarretaProprietario> carretas, String cpfProprietary) {
        this.idConjunto = idConjunto;
        this.placaCavalo = placaCavalo;
        this.idTipoCavalo = idTipoCavalo;
        this.numeroEixos = numeroEixos;
        this.capacidade = capacidade;
        this.cpfProprietary = cpfProprietary;
        this.carretas = carretas;
    }

    public Long getCapacidade() {
        return capacidade;
    }

    /**
     * Returns the RealmList itself, typed as List; on a managed object this is the live list,
     * which CarretaProprietario.fromRealm can copy into detached objects.
     */
    public List<CarretaProprietario> getCarretas() {
        return carretas;
    }

    public String getCpfProprietary() {
        return cpfProprietary;
    }

    public long getIdConjunto() {
        return idConjunto;
    }

    public long getIdTipoCavalo() {
        return idTipoCavalo;
    }

    public Long getNumeroEixos() {
        return numeroEixos;
    }

    public String getPlacaCavalo() {
        return placaCavalo;
    }

    public void setCapacidade(Long capacidade) {
        this.capacidade = capacidade;
    }

    public void setCarretas(RealmList<CarretaProprietario> carretas) {
        this.carretas = carretas;
    }

    public void setCpfProprietary(String cpfProprietary) {
        this.cpfProprietary = cpfProprietary;
    }

    public void setIdConjunto(long idConjunto) {
        this.idConjunto = idConjunto;
    }

    public void setIdTipoCavalo(long idTipoCavalo) {
        this.idTipoCavalo = idTipoCavalo;
    }

    public void setNumeroEixos(Long numeroEixos) {
        this.numeroEixos = numeroEixos;
    }

    public void setPlacaCavalo(String placaCavalo) {
        this.placaCavalo = placaCavalo;
    }
}
