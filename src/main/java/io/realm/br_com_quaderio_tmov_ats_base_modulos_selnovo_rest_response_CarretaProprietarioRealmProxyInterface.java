/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the four persisted fields of
 * CarretaProprietario, held in a list by ConjuntoFromProprietario.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_CarretaProprietarioRealmProxyInterface {
    /**
     * idTipoCarreta is primitive and never null, while capacidade and numeroEixos are boxed Long
     * and may be.
     */
    public long realmGet$idTipoCarreta();
    public void realmSet$idTipoCarreta(long value);
    public String realmGet$placa();
    public void realmSet$placa(String value);
    public Long realmGet$capacidade();
    public void realmSet$capacidade(Long value);
    public Long realmGet$numeroEixos();
    public void realmSet$numeroEixos(Long value);
}
