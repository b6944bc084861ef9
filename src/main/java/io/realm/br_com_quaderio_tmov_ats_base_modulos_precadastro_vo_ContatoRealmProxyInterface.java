package io.realm;

/**
 *  interface for defining specific Realm model classes and to enable communication between {@link br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato} and proxy classes.
 *  Methods in this interface will not be generated in the model class.
 */

@SuppressWarnings("RedundantIfStatement")
public interface br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface {
    public String realmGet$mCelular();
    public void realmSet$mCelular(String value);
}
