/*
 * Holds one pre-registered vehicle record that Gson maps from JSON keys such as Placa, ComTracao
 * and IdTipoVeiculo, and that Realm stores as a RealmObject. The static transform copies a
 * userinfo Vehicle into a new unmanaged instance. The several constructors fill different subsets
 * of the six fields and leave the rest at 0 or null. Every public accessor and constructor goes
 * through realmGet$/realmSet$, so a Realm proxy can send access to the database, while an
 * unmanaged instance uses the private fields.
 */
package br.com.quaderio.tmov.ats.base.modulos.conjunto.rest;

import userinfo.Vehicle;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VeiculoPreCad extends RealmObject
        implements br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxyInterface
{
    @SerializedName("Capacidade")
    private long mCapacidade;

    /**
     * This is a boxed Boolean, so unlike the long fields it can be null, for instance after the
     * no-arg constructor or when the JSON omits ComTracao.
     */
    @SerializedName("ComTracao")
    private Boolean mComTracao;

    @SerializedName("DescricaoTipoVeiculo")
    private String mDescricaoTipoVeiculo;

    @SerializedName("IdTipoVeiculo")
    private long mIdTipoVeiculo;

    @SerializedName("NumeroEixos")
    private long mNumeroEixos;

    @SerializedName("Placa")
    private String mPlaca;

    /**
     * Builds through the four-argument constructor, then sets axle count and capacity separately,
     * because that constructor leaves both at 0.
     */
    public static VeiculoPreCad transform(final Vehicle vehicle)
    {
        // The type id is narrowed with intValue before it widens back to long, so ids beyond the
        // int range wrap: 4294967297 becomes 1. A null result from getIdTipoVeiculo throws
        // NullPointerException.
        final VeiculoPreCad veiculoPreCad = new VeiculoPreCad(
                vehicle.getPlaca(), Boolean.valueOf(vehicle.getComTracao()), vehicle.getIdTipoVeiculo().intValue(), vehicle.getDescricaoTipoVeiculo());
        veiculoPreCad.setNumeroEixos(vehicle.getNumeroEixos());
        veiculoPreCad.setCapacidade(vehicle.getCapacidade());
        return veiculoPreCad;
    }

    /**
     * Realm and Gson use this no-arg constructor, so every field starts at 0 or null.
     */
    public VeiculoPreCad()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public VeiculoPreCad(final String placa,
            final Boolean comTracao,
            final long idTipoVeiculo,
            final String descricaoTipoVeiculo)
    {
        // Injection comes before the realmSet$ calls so that a proxy's overridden setters have
        // their object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mPlaca(placa);
        realmSet$mComTracao(comTracao);
        realmSet$mIdTipoVeiculo(idTipoVeiculo);
        realmSet$mDescricaoTipoVeiculo(descricaoTipoVeiculo);
    }

    public long getCapacidade()
    {
        return realmGet$mCapacidade();
    }

    public Boolean getComTracao()
    {
        return realmGet$mComTracao();
    }

    public String getDescricaoTipoVeiculo()
    {
        return realmGet$mDescricaoTipoVeiculo();
    }

    public long getIdTipoVeiculo()
    {
        return realmGet$mIdTipoVeiculo();
    }

    public long getNumeroEixos()
    {
        return realmGet$mNumeroEixos();
    }

    public String getPlaca()
    {
        return realmGet$mPlaca();
    }

    @Override
    public long realmGet$mCapacidade()
    {
        return mCapacidade;
    }

    @Override
    public Boolean realmGet$mComTracao()
    {
        return mComTracao;
    }

    @Override
    public String realmGet$mDescricaoTipoVeiculo()
    {
        return mDescricaoTipoVeiculo;
    }

    @Override
    public long realmGet$mIdTipoVeiculo()
    {
        return mIdTipoVeiculo;
    }

    @Override
    public long realmGet$mNumeroEixos()
    {
        return mNumeroEixos;
    }

    @Override
    public String realmGet$mPlaca()
    {
        return mPlaca;
    }

    @Override
    public void realmSet$mCapacidade(final long capacidade)
    {
        mCapacidade = capacidade;
    }

    @Override
    public void realmSet$mComTracao(final Boolean comTracao)
    {
        mComTracao = comTracao;
    }

    @Override
    public void realmSet$mDescricaoTipoVeiculo(final String descricaoTipoVeiculo)
    {
        mDescricaoTipoVeiculo = descricaoTipoVeiculo;
    }

    @Override
    public void realmSet$mIdTipoVeiculo(final long idTipoVeiculo)
    {
        mIdTipoVeiculo = idTipoVeiculo;
    }

    @Override
    public void realmSet$mNumeroEixos(final long numeroEixos)
    {
        mNumeroEixos = numeroEixos;
    }

    @Override
    public void realmSet$mPlaca(final String placa)
    {
        mPlaca = placa;
    }

    /**
     * The setters write through realmSet$, so on a managed object Realm requires them to run
     * inside a write transaction.
     */
    public void setCapacidade(final long capacidade)
    {
        realmSet$mCapacidade(capacidade);
    }

    public void setComTracao(final Boolean comTracao)
    {
        realmSet$mComTracao(comTracao);
    }

    public void setDescricaoTipoVeiculo(final String descricaoTipoVeiculo)
    {
        realmSet$mDescricaoTipoVeiculo(descricaoTipoVeiculo);
    }

    public void setIdTipoVeiculo(final long idTipoVeiculo)
    {
        realmSet$mIdTipoVeiculo(idTipoVeiculo);
    }

    public void setNumeroEixos(final long numeroEixos)
    {
        realmSet$mNumeroEixos(numeroEixos);
    }

    public void setPlaca(final String placa)
    {
        realmSet$mPlaca(placa);
    }

    @Override
    public String toString()
    {
        // Returns only the plate, for example "ABC1234" after transform of a vehicle with that
        // plate, or null if no plate was set.
        return realmGet$mPlaca();
    }

    // Only placa, tração, tipo, descrição and eixos are stored; the other arguments are ignored.
    public VeiculoPreCad(final String placa,
            final Boolean comTracao,
            final long idTipoVeiculo,
            final String descricaoTipoVeiculo,
            final String chassi,
            final String marcaModelo,
            final long numeroEixos,
            final String uf,
            final String isPesado)
    {
        // The axle count is stored here but capacity is not, so capacidade stays 0 for objects
        // built through this constructor.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mPlaca(placa);
        realmSet$mComTracao(comTracao);
        realmSet$mIdTipoVeiculo(idTipoVeiculo);
        realmSet$mDescricaoTipoVeiculo(descricaoTipoVeiculo);
        realmSet$mNumeroEixos(numeroEixos);
    }

    /**
     * Fills all six fields, including capacity, which neither the four-argument nor the
     * nine-argument constructor sets.
     */
    public VeiculoPreCad(final String placa,
            final Boolean comTracao,
            final long idTipoVeiculo,
            final String descricaoTipoVeiculo,
            final long numeroEixos,
            final long capacidade)
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mPlaca(placa);
        realmSet$mComTracao(comTracao);
        realmSet$mIdTipoVeiculo(idTipoVeiculo);
        realmSet$mDescricaoTipoVeiculo(descricaoTipoVeiculo);
        realmSet$mNumeroEixos(numeroEixos);
        realmSet$mCapacidade(capacidade);
    }
}
