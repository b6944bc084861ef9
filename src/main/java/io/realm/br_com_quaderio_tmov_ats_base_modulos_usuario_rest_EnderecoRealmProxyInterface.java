/*
 * Declares the accessor pairs that the Endereco model and its proxy share, with each
 * realmGet$/realmSet$ pair backing one persisted field. Ids and the number are primitive longs and
 * the text fields are Strings. Country, state and city are held both as numeric ids and as links
 * to Pais, Estado and Cidade.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais;

/**
 *  interface for defining specific Realm model classes and to enable communication between {@link br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco} and proxy classes.
 *  Methods in this interface will not be generated in the model class.
 */

@SuppressWarnings("RedundantIfStatement")
public interface br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxyInterface {
    public long realmGet$mIdEndereco();
    public void realmSet$mIdEndereco(long value);
    public long realmGet$mIdPais();
    public void realmSet$mIdPais(long value);
    public long realmGet$mIdEstado();
    public void realmSet$mIdEstado(long value);
    public long realmGet$mIdCidade();
    public void realmSet$mIdCidade(long value);
    public String realmGet$mEndereco();
    public void realmSet$mEndereco(String value);
    public String realmGet$mBairro();
    public void realmSet$mBairro(String value);
    public String realmGet$mCEP();
    public void realmSet$mCEP(String value);
    public String realmGet$mComplemento();
    public void realmSet$mComplemento(String value);
    public long realmGet$mNumero();
    public void realmSet$mNumero(long value);
    /**
     * These return linked model objects. The matching mId longs are separate members, and nothing
     * in this interface keeps the two in step.
     */
    public Pais realmGet$mPais();
    public void realmSet$mPais(Pais value);
    public Estado realmGet$mEstado();
    public void realmSet$mEstado(Estado value);
    public Cidade realmGet$mCidade();
    public void realmSet$mCidade(Cidade value);
}
