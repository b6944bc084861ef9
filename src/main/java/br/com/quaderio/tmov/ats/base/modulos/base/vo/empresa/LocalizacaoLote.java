/*
 * Builds LocalizacaoLote Realm objects from loading responses, with non-null defaults for every
 * field and a random UUID as key. The one-argument fromResponse overloads only build unmanaged
 * objects. The Realm overload reuses the full-response builder and writes the result in its own
 * transaction. Because each instance gets a fresh key, saving always inserts a new row and never
 * updates an earlier location.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

import app.loading.LocalizacaoLotePaginadoResponse;
import app.loading.LocalizacaoLoteResponse;

public class LocalizacaoLote extends RealmObject {

    @PrimaryKey
    private String id;
    private String nomeCliente;
    private String endereco;
    private String cidade;
    private String estado;
    private Double latitude;
    private Double longitude;

    /**
     * Each new instance gets a random key, empty strings and coordinates of 0.0, so the getters
     * return non-null values until a setter is passed null.
     */
    public LocalizacaoLote() {
        this.id = UUID.randomUUID().toString();
        this.nomeCliente = "";
        this.endereco = "";
        this.cidade="";
        this.estado="";
        this.latitude = 0d;
        this.longitude = 0d;

    }

    public static LocalizacaoLote fromResponse(LocalizacaoLoteResponse response) {

        LocalizacaoLote vLocalizacaoLote = new LocalizacaoLote();

        // A null response or a null field leaves the default in place. A response with no
        // coordinates therefore yields latitude and longitude of 0.0.
        if (response != null) {

            if (response.getNomeCliente() != null) {
                vLocalizacaoLote.setNomeCliente(response.getNomeCliente());
            }
            if (response.getEndereco() != null) {
                vLocalizacaoLote.setEndereco(response.getEndereco());
            }
            if (response.getCidade() !=null) {
                vLocalizacaoLote.setCidade(response.getCidade());
            }
            if (response.getEstado() !=null) {
                vLocalizacaoLote.setEstado(response.getEstado());
            }
            if (response.getLatitude() != null) {
                vLocalizacaoLote.setLatitude(response.getLatitude());
            }
            if (response.getLongitude() != null) {
                vLocalizacaoLote.setLongitude(response.getLongitude());
            }
        }
        return vLocalizacaoLote;
    }
    /**
     * Only cidade and estado are taken from the paginated response. nomeCliente, endereco and both
     * coordinates stay at their defaults.
     */
    public static LocalizacaoLote fromResponse(LocalizacaoLotePaginadoResponse response) {

        LocalizacaoLote vLocalizacaoLote = new LocalizacaoLote();

        if (response != null) {
            if (response.getCidade() !=null) {
                vLocalizacaoLote.setCidade(response.getCidade());
            }
            if (response.getEstado() !=null) {
                vLocalizacaoLote.setEstado(response.getEstado());
            }
        }
        return vLocalizacaoLote;
    }

    // Saves the location and returns an unmanaged copy of it
    public static LocalizacaoLote fromResponse(LocalizacaoLoteResponse response, Realm vRealm) {
        LocalizacaoLote vLoteSave = fromResponse(response);

        // Opens and commits its own transaction, so vRealm must not already be in a write
        // transaction, which Realm rejects with IllegalStateException.
        vRealm.beginTransaction();
        // Because the result is detached, it stays readable after vRealm is closed, and later
        // setters on it do not touch the stored row.
        vLoteSave = vRealm.copyFromRealm(vRealm.copyToRealmOrUpdate(vLoteSave));
        vRealm.commitTransaction();

        return vLoteSave;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNomeCliente() {
        return nomeCliente;
    }

    public void setNomeCliente(String nomeCliente) {
        this.nomeCliente = nomeCliente;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Applies the same defaults as the no-argument constructor, then overrides only the non-null
     * arguments. For example, new LocalizacaoLote(null, "SP") gives cidade "" and estado "SP".
     */
    public LocalizacaoLote(String cidade, String estado) {
        this.id = UUID.randomUUID().toString();
        this.nomeCliente = "";
        this.endereco = "";
        this.cidade="";
        this.estado="";
        this.latitude = 0d;
        this.longitude = 0d;

        if (cidade!=null)this.cidade=cidade;
        if (estado!=null)this.estado=estado;

    }
}
