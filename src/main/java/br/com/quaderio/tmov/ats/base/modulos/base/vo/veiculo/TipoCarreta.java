/*
 * Realm-persisted trailer type that Gson can also read from JSON through the SerializedName keys,
 * with static helpers that turn TrailerType responses into these objects and locate one in a list
 * by id. The public fromResponse builds an unmanaged RealmList by passing each response item
 * through the private single-item overload, keeping input order. findPosition then works on any
 * such list, matching on the primary-key id.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import app.vehicle.TrailerType;

public class TipoCarreta extends RealmObject {

    /**
     * Linear scan that returns the index of the first entry whose id equals typeId, or -1 when
     * none matches or the list is empty; for ids 7, 3, 9 and typeId 3 it returns 1. typeId must
     * not be null, since equals is called on it, while entries with a null id never match.
     */
    public static int findPosition(List<TipoCarreta> types, Long typeId) {
        int position = -1;

        for (int i = 0; i < types.size(); i++) {
            TipoCarreta tipoCarreta = types.get(i);

            if (typeId.equals(tipoCarreta.getIdTipoCarreta())) {
                position = i;
                break;
            }
        }
        return position;
    }

    public static RealmList<TipoCarreta> fromResponse(final List<TrailerType> types) {
        RealmList<TipoCarreta> carretas = new RealmList<>();

        for (TrailerType tt : types) {
            carretas.add(fromResponse(tt));
        }

        return carretas;
    }

    /**
     * Copies name, active flag, category text, id and highlight flag; capacity, numeric category
     * and axle count keep their defaults of null, null and 0.
     */
    private static TipoCarreta fromResponse(TrailerType type) {
        TipoCarreta carreta = new TipoCarreta(type.getName());

        carreta.setAtivo(type.getActive());
        carreta.setCategoriaDescricao(type.getCategory());
        carreta.setIdTipoCarreta(type.getTrailerTypeId());
        carreta.setDestacar(type.getHighlight());

        return carreta;
    }

    public TipoCarreta() {
    }

    public TipoCarreta(final String nome) {
        setNome(nome);
    }

    @SerializedName("Ativo")
    private Boolean mAtivo;
    @SerializedName("Capacidade")
    private Double mCapacidade;
    @SerializedName("Categoria")
    private Long mCategoria;
    @SerializedName("CategoriaDescricao")
    private String mCategoriaDescricao;
    /**
     * Realm primary key, so this id identifies the stored row.
     */
    @PrimaryKey
    @SerializedName("IdTipoCarreta")
    private Long mIdTipoCarreta;
    /**
     * Primitive, so it reads 0 rather than null when the JSON omits the key.
     */
    @SerializedName("NumeroEixos")
    private long mNumeroEixos;
    @SerializedName("Nome")
    private String mNome;
    @SerializedName("Destacar")
    private Boolean mDestacar;


    public Boolean getAtivo() {
        return mAtivo;
    }

    public void setAtivo(final Boolean ativo) {
        this.mAtivo = ativo;
    }

    public Double getCapacidade() {
        return mCapacidade;
    }

    public void setCapacidade(final Double capacidade) {
        this.mCapacidade = capacidade;
    }

    public Long getCategoria() {
        return mCategoria;
    }

    public void setCategoria(final Long categoria) {
        this.mCategoria = categoria;
    }

    public Long getIdTipoCarreta() {
        return mIdTipoCarreta;
    }

    public void setIdTipoCarreta(final Long idTipoCarreta) {
        this.mIdTipoCarreta = idTipoCarreta;
    }

    public long getNumeroEixos() {
        return mNumeroEixos;
    }

    public void setNumeroEixos(final long numeroEixos) {
        this.mNumeroEixos = numeroEixos;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(final String nome) {
        this.mNome = nome;
    }

    public Boolean getDestacar() {
        return mDestacar;
    }

    public void setDestacar(final Boolean destacar) {
        this.mDestacar = destacar;
    }

    public void setCategoriaDescricao(final String categoriaDescricao) {
        this.mCategoriaDescricao = categoriaDescricao;
    }

    public String getCategoriaDescricao() {
        return mCategoriaDescricao;
    }

    @Override
    public String toString() {
        return getNome();
    }
}
