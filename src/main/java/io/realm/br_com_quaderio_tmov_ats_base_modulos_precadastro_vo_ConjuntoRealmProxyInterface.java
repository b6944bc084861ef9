/*
 * Declares accessor pairs for a vehicle set, holding an int identifier, String CPF, manager CPF,
 * plate and name, a boxed Long type id and a RealmList of Carretas.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas;

public interface br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface {
    public int realmGet$mIdConjunto();
    public void realmSet$mIdConjunto(int value);
    public String realmGet$mCpf();
    public void realmSet$mCpf(String value);
    public String realmGet$mCpfGestor();
    public void realmSet$mCpfGestor(String value);
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    /**
     * The boxed Long lets the type id be null, unlike the primitive int set identifier, which
     * always has a value.
     */
    public Long realmGet$mIdTipoCavalo();
    public void realmSet$mIdTipoCavalo(Long value);
    public RealmList<Carretas> realmGet$mCarretas();
    public void realmSet$mCarretas(RealmList<Carretas> value);
}
