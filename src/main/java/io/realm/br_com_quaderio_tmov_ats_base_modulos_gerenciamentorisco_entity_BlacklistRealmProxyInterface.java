/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the persisted fields of the Blacklist
 * model, with java.util.Date for its two date fields.
 */
package io.realm;

import java.util.Date;

public interface br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxyInterface {
    /**
     * Ids are boxed Long, so each may be null where a primitive long would read as zero.
     */
    public Long realmGet$mIdbloqueiotransp();
    public void realmSet$mIdbloqueiotransp(Long value);
    public String realmGet$mCpfcnpj();
    public void realmSet$mCpfcnpj(String value);
    public String realmGet$mCnpjcliente();
    public void realmSet$mCnpjcliente(String value);
    public Long realmGet$mIdCliente();
    public void realmSet$mIdCliente(Long value);
    public Long realmGet$mIdempresa();
    public void realmSet$mIdempresa(Long value);
    public String realmGet$mMotivoBloqueio();
    public void realmSet$mMotivoBloqueio(String value);
    public String realmGet$mObservacaoInclusao();
    public void realmSet$mObservacaoInclusao(String value);
    public Date realmGet$mDataInclusao();
    public void realmSet$mDataInclusao(Date value);
    public String realmGet$mObservacaoRemocao();
    public void realmSet$mObservacaoRemocao(String value);
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    /**
     * mDataRemocao, like mDataInclusao, is a nullable Date, which Realm stores as a timestamp.
     */
    public Date realmGet$mDataRemocao();
    public void realmSet$mDataRemocao(Date value);
}
