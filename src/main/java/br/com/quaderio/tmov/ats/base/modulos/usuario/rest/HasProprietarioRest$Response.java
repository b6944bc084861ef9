/*
 * Describes the JSON reply that Gson fills into one record identified by CnpjCpf and
 * IdProprietario. The record has flags, identity strings and nested lists of Conjunto, Contato and
 * Endereco. The class only stores what Gson sets and exposes it through getters and setters.
 * Nothing here validates or cross-checks the fields.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto;
import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HasProprietarioRest$Response extends AtsRestResponseObject {
    /**
     * Primitive fields such as Ativo, HasCadastro, IdProprietario and StatusIntegracao cannot tell
     * a missing key from a real value, because Gson leaves them at false or 0 when the key is
     * absent.
     */
    @SerializedName("Ativo")
    private boolean mAtivo;
    @SerializedName("CnpjCpf")
    private String mCnpjCpf;
    @SerializedName("Conjuntos")
    private List<Conjunto> mConjuntos;
    @SerializedName("Contatos")
    private List<Contato> mContatos;
    /**
     * Endereco entries built by Gson come from its no-argument constructor, which is not a Realm
     * proxy, so they keep their values in their own fields and are unmanaged.
     */
    @SerializedName("Enderecos")
    private List<Endereco> mEnderecos;
    @SerializedName("HasCadastro")
    private boolean mHasCadastro;
    @SerializedName("IE")
    private String mIE;
    @SerializedName("IdProprietario")
    private long mIdProprietario;
    @SerializedName("NomeFantasia")
    private String mNomeFantasia;
    @SerializedName("RG")
    private String mRG;
    @SerializedName("RGOrgaoExpedidor")
    private String mRGOrgaoExpedidor;
    @SerializedName("RNTRC")
    private String mRNTRC;
    @SerializedName("RazaoSocial")
    private String mRazaoSocial;
    /**
     * StatusIntegracao is kept as a raw number, and nothing in this class gives meaning to its
     * values.
     */
    @SerializedName("StatusIntegracao")
    private long mStatusIntegracao;

    public String getCnpjCpf() {
        return this.mCnpjCpf;
    }

    /**
     * List getters return the stored list itself, so a caller's changes to it show up in this
     * response; a list is null when its key was missing from the JSON.
     */
    public List<Conjunto> getConjuntos() {
        return this.mConjuntos;
    }

    public List<Contato> getContatos() {
        return this.mContatos;
    }

    public List<Endereco> getEnderecos() {
        return this.mEnderecos;
    }

    public String getIE() {
        return this.mIE;
    }

    public long getIdProprietario() {
        return this.mIdProprietario;
    }

    public String getNomeFantasia() {
        return this.mNomeFantasia;
    }

    public String getRG() {
        return this.mRG;
    }

    public String getRGOrgaoExpedidor() {
        return this.mRGOrgaoExpedidor;
    }

    public String getRNTRC() {
        return this.mRNTRC;
    }

    public String getRazaoSocial() {
        return this.mRazaoSocial;
    }

    public long getStatusIntegracao() {
        return this.mStatusIntegracao;
    }

    public boolean isAtivo() {
        return this.mAtivo;
    }

    public boolean isHasCadastro() {
        return this.mHasCadastro;
    }

    public void setAtivo(boolean ativo) {
        this.mAtivo = ativo;
    }

    public void setCnpjCpf(String cnpjCpf) {
        this.mCnpjCpf = cnpjCpf;
    }

    /**
     * Setters keep the passed list reference rather than a copy.
     */
    public void setConjuntos(List<Conjunto> conjuntos) {
        this.mConjuntos = conjuntos;
    }

    public void setContatos(List<Contato> contatos) {
        this.mContatos = contatos;
    }

    public void setEnderecos(List<Endereco> enderecos) {
        this.mEnderecos = enderecos;
    }

    public void setHasCadastro(boolean hasCadastro) {
        this.mHasCadastro = hasCadastro;
    }

    public void setIE(String ie) {
        this.mIE = ie;
    }

    public void setIdProprietario(long idProprietario) {
        this.mIdProprietario = idProprietario;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.mNomeFantasia = nomeFantasia;
    }

    public void setRG(String rg) {
        this.mRG = rg;
    }

    public void setRGOrgaoExpedidor(String rgOrgaoExpedidor) {
        this.mRGOrgaoExpedidor = rgOrgaoExpedidor;
    }

    public void setRNTRC(String rntrc) {
        this.mRNTRC = rntrc;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.mRazaoSocial = razaoSocial;
    }

    public void setStatusIntegracao(long statusIntegracao) {
        this.mStatusIntegracao = statusIntegracao;
    }
}
