/*
 * Holds a postal address that Realm stores and Gson reads and writes as JSON, with each field
 * carrying its JSON key. Every public getter and setter calls the matching realmGet$ or realmSet$
 * method instead of touching the field. When Realm substitutes its proxy subclass for a managed
 * object, those calls therefore reach the database rather than the plain fields. The constructor
 * lets such a proxy attach its object context as soon as it is built. Cidade, Estado and Pais are
 * kept both as linked objects and as separate numeric ids.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Endereco extends RealmObject
        implements br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxyInterface {
    /**
     * Gson maps the JSON key in each annotation to the prefixed field below it, so renaming a
     * field leaves the JSON format unchanged, while changing an annotation value changes it.
     */
    @SerializedName("Bairro")
    private String mBairro;
    @SerializedName("CEP")
    private String mCEP;
    @SerializedName("Cidade")
    private Cidade mCidade;
    @SerializedName("Complemento")
    private String mComplemento;
    @SerializedName("Endereco")
    private String mEndereco;
    @SerializedName("Estado")
    private Estado mEstado;
    /**
     * The id fields are stored apart from the Cidade, Estado and Pais objects, and nothing in this
     * class keeps the two in step, so setting a linked object does not update its id, and setting
     * an id does not update the object.
     */
    @SerializedName("IdCidade")
    private long mIdCidade;
    @SerializedName("IdEndereco")
    private long mIdEndereco;
    @SerializedName("IdEstado")
    private long mIdEstado;
    @SerializedName("IdPais")
    private long mIdPais;
    @SerializedName("Numero")
    private long mNumero;
    @SerializedName("Pais")
    private Pais mPais;

    /**
     * Reading through realmGet$ instead of mBairro lets a managed proxy's override return the
     * stored value; every getter below follows the same pattern.
     */
    public String getBairro() {
        return realmGet$mBairro();
    }

    public String getCEP() {
        return realmGet$mCEP();
    }

    public Cidade getCidade() {
        return realmGet$mCidade();
    }

    public String getComplemento() {
        return realmGet$mComplemento();
    }

    public String getEndereco() {
        return realmGet$mEndereco();
    }

    public Estado getEstado() {
        return realmGet$mEstado();
    }

    public long getIdCidade() {
        return realmGet$mIdCidade();
    }

    public long getIdEndereco() {
        return realmGet$mIdEndereco();
    }

    public long getIdEstado() {
        return realmGet$mIdEstado();
    }

    public long getIdPais() {
        return realmGet$mIdPais();
    }

    public long getNumero() {
        return realmGet$mNumero();
    }

    public Pais getPais() {
        return realmGet$mPais();
    }

    /**
     * Setters go through realmSet$ for the same reason; on a managed object Realm accepts the
     * write only inside a write transaction.
     */
    public void setBairro(String bairro) {
        this.realmSet$mBairro(bairro);
    }

    public void setCEP(String cep) {
        this.realmSet$mCEP(cep);
    }

    public void setCidade(Cidade cidade) {
        this.realmSet$mCidade(cidade);
    }

    public void setComplemento(String complemento) {
        this.realmSet$mComplemento(complemento);
    }

    public void setEndereco(String endereco) {
        this.realmSet$mEndereco(endereco);
    }

    public void setEstado(Estado estado) {
        this.realmSet$mEstado(estado);
    }

    public void setIdCidade(long idCidade) {
        this.realmSet$mIdCidade(idCidade);
    }

    public void setIdEndereco(long idEndereco) {
        this.realmSet$mIdEndereco(idEndereco);
    }

    public void setIdEstado(long idEstado) {
        this.realmSet$mIdEstado(idEstado);
    }

    public void setIdPais(long idPais) {
        this.realmSet$mIdPais(idPais);
    }

    public void setNumero(long numero) {
        this.realmSet$mNumero(numero);
    }

    public void setPais(Pais pais) {
        this.realmSet$mPais(pais);
    }

    /**
     * These accessor bodies read and write the plain fields, so they serve only unmanaged
     * instances, such as the ones Gson builds; a proxy subclass replaces them.
     */
    @Override
    public String realmGet$mBairro() {
        return mBairro;
    }

    @Override
    public String realmGet$mCEP() {
        return mCEP;
    }

    @Override
    public Cidade realmGet$mCidade() {
        return mCidade;
    }

    @Override
    public String realmGet$mComplemento() {
        return mComplemento;
    }

    @Override
    public String realmGet$mEndereco() {
        return mEndereco;
    }

    @Override
    public Estado realmGet$mEstado() {
        return mEstado;
    }

    @Override
    public long realmGet$mIdCidade() {
        return mIdCidade;
    }

    @Override
    public long realmGet$mIdEndereco() {
        return mIdEndereco;
    }

    @Override
    public long realmGet$mIdEstado() {
        return mIdEstado;
    }

    @Override
    public long realmGet$mIdPais() {
        return mIdPais;
    }

    @Override
    public long realmGet$mNumero() {
        return mNumero;
    }

    @Override
    public Pais realmGet$mPais() {
        return mPais;
    }

    @Override
    public void realmSet$mBairro(String bairro) {
        this.mBairro = bairro;
    }

    @Override
    public void realmSet$mCEP(String cep) {
        this.mCEP = cep;
    }

    @Override
    public void realmSet$mCidade(Cidade cidade) {
        this.mCidade = cidade;
    }

    @Override
    public void realmSet$mComplemento(String complemento) {
        this.mComplemento = complemento;
    }

    @Override
    public void realmSet$mEndereco(String endereco) {
        this.mEndereco = endereco;
    }

    @Override
    public void realmSet$mEstado(Estado estado) {
        this.mEstado = estado;
    }

    @Override
    public void realmSet$mIdCidade(long idCidade) {
        this.mIdCidade = idCidade;
    }

    @Override
    public void realmSet$mIdEndereco(long idEndereco) {
        this.mIdEndereco = idEndereco;
    }

    @Override
    public void realmSet$mIdEstado(long idEstado) {
        this.mIdEstado = idEstado;
    }

    @Override
    public void realmSet$mIdPais(long idPais) {
        this.mIdPais = idPais;
    }

    @Override
    public void realmSet$mNumero(long numero) {
        this.mNumero = numero;
    }

    @Override
    public void realmSet$mPais(Pais pais) {
        this.mPais = pais;
    }

    /**
     * Gson and plain new calls produce an ordinary Endereco, for which the instanceof test is
     * false and the constructor does nothing.
     */
    public Endereco() {
        // Only a Realm proxy passes this test; injecting its context here, before any accessor
        // runs, ties the new object to its Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
