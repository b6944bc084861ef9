/*
 * Declares get and set accessors for the four persisted Carretas fields, which the proxy
 * implements against table columns and the copy helpers call.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface {
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public long realmGet$mNumeroEixos();
    public void realmSet$mNumeroEixos(long value);
    public long realmGet$mIdTipoCarreta();
    public void realmSet$mIdTipoCarreta(long value);
    public long realmGet$mCapacidade();
    public void realmSet$mCapacidade(long value);
}
