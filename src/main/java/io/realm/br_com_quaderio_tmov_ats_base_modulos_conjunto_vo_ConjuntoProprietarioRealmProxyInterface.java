/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes the persisted fields
 * of the ConjuntoProprietario model.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface {
    public String realmGet$mCpfCnpjProprietario();
    public void realmSet$mCpfCnpjProprietario(String value);
    public long realmGet$mIdConjunto();
    public void realmSet$mIdConjunto(long value);
    public String realmGet$mPlacaCavalo();
    public void realmSet$mPlacaCavalo(String value);
    public long realmGet$mStatusIntegracaoVeiculo();
    public void realmSet$mStatusIntegracaoVeiculo(long value);
    /**
     * Primitive boolean, so Realm stores mSelecionado as a required field that can never be null.
     */
    public boolean realmGet$mSelecionado();
    public void realmSet$mSelecionado(boolean value);
    public String realmGet$mCpfMotorista();
    public void realmSet$mCpfMotorista(String value);
    public String realmGet$mNomeMotorista();
    public void realmSet$mNomeMotorista(String value);
    /**
     * Accessor names copy the field name exactly, so this pair has no m prefix and must keep that
     * spelling to match its field.
     */
    public long realmGet$StatusGr();
    public void realmSet$StatusGr(long value);
}
