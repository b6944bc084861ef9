/*
 * Flat request body made of many String, Long, Boolean and List<String> fields alongside the
 * inherited CNPJ values. Each pair of accessors reads or writes its field with no checks or
 * conversion. Gson, through the converter built in RetrofitImpl, turns the object into JSON under
 * the annotated keys and skips null fields, so callers set only what they mean to send.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.request.usuario;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IntegrarUsuarioRequest extends AtsRestRequestObject {
    /**
     * Long fields like this one become JSON numbers: setNumero(7L) yields "Numero":7, while a null
     * Long is omitted rather than sent as 0.
     */
    @SerializedName("AnoFabricacao")
    private Long mAnoFabricacao;
    @SerializedName("AnoModelo")
    private Long mAnoModelo;
    /**
     * Boolean fields have three states: null leaves the key out, while true or false is sent
     * explicitly.
     */
    @SerializedName("Ativo")
    private Boolean mAtivo;
    @SerializedName("Bairro")
    private String mBairro;
    @SerializedName("Carreteiro")
    private Boolean mCarreteiro;
    @SerializedName("Celular")
    private String mCelular;
    /**
     * String fields go out verbatim as JSON strings, so a value like "0123" keeps the leading zero
     * that a Long field would lose.
     */
    @SerializedName("CEP")
    private String mCep;
    @SerializedName("Chassi")
    private String mChassi;
    @SerializedName("ComTracao")
    private Boolean mComTracao;
    @SerializedName("Complemento")
    private String mComplemento;
    @SerializedName("CPFCNPJ")
    private String mCpfCnpj;
    @SerializedName("Email")
    private String mEmail;
    @SerializedName("Endereco")
    private String mEndereco;
    /**
     * Holds the Base64 text itself. Base64 encodes every 3 bytes as 4 characters, so 30,000 bytes
     * of data become 40,000 characters in the request body.
     */
    @SerializedName("FotoBase64")
    private String mFotoBase64;
    /**
     * Serialized as a JSON array of strings. While this list is non-null, RetrofitImpl.toStringMap
     * cannot flatten the object, because Gson cannot read an array as a String.
     */
    @SerializedName("HorariosCheckIn")
    private List<String> mHorariosCheckIn;
    /**
     * Has the same array shape and the same toStringMap restriction as HorariosCheckIn.
     */
    @SerializedName("HorariosNotificacao")
    private List<String> mHorariosNotificacao;
    @SerializedName("IBGECidade")
    private Long mIbgeCidade;
    @SerializedName("IdGrupoUsuario")
    private Long mIdGrupoUsuario;
    @SerializedName("IdPush")
    private String mIdPush;
    @SerializedName("IdTipoCarreta")
    private Long mIdTipoCarreta;
    @SerializedName("IdTipoCavalo")
    private Long mIdTipoCavalo;
    @SerializedName("Login")
    private String mLogin;
    @SerializedName("Marca")
    private String mMarca;
    @SerializedName("Modelo")
    private String mModelo;
    @SerializedName("Nome")
    private String mNome;
    @SerializedName("Numero")
    private Long mNumero;
    @SerializedName("Perfil")
    private Long mPerfil;
    @SerializedName("Placa")
    private String mPlaca;
    @SerializedName("ReceberNotificacao")
    private Boolean mReceberNotificacao;
    /**
     * The wire key is RENAVAN while the field and accessors use Renavam. The annotation alone
     * decides the JSON key, so renaming the field leaves the JSON unchanged, but editing the key
     * changes what the server receives.
     */
    @SerializedName("RENAVAN")
    private String mRenavam;
    @SerializedName("RNTRC")
    private String mRntrc;
    /**
     * Sent as a plain JSON string like the other fields; the BASIC logging level in RetrofitImpl
     * writes request and response lines, not bodies, so this value does not appear in that log.
     */
    @SerializedName("Senha")
    private String mSenha;
    @SerializedName("TecnologiaRastreamento")
    private String mTecnologiaRastreamento;
    @SerializedName("Telefone")
    private String mTelefone;
    @SerializedName("TipoRodagem")
    private Long mTipoRodagem;
    /**
     * The inherited CNPJ fields are copied from static state at construction, but this one stays
     * null until setCnpjFilial is called.
     */
    @SerializedName("CNPJFilial")
    private String mCnpjFilial;


    public Long getAnoFabricacao() {
        return mAnoFabricacao;
    }
    public Long getAnoModelo() {
        return mAnoModelo;
    }
    public Boolean getAtivo() {
        return mAtivo;
    }
    public String getBairro() {
        return mBairro;
    }
    public Boolean getCarreteiro() {
        return mCarreteiro;
    }
    public String getCelular() {
        return mCelular;
    }
    public String getCep() {
        return mCep;
    }
    public String getChassi() {
        return mChassi;
    }
    public Boolean getComTracao() {
        return mComTracao;
    }
    public String getComplemento() {
        return mComplemento;
    }
    public String getCpfCnpj() {
        return mCpfCnpj;
    }
    public String getEmail() {
        return mEmail;
    }
    public String getEndereco() {
        return mEndereco;
    }
    public String getFotoBase64() {
        return mFotoBase64;
    }
    /**
     * Returns the stored list itself, so changes made through it alter what is sent.
     */
    public List<String> getHorariosCheckIn() {
        return mHorariosCheckIn;
    }
    public List<String> getHorariosNotificacao() {
        return mHorariosNotificacao;
    }
    public Long getIbgeCidade() {
        return mIbgeCidade;
    }
    public Long getIdGrupoUsuario() {
        return mIdGrupoUsuario;
    }
    public String getIdPush() {
        return mIdPush;
    }
    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }
    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }
    public String getLogin() {
        return mLogin;
    }
    public String getMarca() {
        return mMarca;
    }
    public String getModelo() {
        return mModelo;
    }
    public String getNome() {
        return mNome;
    }
    public Long getNumero() {
        return mNumero;
    }
    public Long getPerfil() {
        return mPerfil;
    }
    public String getPlaca() {
        return mPlaca;
    }
    public Boolean getReceberNotificacao() {
        return mReceberNotificacao;
    }
    public String getRenavam() {
        return mRenavam;
    }
    public String getRntrc() {
        return mRntrc;
    }
    public String getSenha() {
        return mSenha;
    }
    public String getTecnologiaRastreamento() {
        return mTecnologiaRastreamento;
    }
    public String getTelefone() {
        return mTelefone;
    }
    public Long getTipoRodagem() {
        return mTipoRodagem;
    }
    public String getCnpjFilial() {
        return mCnpjFilial;
    }


    public void setAnoFabricacao(Long anoFabricacao) {
        mAnoFabricacao = anoFabricacao;
    }
    public void setAnoModelo(Long anoModelo) {
        mAnoModelo = anoModelo;
    }
    public void setAtivo(Boolean ativo) {
        mAtivo = ativo;
    }
    public void setBairro(String bairro) {
        mBairro = bairro;
    }
    public void setCarreteiro(Boolean carreteiro) {
        mCarreteiro = carreteiro;
    }
    public void setCelular(String celular) {
        mCelular = celular;
    }
    public void setCep(String cep) {
        mCep = cep;
    }
    public void setChassi(String chassi) {
        mChassi = chassi;
    }
    public void setComTracao(Boolean comTracao) {
        mComTracao = comTracao;
    }
    public void setComplemento(String complemento) {
        mComplemento = complemento;
    }
    public void setCpfCnpj(String cpfCnpj) {
        mCpfCnpj = cpfCnpj;
    }
    public void setEmail(String email) {
        mEmail = email;
    }
    public void setEndereco(String endereco) {
        mEndereco = endereco;
    }
    public void setFotoBase64(String fotoBase64) {
        mFotoBase64 = fotoBase64;
    }
    /**
     * Keeps the caller's list rather than a copy, so later edits to that list show up in the
     * serialized request.
     */
    public void setHorariosCheckIn(List<String> horariosCheckIn) {
        mHorariosCheckIn = horariosCheckIn;
    }
    public void setHorariosNotificacao(List<String> horariosNotificacao) {
        mHorariosNotificacao = horariosNotificacao;
    }
    public void setIbgeCidade(Long ibgeCidade) {
        mIbgeCidade = ibgeCidade;
    }
    public void setIdGrupoUsuario(Long idGrupoUsuario) {
        mIdGrupoUsuario = idGrupoUsuario;
    }
    public void setIdPush(String idPush) {
        mIdPush = idPush;
    }
    public void setIdTipoCarreta(Long idTipoCarreta) {
        mIdTipoCarreta = idTipoCarreta;
    }
    public void setIdTipoCavalo(Long idTipoCavalo) {
        mIdTipoCavalo = idTipoCavalo;
    }
    public void setLogin(String login) {
        mLogin = login;
    }
    public void setMarca(String marca) {
        mMarca = marca;
    }
    public void setModelo(String modelo) {
        mModelo = modelo;
    }
    public void setNome(String nome) {
        mNome = nome;
    }
    public void setNumero(Long numero) {
        mNumero = numero;
    }
    public void setPerfil(Long perfil) {
        mPerfil = perfil;
    }
    public void setPlaca(String placa) {
        mPlaca = placa;
    }
    public void setReceberNotificacao(Boolean receberNotificacao) {
        mReceberNotificacao = receberNotificacao;
    }
    public void setRenavam(String renavam) {
        mRenavam = renavam;
    }
    public void setRntrc(String rntrc) {
        mRntrc = rntrc;
    }
    public void setSenha(String senha) {
        mSenha = senha;
    }
    public void setTecnologiaRastreamento(String tecnologiaRastreamento) {
        mTecnologiaRastreamento = tecnologiaRastreamento;
    }
    public void setTelefone(String telefone) {
        mTelefone = telefone;
    }
    public void setTipoRodagem(Long tipoRodagem) {
        mTipoRodagem = tipoRodagem;
    }
    public void setCnpjFilial(String cnpjFilial) {
        mCnpjFilial = cnpjFilial;
    }
}
