/*
 * Realm-persisted tractor type, readable from JSON by Gson through its SerializedName keys, with
 * static helpers that map TractorType responses into these objects and find one in a list by id.
 * The list overload of fromResponse creates an unmanaged RealmList and fills it in input order
 * through the private per-item overload; findPosition searches such a list by the primary-key id.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import app.vehicle.TractorType;

public class TipoCavalo extends RealmObject {

    /**
     * Returns the index of the first type whose id equals typeId, or -1 if none does or the list
     * is empty; ids 4, 8 with typeId 8 give 1. A null typeId throws NullPointerException, while a
     * null id in the list just fails to match.
     */
    public static int findPosition(List<TipoCavalo> types, Long typeId) {
        int position = -1;

        for (int i = 0; i < types.size(); i++) {
            TipoCavalo tipoCavalo = types.get(i);

            if (typeId.equals(tipoCavalo.getIdTipoCavalo())) {
                position = i;
                break;
            }
        }
        return position;
    }

    public static RealmList<TipoCavalo> fromResponse(final List<TractorType> types) {
        RealmList<TipoCavalo> cavalos = new RealmList<>();

        for (TractorType tt : types) {
            cavalos.add(fromResponse(tt));
        }

        return cavalos;
    }

    /**
     * Unlike the trailer mapping there is no highlight field here; capacity, numeric category and
     * axle count keep their defaults.
     */
    private static TipoCavalo fromResponse(TractorType type) {
        TipoCavalo tipoCavalo = new TipoCavalo();

        tipoCavalo.setIdTipoCavalo(type.getTractorTypeId());
        tipoCavalo.setAtivo(type.getActive());
        tipoCavalo.setCategoriaDescricao(type.getCategory());
        tipoCavalo.setNome(type.getName());

        return tipoCavalo;
    }


    public TipoCavalo() {
    }

    public TipoCavalo(final String nome) {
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
    @SerializedName("IdTipoCavalo")
    private Long mIdTipoCavalo;
    @SerializedName("NumeroEixos")
    private long mNumeroEixos;
    @SerializedName("Nome")
    private String mNome;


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

    public Long getIdTipoCavalo() {
        return mIdTipoCavalo;
    }

    public void setIdTipoCavalo(final Long idTipoCavalo) {
        this.mIdTipoCavalo = idTipoCavalo;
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

    public void setCategoriaDescricao(final String categoriaDescricao) {
        this.mCategoriaDescricao = categoriaDescricao;
    }

    public String getCategoriaDescricao() {
        return mCategoriaDescricao;
    }

    @Override
    public String toString() {
        String retorno = "";

        // Any exception from the getter is logged under the tag TipoCavalo and the empty string is
        // returned instead; a name that is simply null is still returned as null.
        try {

            retorno = this.getNome();

        } catch (Exception e) {
            Log.e("TipoCavalo", e.getMessage(), e);
        }

        return retorno;
    }

}
