/*
 * Realm-persisted carreta record that Gson also fills from the Placa, Capacidade, IdTipoCarreta
 * and NumeroEixos keys. The static fromRealm turns a list of possibly managed instances into new
 * standalone objects by copying the four fields through the full constructor.
 */
package br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public class CarretaProprietario extends RealmObject {

    @SerializedName("Placa")
    private String placa;

    @SerializedName("Capacidade")
    private Long capacidade;

    /**
     * Primitive long, so a JSON reply without IdTipoCarreta leaves it at 0, while the Long fields
     * stay null.
     */
    @SerializedName("IdTipoCarreta")
    private long idTipoCarreta;

    @SerializedName("NumeroEixos")
    private Long numeroEixos;

    public CarretaProprietario() {
    }

    public CarretaProprietario(String placa, Long capacidade, long idTipoCarreta, Long numeroEixos) {
        this.placa = placa;
        this.capacidade = capacidade;
        this.idTipoCarreta = idTipoCarreta;
        this.numeroEixos = numeroEixos;
    }

    public Long getCapacidade() {
        return capacidade;
    }

    public long getIdTipoCarreta() {
        return idTipoCarreta;
    }

    public Long getNumeroEixos() {
        return numeroEixos;
    }

    public String getPlaca() {
        return placa;
    }

    public void setCapacidade(Long capacidade) {
        this.capacidade = capacidade;
    }

    public void setIdTipoCarreta(long idTipoCarreta) {
        this.idTipoCarreta = idTipoCarreta;
    }

    public void setNumeroEixos(Long numeroEixos) {
        this.numeroEixos = numeroEixos;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    /**
     * Builds a plain ArrayList of fresh copies in input order; for example, two carretas in gives
     * two new objects with the same values. An empty list gives an empty result, and null throws
     * when iterated.
     */
    public static List<CarretaProprietario> fromRealm(List<CarretaProprietario> realmCarretas) {
        List<CarretaProprietario> carretaProprietarios = new ArrayList<>();
        for(CarretaProprietario carretaProprietario : realmCarretas){
            carretaProprietarios.add(fromRealm(carretaProprietario));
        }
        return carretaProprietarios;
    }

    /**
     * The copy is made with new, so it is not attached to any Realm.
     */
    private static CarretaProprietario fromRealm(CarretaProprietario realmCarretaProprietario){
        return new CarretaProprietario(realmCarretaProprietario.getPlaca(), realmCarretaProprietario.getCapacidade(),
                realmCarretaProprietario.getIdTipoCarreta(), realmCarretaProprietario.getNumeroEixos());
    }
}
