/*
 * Stores a card link as a Realm object keyed by mIdentificador, holding the account, the link date
 * and the card's product. Public getters and setters route through the realmGet$/realmSet$
 * accessors, so a managed proxy subclass can override them and reach the database, while a plain
 * instance just uses the fields. The static transform methods build unmanaged copies from
 * AccountLink data and convert the nested product through ProdutoCartao.transform.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.vo;

import app.model.extrato.AccountLink;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Cartao extends RealmObject implements Serializable,
        br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxyInterface {
    private Date mDataVinculo;
    private Long mConta;
    /**
     * Primary key, so it must be unique among stored cards; transform copies it straight from the
     * AccountLink identifier.
     */
    @PrimaryKey
    private Long mIdentificador;
    private ProdutoCartao mProduto;

    public Cartao() {
        // Managed Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getConta() {
        return realmGet$mConta();
    }

    public Date getDataVinculo() {
        return realmGet$mDataVinculo();
    }

    public Long getIdentificador() {
        return realmGet$mIdentificador();
    }

    public ProdutoCartao getProduto() {
        return realmGet$mProduto();
    }

    /**
     * Plain-field accessor for unmanaged instances. Realm's generated proxy overrides it for
     * managed ones, which is why the getters call it instead of reading the field.
     */
    @Override
    public Long realmGet$mConta() {
        return mConta;
    }

    @Override
    public Date realmGet$mDataVinculo() {
        return mDataVinculo;
    }

    @Override
    public Long realmGet$mIdentificador() {
        return mIdentificador;
    }

    @Override
    public ProdutoCartao realmGet$mProduto() {
        return mProduto;
    }

    @Override
    public void realmSet$mConta(Long mConta) {
        this.mConta = mConta;
    }

    @Override
    public void realmSet$mDataVinculo(Date mDataVinculo) {
        this.mDataVinculo = mDataVinculo;
    }

    @Override
    public void realmSet$mIdentificador(Long mIdentificador) {
        this.mIdentificador = mIdentificador;
    }

    @Override
    public void realmSet$mProduto(ProdutoCartao mProduto) {
        this.mProduto = mProduto;
    }

    public void setConta(Long conta) {
        realmSet$mConta(conta);
    }

    public void setDataVinculo(Date dataVinculo) {
        realmSet$mDataVinculo(dataVinculo);
    }

    public void setIdentificador(Long identificador) {
        realmSet$mIdentificador(identificador);
    }

    public void setProduto(ProdutoCartao produto) {
        realmSet$mProduto(produto);
    }

    /**
     * Creates an unmanaged card, since a directly constructed Cartao is not a proxy. A null
     * accountLink throws NullPointerException here, and a null product throws it inside
     * ProdutoCartao.transform.
     */
    public static Cartao transform(AccountLink accountLink) {
        Cartao cartao = new Cartao();
        cartao.setConta(accountLink.getConta());
        cartao.setDataVinculo(accountLink.getDataVinculo());
        cartao.setIdentificador(accountLink.getIdentificador());
        cartao.setProduto(ProdutoCartao.transform(accountLink.getProduto()));
        return cartao;
    }

    /**
     * Keeps the input order and returns an empty list for an empty input; a null list throws when
     * iteration starts.
     */
    public static List<Cartao> transform(List<AccountLink> accountLinks) {
        List<Cartao> cartaos = new ArrayList<>();
        for (AccountLink al : accountLinks) {
            cartaos.add(transform(al));
        }
        return cartaos;
    }
}
