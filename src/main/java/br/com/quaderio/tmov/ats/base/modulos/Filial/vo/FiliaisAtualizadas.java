/*
 * Holds one branch record as the Filial/ConsultarAtualizadas endpoint delivers it and as Realm
 * stores it locally. Gson fills the fields from the server's JSON keys through @SerializedName.
 * Because the class is also a RealmObject, the list that FilialRestApi returns can be persisted
 * without conversion. Nested support points arrive in PontosDeApoio as further instances of this
 * same class. Every public getter and setter delegates to a matching realmGet$/realmSet$ accessor
 * rather than touching the field, so a subclass that overrides those accessors sees all reads and
 * writes.
 */
package br.com.quaderio.tmov.ats.base.modulos.Filial.vo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm table keyed by IdFilial. A second object with the same id replaces the stored row under
 * copyToRealmOrUpdate or insertOrUpdate, and is rejected under copyToRealm, so ids within one save
 * must be unique unless an update-style call is used.
 */
public class FiliaisAtualizadas extends RealmObject {

    /**
     * Atributos que serão persistidos.
     * */
    @PrimaryKey
    @SerializedName("IdFilial")
    private Long mIdFilial;
    /**
     * Ids are boxed Long, so a key missing from the JSON leaves the field null rather than zero,
     * and callers comparing ids must allow for null.
     */
    @SerializedName("IdFilialMae")
    private Long mIdFilialMae;
    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;
    @SerializedName("IdEstado")
    private Long mIdEstado;
    @SerializedName("IdCidade")
    private Long mIdCidade;
    /**
     * Ativo and PontoApoio are boxed Boolean: an absent key yields null, and unboxing getAtivo()
     * or getPontoApoio() directly in a condition would then throw NullPointerException.
     */
    @SerializedName("Ativo")
    private Boolean mAtivo;
    @SerializedName("PontoApoio")
    private Boolean mPontoApoio;
    @SerializedName("NomeFantasia")
    private String mNomeFantasia;
    @SerializedName("RazaoSocial")
    private String mRazaoSocial;
    @SerializedName("RazaoSocialEmpresa")
    private String mRazaoSocialEmpresa;
    @SerializedName("Sigla")
    private String mSigla;
    @SerializedName("Endereco")
    private String mEndereco;
    @SerializedName("Bairro")
    private String mBairro;
    @SerializedName("Telefone")
    private String mTelefone;
    @SerializedName("Email")
    private String mEmail;
    /**
     * Coordinates are boxed Double and stay null when the server omits them, so any distance
     * calculation must check both before unboxing.
     */
    @SerializedName("Latitude")
    private Double mLatitude;
    @SerializedName("Longitude")
    private Double mLongitude;
    @SerializedName("CEP")
    private String mCep;
    /**
     * Self-referencing list: each nested support point is stored as its own row in this same table
     * and keyed by its own IdFilial. A branch that also appears at top level therefore shares one
     * row with its nested copy when it is saved with an update-style call.
     */
    @SerializedName("PontosDeApoio")
    private RealmList<FiliaisAtualizadas> mPontosDeApoio;
    private String mNomeFantasiaDistinct;

    /**
     * Realm requires this public no-argument constructor to create instances, and Gson uses it
     * when deserializing.
     */
    public FiliaisAtualizadas() {
        super();
    }

    /**
     * Every field below repeats this pattern: getX returns realmGet$mX() and setX calls
     * realmSet$mX(value), with no validation, conversion or null handling.
     */
    public Long getIdFilial() {
        return realmGet$mIdFilial();
    }

    /**
     * On an unmanaged object this reads the plain field. Realm's managed proxy overrides these
     * accessors to read from the database, which is why the public getter goes through the
     * accessor.
     */
    public Long realmGet$mIdFilial() {
        return mIdFilial;
    }

    /**
     * Realm refuses a change to the primary key once the object is managed, so this setter only
     * works on unmanaged instances or before the first save.
     */
    public void realmSet$mIdFilial(Long mIdFilial) {
        this.mIdFilial = mIdFilial;
    }

