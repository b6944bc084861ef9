/*
 * Declares the realmGet$/realmSet$ pairs Realm calls to read and write each persisted field of the
 * VeiculoPreCad model; each pair is named after its field.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxyInterface {
    /**
     * Boxed Boolean lets mComTracao hold null, while the primitive long fields below are stored as
     * required and cannot.
     */
    public Boolean realmGet$mComTracao();
    public void realmSet$mComTracao(Boolean value);
    public long realmGet$mIdTipoVeiculo();
    public void realmSet$mIdTipoVeiculo(long value);
    public long realmGet$mCapacidade();
    public void realmSet$mCapacidade(long value);
    public long realmGet$mNumeroEixos();
    public void realmSet$mNumeroEixos(long value);
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public String realmGet$mDescricaoTipoVeiculo();
    public void realmSet$mDescricaoTipoVeiculo(String value);
}
