/*
 * Declares the accessor pairs through which the Proprietario model and its proxy read and write
 * each persisted field. Besides primitive and String fields, it exposes three to-many relations as
 * RealmList values, of Contato, Endereco and Conjunto.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto;
import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco;

/**
 *  interface for defining specific Realm model classes and to enable communication between {@link br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario} and proxy classes.
 *  Methods in this interface will not be generated in the model class.
 */

@SuppressWarnings("RedundantIfStatement")
public interface br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface {
    public long realmGet$mIdProprietario();
    public void realmSet$mIdProprietario(long value);
    public String realmGet$mCnpjCpf();
    public void realmSet$mCnpjCpf(String value);
    /**
     * mStatusIntegracao is a long here, while the ProprietarioGestor interface declares its field
     * of the same name as int.
     */
    public long realmGet$mStatusIntegracao();
    public void realmSet$mStatusIntegracao(long value);
    public boolean realmGet$mHasCadastro();
    public void realmSet$mHasCadastro(boolean value);
    /**
     * Contato is the model whose proxy stores a single nullable mCelular column, so each element
     * of this list carries one phone string.
     */
    public RealmList<Contato> realmGet$mContatos();
    public void realmSet$mContatos(RealmList<Contato> value);
    public RealmList<Endereco> realmGet$mEnderecos();
    public void realmSet$mEnderecos(RealmList<Endereco> value);
    public String realmGet$mRG();
    public void realmSet$mRG(String value);
    public String realmGet$mRGOrgaoExpedidor();
    public void realmSet$mRGOrgaoExpedidor(String value);
    public String realmGet$mIE();
    public void realmSet$mIE(String value);
    public String realmGet$mRazaoSocial();
    public void realmSet$mRazaoSocial(String value);
    public String realmGet$mNomeFantasia();
    public void realmSet$mNomeFantasia(String value);
    public boolean realmGet$mAtivo();
    public void realmSet$mAtivo(boolean value);
    public long realmGet$mRNTRC();
    public void realmSet$mRNTRC(long value);
    /**
     * Lists Conjunto from the precadastro package, a different type from the ConjuntoCartao list
     * that ProprietarioGestor exposes under the same mConjuntos name.
     */
    public RealmList<Conjunto> realmGet$mConjuntos();
    public void realmSet$mConjuntos(RealmList<Conjunto> value);
}
