/*
 * Stores a driver and owner record as a Realm object keyed by mIdConjunto. Gson fills the driver's
 * name and the owner's and driver's CPF from the named server keys. Public accessors delegate to
 * realmGet$/realmSet$, so a managed proxy can supply database-backed values while an unmanaged
 * instance uses the fields.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.vo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ConjuntoCartao extends RealmObject
        implements br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface {
    @PrimaryKey
    private String mIdConjunto;

    @SerializedName("NomeMotorista")
    private String mNome;

    /**
     * Named for the owner's CPF but bound to the "CpfCnpjProprietario" key, so it can hold
     * whatever document number the server sends there.
     */
    @SerializedName("CpfCnpjProprietario")
    private String mCPFProprietario;

    @SerializedName("CpfMotorista")
    private String mCPFMotorista;

    /**
     * When Realm instantiates its proxy subclass, this check injects the object context the proxy
     * needs; plain construction skips it.
     */
    public ConjuntoCartao() {
        // Managed Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCPFMotorista() {
        return realmGet$mCPFMotorista();
    }

    public String getCPFProprietario() {
        return realmGet$mCPFProprietario();
    }

    public String getNome() {
        return realmGet$mNome();
    }

    @Override
    public String realmGet$mCPFMotorista() {
        return mCPFMotorista;
    }

    @Override
    public String realmGet$mCPFProprietario() {
        return mCPFProprietario;
    }

    @Override
    public String realmGet$mIdConjunto() {
        return mIdConjunto;
    }

    @Override
    public String realmGet$mNome() {
        return mNome;
    }

    @Override
    public void realmSet$mCPFMotorista(String mCPFMotorista) {
        this.mCPFMotorista = mCPFMotorista;
    }

    @Override
    public void realmSet$mCPFProprietario(String mCPFProprietario) {
        this.mCPFProprietario = mCPFProprietario;
    }

    @Override
    public void realmSet$mIdConjunto(String mIdConjunto) {
        this.mIdConjunto = mIdConjunto;
    }

    @Override
    public void realmSet$mNome(String mNome) {
        this.mNome = mNome;
    }

    public void setCPFMotorista(String CPFMotorista) {
        realmSet$mCPFMotorista(CPFMotorista);
    }

    public void setCPFProprietario(String CPFProprietario) {
        realmSet$mCPFProprietario(CPFProprietario);
    }

    public void setIdConjunto(String idConjunto) {
        realmSet$mIdConjunto(idConjunto);
    }

    public void setNome(String nome) {
        realmSet$mNome(nome);
    }
}
