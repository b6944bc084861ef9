/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the persisted fields of the CupomCampanha
 * model, which Lote links to through campanha.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxyInterface {
    public Integer realmGet$idCampanha();
    public void realmSet$idCampanha(Integer value);
    public String realmGet$cupom();
    public void realmSet$cupom(String value);
    public String realmGet$regulamento();
    public void realmSet$regulamento(String value);
    /**
     * Boxed Integer and Double fields here may be null.
     */
    public Integer realmGet$tipoPagamento();
    public void realmSet$tipoPagamento(Integer value);
    public Double realmGet$valorPagamento();
    public void realmSet$valorPagamento(Double value);
}
