/*
 * Holds one trailer record that Gson fills from the JSON keys Capacidade, IdTipoCarreta,
 * NumeroEixos and Placa, and that Realm stores as a RealmObject. Every constructor, getter, setter
 * and toString goes through the realmGet$/realmSet$ accessors rather than the fields. A Realm
 * proxy subclass that overrides those accessors can therefore send reads and writes to the
 * database, while an unmanaged instance simply uses its private fields.
 */
package br.com.quaderio.tmov.ats.base.modulos.conjunto.rest;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Carretas extends RealmObject
        implements br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface
{
    @SerializedName("Capacidade")
    private long mCapacidade;

    @SerializedName("IdTipoCarreta")
    private long mIdTipoCarreta;

    @SerializedName("NumeroEixos")
    private long mNumeroEixos;

    @SerializedName("Placa")
    private String mPlaca;

    /**
     * Realm and Gson create instances through this no-arg constructor, so every field starts at 0
     * or null.
     */
    public Carretas()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Carretas(final String placa,
            final long numeroEixos,
            final long idTipoCarreta,
            final long capacidade)
    {
        // Context injection must come before the realmSet$ calls below, so that on a proxy the
        // overridden setters run with their object context in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mPlaca(placa);
        realmSet$mNumeroEixos(numeroEixos);
        realmSet$mIdTipoCarreta(idTipoCarreta);
        realmSet$mCapacidade(capacidade);
    }

    /**
     * Sets only the plate: new Carretas("ABC1234") leaves capacity, type id and axle count at 0.
     */
    public Carretas(final String placa)
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mPlaca(placa);
    }

    public long getCapacidade()
    {
        return realmGet$mCapacidade();
    }

    public long getIdTipoCarreta()
    {
        return realmGet$mIdTipoCarreta();
    }

    public long getNumeroEixos()
    {
        return realmGet$mNumeroEixos();
    }

    public String getPlaca()
    {
        return realmGet$mPlaca();
    }

    public void setCapacidade(final long capacidade)
    {
        realmSet$mCapacidade(capacidade);
    }

    public void setIdTipoCarreta(final long idTipoCarreta)
    {
        realmSet$mIdTipoCarreta(idTipoCarreta);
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
    public long realmGet$mCapacidade()
    {
        return mCapacidade;
    }

    @Override
    public long realmGet$mIdTipoCarreta()
    {
        return mIdTipoCarreta;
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
    public void realmSet$mIdTipoCarreta(final long idTipoCarreta)
    {
        mIdTipoCarreta = idTipoCarreta;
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

    @Override
    public String toString()
    {
        // Returns only the plate, which is null when the no-arg constructor was used and no setter
        // followed.
        return realmGet$mPlaca();
    }
}
