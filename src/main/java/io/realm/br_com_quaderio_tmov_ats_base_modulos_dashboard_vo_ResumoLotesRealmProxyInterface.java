/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the persisted fields of the ResumoLotes
 * model; every numeric field here is boxed, so each may hold null.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface {
    public Long realmGet$mIdLote();
    public void realmSet$mIdLote(Long value);
    public String realmGet$mNumeroContrato();
    public void realmSet$mNumeroContrato(String value);
    public String realmGet$mCliente();
    public void realmSet$mCliente(String value);
    /**
     * mPesoTotal and mPesoCarregado are separate stored Doubles; nothing here derives one from the
     * other.
     */
    public Double realmGet$mPesoTotal();
    public void realmSet$mPesoTotal(Double value);
    public Double realmGet$mPesoCarregado();
    public void realmSet$mPesoCarregado(Double value);
    /**
     * Unboxing any of these three Integer counts while it is null throws NullPointerException.
     */
    public Integer realmGet$mQuantidadeFila();
    public void realmSet$mQuantidadeFila(Integer value);
    public Integer realmGet$mQuantidadeTransito();
    public void realmSet$mQuantidadeTransito(Integer value);
    public Integer realmGet$mQuantidadeEmbarcado();
    public void realmSet$mQuantidadeEmbarcado(Integer value);
    public Double realmGet$mToneladasDisponiveis();
    public void realmSet$mToneladasDisponiveis(Double value);
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
}
