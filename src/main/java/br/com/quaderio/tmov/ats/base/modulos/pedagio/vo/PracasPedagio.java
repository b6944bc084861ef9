/*
 * Stores one toll plaza as a Realm object with name, phone, address description, a linked address,
 * a linked location and a list of prices. The single-source transform fills it by calling the
 * EnderecoPraca, LocalizacaoPraca and PrecosPraca transforms, and the list overload applies that
 * to every plaza of a route result.
 */
package br.com.quaderio.tmov.ats.base.modulos.pedagio.vo;

import android.util.Log;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import java.util.UUID;

import app.route.model.RotaPedagioResult;

public class PracasPedagio extends RealmObject {

    /**
     * A random UUID from the no-argument constructor; setId can replace it.
     */
    @PrimaryKey
    private String id;

    private String mEnderecoDescricao;

    private String mNome;

    private String mTelefone;

    private EnderecoPraca mEndereco;

    private LocalizacaoPraca mLocalizacao;

    private RealmList<PrecosPraca> mPrecos;

    public PracasPedagio() {
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Keeps source order and turns an empty list into an empty RealmList; the loop has no try, so
     * a null list throws NullPointerException to the caller.
     */
    public static RealmList<PracasPedagio> transform(List<RotaPedagioResult.PracaPedagioResult> sources) {
        RealmList<PracasPedagio> targets = new RealmList<>();
        for (RotaPedagioResult.PracaPedagioResult source : sources) {
            targets.add(transform(source));
        }
        return targets;
    }

    public static PracasPedagio transform(RotaPedagioResult.PracaPedagioResult source) {
        PracasPedagio target = new PracasPedagio();

        // Setters run in this order and a throw skips the rest: a null source fails at getName,
        // leaving every field null. A null location or address does not stop the run, because
        // those transforms catch their own errors and return objects with defaults. A null price
        // list throws here instead, leaving mPrecos null while the earlier fields stay set.
        try {
            target.setNome(source.getName());
            target.setLocalizacao(LocalizacaoPraca.transform(source.getLocation()));
            target.setEndereco(EnderecoPraca.transform(source.getAddress()));
            target.setTelefone(source.getPhone());
            target.setEnderecoDescricao(source.getAddressDescription());
            target.setPrecos(PrecosPraca.transform(source.getPrices()));
        } catch (Exception e) {
            Log.e("PracasPedagio", e.getMessage(), e);
        }

        return target;
    }

    public EnderecoPraca getEndereco() {
        return mEndereco;
    }

    public String getEnderecoDescricao() {
        return mEnderecoDescricao;
    }

    public String getId() {
        return id;
    }

    public LocalizacaoPraca getLocalizacao() {
        return mLocalizacao;
    }

    public String getNome() {
        return mNome;
    }

    public RealmList<PrecosPraca> getPrecos() {
        return mPrecos;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public void setEndereco(EnderecoPraca endereco) {
        this.mEndereco = endereco;
    }

    public void setEnderecoDescricao(String enderecoDescricao) {
        this.mEnderecoDescricao = enderecoDescricao;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLocalizacao(LocalizacaoPraca localizacao) {
        this.mLocalizacao = localizacao;
    }

    public void setNome(String nome) {
        this.mNome = nome;
    }

    public void setPrecos(RealmList<PrecosPraca> precos) {
        this.mPrecos = precos;
    }

    public void setTelefone(String telefone) {
        this.mTelefone = telefone;
    }

}
