/*
 * Declares get and set pairs for mCpf and three Double fields, mMensal, mDiaria and mTotal;
 * because Double is boxed, each may hold null.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxyInterface {
    public String realmGet$mCpf();
    public void realmSet$mCpf(String value);
    public Double realmGet$mMensal();
    public void realmSet$mMensal(Double value);
    public Double realmGet$mDiaria();
    public void realmSet$mDiaria(Double value);
    public Double realmGet$mTotal();
    public void realmSet$mTotal(Double value);
}
