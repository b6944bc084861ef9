package br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

/**
 * Realm entity for a city, filled from JSON by Gson through the SerializedName keys; the state can
 * be held directly or resolved later through mIdEstado.
 */
public class Cidade extends RealmObject {
    @SerializedName("Nome")
    private String mNome;

    @SerializedName("Regiao")
    private int mRegiao;

    @SerializedName("Estado")
    private Estado mEstado;

    @SerializedName("IBGE")
    private Long mIbge;

    @SerializedName("Latitude")
    private Double mLatitude;

    @SerializedName("Longitude")
    private Double mLongitude;

    @PrimaryKey
    @SerializedName("IdCidade")
    private Long mIdCidade;

    @SerializedName("IdEstado")
    private Long mIdEstado;

    public Cidade() {
    }

    /**
     * Builds a city with only a name and a state acronym, with no ids, so it equals no other city
     * until mIdCidade is set.
     */
    public Cidade(String nome, String sigla) {
        mNome = nome;
        Estado estado = new Estado();
        estado.setSigla(sigla);
        mEstado = estado;
    }

    /**
     * Equality and hashCode use only mIdCidade; a city whose id is null equals only itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Cidade cidade = (Cidade) o;
        return mIdCidade != null && mIdCidade.equals(cidade.mIdCidade);
    }

    /**
     * When no state is held, opens the default Realm, looks up the Estado with the same mIdEstado
     * and returns an unmanaged copy, so the result stays usable after realm.close(); an unmanaged
     * city keeps it, a managed one (writable only in a transaction) looks it up on each call. If
     * none matches, it returns null and the lookup runs again on the next call.
     */
    public Estado getEstado() {
        // Em tempo de execução, compomos a propriedade Estado
        // buscando o objeto Estado compatível com o IdEstado da cidade.
        Estado estado = mEstado;
        if (estado == null) {
            Realm realm = Realm.getDefaultInstance();
            estado = realm.where(Estado.class)
                    .equalTo("mIdEstado", mIdEstado)
                    .findFirst();
            if (estado != null) {
                estado = realm.copyFromRealm(estado);
                if (!isManaged()) {
                    mEstado = estado;
                }
            }
            realm.close();
        }
        return estado;
    }

    public void setEstado(Estado estado) {
        this.mEstado = estado;
    }

    public Long getIbge() {
        return mIbge;
    }

    public void setIbge(Long ibge) {
        mIbge = ibge;
    }

    public Long getIdCidade() {
        return mIdCidade;
    }

    public void setIdCidade(Long idCidade) {
        mIdCidade = idCidade;
    }

    public Long getIdEstado() {
        return mIdEstado;
    }

    public void setIdEstado(Long idEstado) {
        mIdEstado = idEstado;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double latitude) {
        mLatitude = latitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double longitude) {
        mLongitude = longitude;
    }

    /**
     * Throws NullPointerException when the name was never set.
     */
    public String getNome() {
        // Os nomes das cidades são sempre retornados em caixa alta.
        return mNome.toUpperCase();
    }

    public void setNome(String nome) {
        mNome = nome;
    }

    public int getRegiao() {
        return mRegiao;
    }

    public void setRegiao(int regiao) {
        mRegiao = regiao;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mIdCidade);
    }

    /**
     * Fails when the name is null or when getEstado finds no state.
     */
    @Override
    public String toString() {
        return getNome() + " - " + getEstado().getSigla();
    }
}
