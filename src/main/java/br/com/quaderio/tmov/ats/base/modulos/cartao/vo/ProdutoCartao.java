/*
 * Stores a card product as a Realm object keyed by mId, with its name and whether it supports
 * multiple accounts. Accessors route through realmGet$/realmSet$ for proxy support. transform
 * copies a Product into a new unmanaged instance, which is the path Cartao.transform uses for each
 * card's product.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.vo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import app.model.extrato.Product;

public class ProdutoCartao extends RealmObject implements Serializable,
        br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ProdutoCartaoRealmProxyInterface {

    /**
     * Primary key, taken from Product.getProductId in transform.
     */
    @PrimaryKey
    private Long mId;
    /**
     * Primitive boolean, so an unset value reads false rather than null.
     */
    private boolean mIsMultiplasContas;
    private String mNome;

    public ProdutoCartao() {
        // Managed Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$mId();
    }

    public String getNome() {
        return realmGet$mNome();
    }

    public boolean isMultiplasContas() {
        return realmGet$mIsMultiplasContas();
    }

    @Override
    public Long realmGet$mId() {
        return mId;
    }

    @Override
    public boolean realmGet$mIsMultiplasContas() {
        return mIsMultiplasContas;
    }

    @Override
    public String realmGet$mNome() {
        return mNome;
    }

    @Override
    public void realmSet$mId(Long mId) {
        this.mId = mId;
    }

    @Override
    public void realmSet$mIsMultiplasContas(boolean mIsMultiplasContas) {
        this.mIsMultiplasContas = mIsMultiplasContas;
    }

    @Override
    public void realmSet$mNome(String mNome) {
        this.mNome = mNome;
    }

    public void setId(Long id) {
        realmSet$mId(id);
    }

    public void setMultiplasContas(boolean multiplasContas) {
        realmSet$mIsMultiplasContas(multiplasContas);
    }

    public void setNome(String nome) {
        realmSet$mNome(nome);
    }

    /**
     * Copies the id, the multiple-accounts flag and the name one to one. A null product throws
     * NullPointerException on the first getter, and the returned object is unmanaged.
     */
    public static ProdutoCartao transform(Product product) {
        ProdutoCartao produtoCartao = new ProdutoCartao();
        produtoCartao.setId(product.getProductId());
        produtoCartao.setMultiplasContas(product.isMultiplasContas());
        produtoCartao.setNome(product.getName());
        return produtoCartao;
    }
}
