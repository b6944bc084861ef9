/*
 * Declares the accessor pairs for the Cartao model. Along with two nullable Long fields and a
 * Date, it holds a single linked ProdutoCartao object.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao;

import java.util.Date;

public interface br_com_quaderio_tmov_ats_base_modulos_cartao_vo_CartaoRealmProxyInterface {
    public Long realmGet$mIdentificador();
    public void realmSet$mIdentificador(Long value);
    public Long realmGet$mConta();
    public void realmSet$mConta(Long value);
    public Date realmGet$mDataVinculo();
    public void realmSet$mDataVinculo(Date value);
    public ProdutoCartao realmGet$mProduto();
    public void realmSet$mProduto(ProdutoCartao value);
}
