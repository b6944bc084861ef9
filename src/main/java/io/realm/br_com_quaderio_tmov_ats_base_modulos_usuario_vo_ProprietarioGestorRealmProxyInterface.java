package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao;

/**
 *  interface for defining specific Realm model classes and to enable communication between {@link br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor} and proxy classes.
 *  Methods in this interface will not be generated in the model class.
 */

@SuppressWarnings("RedundantIfStatement")
public interface br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface {
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public boolean realmGet$mAtivo();
    public void realmSet$mAtivo(boolean value);
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public int realmGet$mStatusIntegracao();
    public void realmSet$mStatusIntegracao(int value);
    public RealmList<ConjuntoCartao> realmGet$mConjuntos();
    public void realmSet$mConjuntos(RealmList<ConjuntoCartao> value);
}
