/*
 * Realm-persisted vehicle record built from Vehicle responses, one at a time or as a list, holding
 * the ids of its branch, trailer type and tractor type rather than the related objects. getAno
 * reduces the two year fields to a single year.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

import app.vehicle.Vehicle;

public class Veiculo extends RealmObject {

    /**
     * Fills all eight fields one to one from the response getters.
     */
    public static Veiculo fromResponse(final Vehicle vehicle) {
        Veiculo veiculo = new Veiculo();

        veiculo.setIdVeiculo(vehicle.getVehicleId());
        veiculo.setIdFilial(vehicle.getBranchId());
        veiculo.setIdTipoCarreta(vehicle.getTrailerTypeId());
        veiculo.setIdTipoCavalo(vehicle.getTractorTypeId());
        veiculo.setNumeroEixos(vehicle.getAxleCount());
        veiculo.setAnoModelo(vehicle.getModelYear());
        veiculo.setAnoFabricacao(vehicle.getManufactureYear());
        veiculo.setPlaca(vehicle.getPlate());

        return veiculo;
    }

    public Veiculo() {
    }

    private String mAnoFabricacao;
    private String mAnoModelo;
    private Long mIdFilial;
    private Long mIdTipoCarreta;
    private Long mIdTipoCavalo;
    /**
     * Realm primary key identifying the stored vehicle row.
     */
    @PrimaryKey
    private Long mIdVeiculo;
    private int mNumeroEixos;
    private String mPlaca;


    public String getAnoFabricacao() {
        return mAnoFabricacao;
    }

    public void setAnoFabricacao(final String anoFabricacao) {
        this.mAnoFabricacao = anoFabricacao;
    }

    public String getAnoModelo() {
        return mAnoModelo;
    }

    public void setAnoModelo(final String anoModelo) {
        this.mAnoModelo = anoModelo;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public void setIdFilial(final Long idFilial) {
        this.mIdFilial = idFilial;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public void setIdTipoCarreta(final Long idTipoCarreta) {
        this.mIdTipoCarreta = idTipoCarreta;
    }

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public void setIdTipoCavalo(final Long idTipoCavalo) {
        this.mIdTipoCavalo = idTipoCavalo;
    }

    public Long getIdVeiculo() {
        return mIdVeiculo;
    }

    public void setIdVeiculo(final Long idVeiculo) {
        this.mIdVeiculo = idVeiculo;
    }

    public int getNumeroEixos() {
        return mNumeroEixos;
    }

    public void setNumeroEixos(final int numeroEixos) {
        this.mNumeroEixos = numeroEixos;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(final String placa) {
        this.mPlaca = placa;
    }

    /**
     * Returns a plain ArrayList in input order, not a RealmList as the type classes' list mappers
     * do; a null list throws NullPointerException in the loop.
     */
    public static List<Veiculo> fromResponse(final List<Vehicle> vehicles) {
        List<Veiculo> veiculos = new ArrayList<>();

        for (Vehicle v : vehicles) {
            veiculos.add(fromResponse(v));
        }

        return veiculos;
    }


    /**
     * Prefers the model year and falls back to the manufacture year only when the model year is
     * null: "2021" and "2020" give "2021", null and "2020" give "2020", and both null give null.
     * An empty model year string is not null, so it still wins.
     */
    public String getAno() {
        return getAnoModelo() != null ? getAnoModelo() : getAnoFabricacao();
    }

}
