/*
 * Declares accessor pairs for one toll price entry, using boxed Double for the base value and the
 * extra-axle price, so either may be null.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Double realmGet$mValor();
    public void realmSet$mValor(Double value);
    public Double realmGet$mPrecoEixoAdicional();
    public void realmSet$mPrecoEixoAdicional(Double value);
    public String realmGet$mTipoPedagio();
    public void realmSet$mTipoPedagio(String value);
}