    public void setIdFilial(Long idFilial) {
        realmSet$mIdFilial(idFilial);
    }

    public Long getIdFilialMae() {
        return realmGet$mIdFilialMae();
    }

    public Long realmGet$mIdFilialMae() {
        return mIdFilialMae;
    }

    public void realmSet$mIdFilialMae(Long mIdFilialMae) {
        this.mIdFilialMae = mIdFilialMae;
    }

    public void setIdFilialMae(Long idFilialMae) {
        realmSet$mIdFilialMae(idFilialMae);
    }

    public Long getIdEmpresa() {
        return realmGet$mIdEmpresa();
    }

    public Long realmGet$mIdEmpresa() {
        return mIdEmpresa;
    }

    public void realmSet$mIdEmpresa(Long mIdEmpresa) {
        this.mIdEmpresa = mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        realmSet$mIdEmpresa(idEmpresa);
    }

    public Long getIdEstado() {
        return realmGet$mIdEstado();
    }

    public Long realmGet$mIdEstado() {
        return mIdEstado;
    }

    public void realmSet$mIdEstado(Long mIdEstado) {
        this.mIdEstado = mIdEstado;
    }

    public void setIdEstado(Long idEstado) {
        realmSet$mIdEstado(idEstado);
    }

    public Long getIdCidade() {
        return realmGet$mIdCidade();
    }

    public Long realmGet$mIdCidade() {
        return mIdCidade;
    }

    public void realmSet$mIdCidade(Long mIdCidade) {
        this.mIdCidade = mIdCidade;
    }

    public void setIdCidade(Long idCidade) {
        realmSet$mIdCidade(idCidade);
    }

    public Boolean getAtivo() {
        return realmGet$mAtivo();
    }

    public Boolean realmGet$mAtivo() {
        return mAtivo;
    }

    public void realmSet$mAtivo(Boolean mAtivo) {
        this.mAtivo = mAtivo;
    }

    public void setAtivo(Boolean ativo) {
        realmSet$mAtivo(ativo);
    }

    public Boolean getPontoApoio() {
        return realmGet$mPontoApoio();
    }

    public Boolean realmGet$mPontoApoio() {
        return mPontoApoio;
    }

    public void realmSet$mPontoApoio(Boolean mPontoApoio) {
        this.mPontoApoio = mPontoApoio;
    }

    public void setPontoApoio(Boolean pontoApoio) {
        realmSet$mPontoApoio(pontoApoio);
    }

    public String getNomeFantasia() {
        return realmGet$mNomeFantasia();
    }

    public String realmGet$mNomeFantasia() {
        return mNomeFantasia;
    }

    public void realmSet$mNomeFantasia(String mNomeFantasia) {
        this.mNomeFantasia = mNomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        realmSet$mNomeFantasia(nomeFantasia);
    }

    public String getRazaoSocial() {
        return realmGet$mRazaoSocial();
    }

    public String realmGet$mRazaoSocial() {
        return mRazaoSocial;
    }

    public void realmSet$mRazaoSocial(String mRazaoSocial) {
        this.mRazaoSocial = mRazaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        realmSet$mRazaoSocial(razaoSocial);
    }

    public String getRazaoSocialEmpresa() {
        return realmGet$mRazaoSocialEmpresa();
    }

    public String realmGet$mRazaoSocialEmpresa() {
        return mRazaoSocialEmpresa;
    }

    public void realmSet$mRazaoSocialEmpresa(String mRazaoSocialEmpresa) {
        this.mRazaoSocialEmpresa = mRazaoSocialEmpresa;
    }

    public void setRazaoSocialEmpresa(String razaoSocialEmpresa) {
        realmSet$mRazaoSocialEmpresa(razaoSocialEmpresa);
    }

    public String getSigla() {
        return realmGet$mSigla();
    }

