/*
 * Holds one branch ("filial") as Realm-stored data that Gson can fill straight from JSON, with
 * each field bound to a capitalised JSON key. The two fromFilial overloads build the same shape
 * from FiliaisAtualizadas objects and call each other to copy the nested PontosDeApoio list at
 * every depth. Each FilialSuporte in that list is itself a complete branch, so the data forms a
 * tree. IdFilial is the primary key that identifies a stored row.
 */
package br.com.quaderio.tmov.ats.base.modulos.Filial.vo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm persists this class as its own table, so the class needs the implicit public no-argument
 * constructor that both Realm and fromFilial rely on.
 */
public class FilialSuporte extends RealmObject {

    @SerializedName("Bairro")
    private String mBairro;
    @SerializedName("CEP")
    private String mCep;
    @SerializedName("Email")
    private String mEmail;
    @SerializedName("Endereco")
    private String mEndereco;
    @SerializedName("IdCidade")
    private Long mIdCidade;
    @SerializedName("IdEmpresa")
    private Long mIdEmpresa;
    @SerializedName("IdEstado")
    private Long mIdEstado;
    /**
     * As the Realm primary key, IdFilial decides which stored row an instance maps to, so two
     * instances with the same IdFilial refer to the same row.
     */
    @PrimaryKey
    @SerializedName("IdFilial")
    private Long mIdFilial;
    @SerializedName("IdFilialMae")
    private Long mIdFilialMae;
    @SerializedName("Latitude")
    private Double mLatitude;
    @SerializedName("Longitude")
    private Double mLongitude;
    @SerializedName("NomeFantasia")
    private String mNomeFantasia;
    @SerializedName("PontoApoio")
    private Boolean mPontoApoio;
    /**
     * The list holds objects of this same class, each with its own PontosDeApoio, so a branch and
     * its support points can nest to any depth.
     */
    @SerializedName("PontosDeApoio")
    private RealmList<FilialSuporte> mPontosDeApoio;
    @SerializedName("RazaoSocial")
    private String mRazaoSocial;
    @SerializedName("RazaoSocialEmpresa")
    private String mRazaoSocialEmpresa;
    @SerializedName("Sigla")
    private String mSigla;
    @SerializedName("Telefone")
    private String mTelefone;

    /**
     * Copies field by field from a FiliaisAtualizadas into a new unmanaged instance. IdEmpresa and
     * PontoApoio are not among the copied fields, so they stay null in the result. The object is
     * not written to Realm here.
     */
    public static FilialSuporte fromFilial(FiliaisAtualizadas filial) {
        FilialSuporte suporte = new FilialSuporte();
        suporte.setNomeFantasia(filial.getNomeFantasia());
        suporte.setRazaoSocial(filial.getRazaoSocial());
        suporte.setRazaoSocialEmpresa(filial.getRazaoSocialEmpresa());
        suporte.setBairro(filial.getBairro());
        suporte.setIdCidade(filial.getIdCidade());
        suporte.setIdEstado(filial.getIdEstado());
        suporte.setEndereco(filial.getEndereco());
        suporte.setLatitude(filial.getLatitude());
        suporte.setLongitude(filial.getLongitude());
        suporte.setTelefone(filial.getTelefone());
        suporte.setIdFilial(filial.getIdFilial());
        suporte.setIdFilialMae(filial.getIdFilialMae());
        suporte.setSigla(filial.getSigla());
        suporte.setCep(filial.getCep());
        suporte.setEmail(filial.getEmail());
        // The list overload calls back into this method for each child, so the whole tree is
        // copied. The recursion ends at children whose PontosDeApoio list is empty. The source
        // list must not be null, because the for-each loop in the overload dereferences it.
        suporte.setPontosDeApoio(fromFilial(filial.getPontosDeApoio()));
        return suporte;
    }

    /**
     * Builds a new RealmList in the same order as the source by converting each element with the
     * single-object overload. An empty source gives an empty list, and each child's own support
     * points are copied through the same path.
     */
    public static RealmList<FilialSuporte> fromFilial(RealmList<FiliaisAtualizadas> filialRealmList) {
        RealmList<FilialSuporte> filialSuporteList = new RealmList<>();
        for (FiliaisAtualizadas filial : filialRealmList) {
            filialSuporteList.add(fromFilial(filial));
        }
        return filialSuporteList;
    }

    public String getBairro() {
        return mBairro;
    }

    public String getCep() {
        return mCep;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getEndereco() {
        return mEndereco;
    }

    public Long getIdCidade() {
        return mIdCidade;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public Long getIdEstado() {
        return mIdEstado;
    }

    public Long getIdFilial() {
        return mIdFilial;
    }

    public Long getIdFilialMae() {
        return mIdFilialMae;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public String getNomeFantasia() {
        return mNomeFantasia;
    }

    public Boolean getPontoApoio() {
        return mPontoApoio;
    }

    public RealmList<FilialSuporte> getPontosDeApoio() {
        return mPontosDeApoio;
    }

    public String getRazaoSocial() {
        return mRazaoSocial;
    }

    public String getRazaoSocialEmpresa() {
        return mRazaoSocialEmpresa;
    }

    public String getSigla() {
        return mSigla;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public void setBairro(String bairro) {
        mBairro = bairro;
    }

    public void setCep(String cep) {
        mCep = cep;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public void setEndereco(String endereco) {
        mEndereco = endereco;
    }

    public void setIdCidade(Long idCidade) {
        mIdCidade = idCidade;
    }

    public void setIdEmpresa(Long idEmpresa) {
        mIdEmpresa = idEmpresa;
    }

    public void setIdEstado(Long idEstado) {
        mIdEstado = idEstado;
    }

    public void setIdFilial(Long idFilial) {
        mIdFilial = idFilial;
    }

    public void setIdFilialMae(Long idFilialMae) {
        mIdFilialMae = idFilialMae;
    }

    public void setLatitude(Double latitude) {
        mLatitude = latitude;
    }

    public void setLongitude(Double longitude) {
        mLongitude = longitude;
    }

    public void setNomeFantasia(String nomeFantasia) {
        mNomeFantasia = nomeFantasia;
    }

    public void setPontoApoio(Boolean pontoApoio) {
        mPontoApoio = pontoApoio;
    }

    public void setPontosDeApoio(RealmList<FilialSuporte> pontosDeApoio) {
        mPontosDeApoio = pontosDeApoio;
    }

    public void setRazaoSocial(String razaoSocial) {
        mRazaoSocial = razaoSocial;
    }

    public void setRazaoSocialEmpresa(String razaoSocialEmpresa) {
        mRazaoSocialEmpresa = razaoSocialEmpresa;
    }

    public void setSigla(String sigla) {
        mSigla = sigla;
    }

    public void setTelefone(String telefone) {
        mTelefone = telefone;
    }

    @Override
    public String toString() {
        // Used as the display text, for example in lists. It is the trade name upper-cased with
        // the default locale, so NomeFantasia is expected to be set.
        return getNomeFantasia().toUpperCase();
    }
}
