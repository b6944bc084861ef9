/*
 * Defines accessor pairs for a String mCpf and three nullable Double amounts: mDiaria, mMensal and
 * mTotal. As floating-point values, they can carry rounding error when added together.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface {
    public String realmGet$mCpf();
    public void realmSet$mCpf(String value);
    public Double realmGet$mDiaria();
    public void realmSet$mDiaria(Double value);
    public Double realmGet$mMensal();
    public void realmSet$mMensal(Double value);
    public Double realmGet$mTotal();
    public void realmSet$mTotal(Double value);
}
