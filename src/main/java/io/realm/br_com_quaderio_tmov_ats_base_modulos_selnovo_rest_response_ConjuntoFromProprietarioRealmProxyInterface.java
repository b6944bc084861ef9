/*
 * Declares the realmGet$/realmSet$ pairs Realm uses for the persisted fields of
 * ConjuntoFromProprietario, including a list of links to CarretaProprietario objects.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.response.CarretaProprietario;

public interface br_com_quaderio_tmov_ats_base_modulos_selnovo_rest_response_ConjuntoFromProprietarioRealmProxyInterface {
    /**
     * The two ids are primitive long and never null; capacidade and numeroEixos are boxed Long and
     * may be null.
     */
    public long realmGet$idConjunto();
    public void realmSet$idConjunto(long value);
    public long realmGet$idTipoCavalo();
    public void realmSet$idTipoCavalo(long value);
    public String realmGet$cpfProprietary();
    public void realmSet$cpfProprietary(String value);
    public String realmGet$placaCavalo();
    public void realmSet$placaCavalo(String value);
    public Long realmGet$capacidade();
    public void realmSet$capacidade(Long value);
    public Long realmGet$numeroEixos();
    public void realmSet$numeroEixos(Long value);
    /**
     * A to-many link; the setter takes a whole RealmList rather than single elements.
     */
    public RealmList<CarretaProprietario> realmGet$carretas();
    public void realmSet$carretas(RealmList<CarretaProprietario> value);
}