    public String realmGet$mSigla() {
        return mSigla;
    }

    public void realmSet$mSigla(String mSigla) {
        this.mSigla = mSigla;
    }

    public void setSigla(String sigla) {
        realmSet$mSigla(sigla);
    }

    public String getEndereco() {
        return realmGet$mEndereco();
    }

    public String realmGet$mEndereco() {
        return mEndereco;
    }

    public void realmSet$mEndereco(String mEndereco) {
        this.mEndereco = mEndereco;
    }

    public void setEndereco(String endereco) {
        realmSet$mEndereco(endereco);
    }

    public String getBairro() {
        return realmGet$mBairro();
    }

    public String realmGet$mBairro() {
        return mBairro;
    }

    public void realmSet$mBairro(String mBairro) {
        this.mBairro = mBairro;
    }

    public void setBairro(String bairro) {
        realmSet$mBairro(bairro);
    }

    public String getTelefone() {
        return realmGet$mTelefone();
    }

    public String realmGet$mTelefone() {
        return mTelefone;
    }

    public void realmSet$mTelefone(String mTelefone) {
        this.mTelefone = mTelefone;
    }

    public void setTelefone(String telefone) {
        realmSet$mTelefone(telefone);
    }

    public String getEmail() {
        return realmGet$mEmail();
    }

    public String realmGet$mEmail() {
        return mEmail;
    }

    public void realmSet$mEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public void setEmail(String email) {
        realmSet$mEmail(email);
    }

    public Double getLatitude() {
        return realmGet$mLatitude();
    }

    public Double realmGet$mLatitude() {
        return mLatitude;
    }

    public void realmSet$mLatitude(Double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public void setLatitude(Double latitude) {
        realmSet$mLatitude(latitude);
    }

    public Double getLongitude() {
        return realmGet$mLongitude();
    }

    public Double realmGet$mLongitude() {
        return mLongitude;
    }

    public void realmSet$mLongitude(Double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public void setLongitude(Double longitude) {
        realmSet$mLongitude(longitude);
    }

    public String getCep() {
        return realmGet$mCep();
    }

    public String realmGet$mCep() {
        return mCep;
    }

    public void realmSet$mCep(String mCep) {
        this.mCep = mCep;
    }

    public void setCep(String cep) {
        realmSet$mCep(cep);
    }

    /**
     * Returns whatever was last passed to setNomeFantasiaDistinct; nothing in this class derives
     * it from mNomeFantasia.
     */
    public String getNomeFantasiaDistinct() {
        return realmGet$mNomeFantasiaDistinct();
    }

    public String realmGet$mNomeFantasiaDistinct() {
        return mNomeFantasiaDistinct;
    }

    public void realmSet$mNomeFantasiaDistinct(String mNomeFantasiaDistinct) {
        this.mNomeFantasiaDistinct = mNomeFantasiaDistinct;
    }

    public void setNomeFantasiaDistinct(String nomeFantasiaDistinct) {
        realmSet$mNomeFantasiaDistinct(nomeFantasiaDistinct);
    }

    /**
     * On a managed object this returns the live RealmList, so adding or removing entries must
     * happen inside a Realm write transaction. On an unmanaged object it is the plain list and may
     * be null.
     */
    public RealmList<FiliaisAtualizadas> getPontosDeApoio() {
        return realmGet$mPontosDeApoio();
    }

    public RealmList<FiliaisAtualizadas> realmGet$mPontosDeApoio() {
        return mPontosDeApoio;
    }

    public void realmSet$mPontosDeApoio(RealmList<FiliaisAtualizadas> mPontosDeApoio) {
        this.mPontosDeApoio = mPontosDeApoio;
    }

    /**
     * Replaces the whole list reference. On a managed object this too must happen inside a write
     * transaction.
     */
    public void setPontosDeApoio(RealmList<FiliaisAtualizadas> pontosDeApoio) {
        realmSet$mPontosDeApoio(pontosDeApoio);
    }
}
