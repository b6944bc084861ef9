/*
 * Declares accessor pairs for a toll plaza address, keyed by a String id instead of the long
 * identifiers of the load-order types, with street, city, state and country names.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mNomeRua();
    public void realmSet$mNomeRua(String value);
    public String realmGet$mNomeCidade();
    public void realmSet$mNomeCidade(String value);
    public String realmGet$mNomeEstado();
    public void realmSet$mNomeEstado(String value);
    public String realmGet$mNomePais();
    public void realmSet$mNomePais(String value);
}
