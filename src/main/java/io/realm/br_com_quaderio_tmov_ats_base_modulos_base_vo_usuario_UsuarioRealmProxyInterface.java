/*
 * Declares the accessor pairs for the Usuario model's columns, which include personal, address and
 * vehicle data. Boxed types such as Long, Boolean and Integer can carry null, while mLogado and
 * mStatusGR are primitives and always hold a value. mVeiculos is a RealmList of VeiculoPreCad, and
 * mProprietario refers to a single Proprietario object.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxyInterface {
    /**
     * Each field has a realmGet$ and realmSet$ pair, and the name after the dollar sign is the
     * field name.
     */
    public Long realmGet$mIdUsuario();
    public void realmSet$mIdUsuario(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mCnh();
    public void realmSet$mCnh(String value);
    public String realmGet$mCelular();
    public void realmSet$mCelular(String value);
    public String realmGet$mCodigoPais();
    public void realmSet$mCodigoPais(String value);
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public String realmGet$mRg();
    public void realmSet$mRg(String value);
    public String realmGet$mEndereco();
    public void realmSet$mEndereco(String value);
    public String realmGet$mNumero();
    public void realmSet$mNumero(String value);
    public String realmGet$mBairro();
    public void realmSet$mBairro(String value);
    public String realmGet$mCidade();
    public void realmSet$mCidade(String value);
    public String realmGet$mEstado();
    public void realmSet$mEstado(String value);
    public String realmGet$mCep();
    public void realmSet$mCep(String value);
    public Long realmGet$mPerfil();
    public void realmSet$mPerfil(Long value);
    public Boolean realmGet$mAtivo();
    public void realmSet$mAtivo(Boolean value);
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public RealmList<VeiculoPreCad> realmGet$mVeiculos();
    public void realmSet$mVeiculos(RealmList<VeiculoPreCad> value);
    public boolean realmGet$mLogado();
    public void realmSet$mLogado(boolean value);
    public long realmGet$mStatusGR();
    public void realmSet$mStatusGR(long value);
    public Integer realmGet$mTipoPagamento();
    public void realmSet$mTipoPagamento(Integer value);
    public String realmGet$mPais();
    public void realmSet$mPais(String value);
    public Proprietario realmGet$mProprietario();
    public void realmSet$mProprietario(Proprietario value);
}
