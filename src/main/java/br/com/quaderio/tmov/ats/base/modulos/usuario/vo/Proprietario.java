/*
 * Stores an owner record in Realm and maps it to JSON through Gson, which reads and writes each
 * m-prefixed field under the key in its SerializedName annotation. The class declares no
 * constructor, so Realm and Gson use the implicit public no-argument one. That constructor leaves
 * numbers at 0, booleans false and references null until they are set. The accessors pass values
 * straight through, and the three RealmList fields hold nested Contato, Conjunto and Endereco
 * objects.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.vo;

import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto;
import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Modelo de dados do Proprietário
 * */
public class Proprietario extends RealmObject {


    /**
     * Primitive long primary key: it can never be null and defaults to 0, so two instances saved
     * without setting it share the same key value.
     */
    @PrimaryKey
    @SerializedName("IdProprietario")
    private long mIdProprietario;

    @SerializedName("CnpjCpf")
    private String mCnpjCpf;

    @SerializedName("RG")
    private String mRG;

    @SerializedName("RGOrgaoExpedidor")
    private String mRGOrgaoExpedidor;

    @SerializedName("IE")
    private String mIE;

    @SerializedName("NomeFantasia")
    private String mNomeFantasia;

    /**
     * A missing HasCadastro or Ativo key in the JSON leaves these at false, which cannot be told
     * apart from an explicit false.
     */
    @SerializedName("HasCadastro")
    private boolean mHasCadastro;

    @SerializedName("Ativo")
    private boolean mAtivo;

    @SerializedName("RazaoSocial")
    private String mRazaoSocial;

    @SerializedName("StatusIntegracao")
    private long mStatusIntegracao;

    /**
     * Held as a number, so any leading zeros in the source value are not kept.
     */
    @SerializedName("RNTRC")
    private long mRNTRC;

    /**
     * Nested objects are stored as Realm links; the field is null when the key is absent or the
     * list was never set.
     */
    @SerializedName("Contatos")
    private RealmList<Contato> mContatos;

    @SerializedName("Conjuntos")
    private RealmList<Conjunto> mConjuntos;

    @SerializedName("Enderecos")
    private RealmList<Endereco> mEnderecos;

    public long getIdProprietario() {
        return mIdProprietario;
    }

    public void setIdProprietario(long idProprietario) {
        this.mIdProprietario = idProprietario;
    }

    public String getCnpjCpf() {
        return mCnpjCpf;
    }

    public void setCnpjCpf(String cnpjCpf) {
        this.mCnpjCpf = cnpjCpf;
    }

    public String getRG() {
        return mRG;
    }

    public void setRG(String RG) {
        this.mRG = RG;
    }

    public String getRGOrgaoExpedidor() {
        return mRGOrgaoExpedidor;
    }

    public void setRGOrgaoExpedidor(String RGOrgaoExpedidor) {
        this.mRGOrgaoExpedidor = RGOrgaoExpedidor;
    }

    public String getIE() {
        return mIE;
    }

    public void setIE(String IE) {
        this.mIE = IE;
    }

    public String getNomeFantasia() {
        return mNomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.mNomeFantasia = nomeFantasia;
    }

    public boolean isHasCadastro() {
        return mHasCadastro;
    }

    public void setHasCadastro(boolean hasCadastro) {
        this.mHasCadastro = hasCadastro;
    }

    public boolean isAtivo() {
        return mAtivo;
    }

    public void setAtivo(boolean ativo) {
        this.mAtivo = ativo;
    }

    public String getRazaoSocial() {
        return mRazaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.mRazaoSocial = razaoSocial;
    }

    public long getStatusIntegracao() {
        return mStatusIntegracao;
    }

    public void setStatusIntegracao(long statusIntegracao) {
        this.mStatusIntegracao = statusIntegracao;
    }

    public long getRNTRC() {
        return mRNTRC;
    }

    public void setRNTRC(long RNTRC) {
        this.mRNTRC = RNTRC;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing items changes this owner's data;
     * on a Realm-managed instance that must happen inside a write transaction.
     */
    public RealmList<Contato> getContatos() {
        return mContatos;
    }

    /**
     * Replaces the whole list reference rather than merging items into the existing one.
     */
    public void setContatos(RealmList<Contato> contatos) {
        this.mContatos = contatos;
    }

    public RealmList<Conjunto> getConjuntos() {
        return mConjuntos;
    }

    public void setConjuntos(RealmList<Conjunto> conjuntos) {
        this.mConjuntos = conjuntos;
    }

    public RealmList<Endereco> getEnderecos() {
        return mEnderecos;
    }

    public void setEnderecos(RealmList<Endereco> enderecos) {
        this.mEnderecos = enderecos;
    }
}
