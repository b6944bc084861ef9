/*
 * Declares the realmGet$/realmSet$ pairs for the freight data of a load order, tied to it by two
 * long identifiers. It covers route, parties, cargo, dates and money values, keeping dates as text
 * and amounts as primitive double.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxyInterface {
    public long realmGet$mIdOrdemCarregamento();
    public void realmSet$mIdOrdemCarregamento(long value);
    public long realmGet$mIdLoteConjunto();
    public void realmSet$mIdLoteConjunto(long value);
    public String realmGet$mOrigem();
    public void realmSet$mOrigem(String value);
    public String realmGet$mRemetente();
    public void realmSet$mRemetente(String value);
    public String realmGet$mDestino();
    public void realmSet$mDestino(String value);
    public String realmGet$mDestinatario();
    public void realmSet$mDestinatario(String value);
    public String realmGet$mCidadePagador();
    public void realmSet$mCidadePagador(String value);
    public String realmGet$mPagador();
    public void realmSet$mPagador(String value);
    /**
     * The client order number is a primitive int, so it can never be null and is capped at
     * Integer.MAX_VALUE.
     */
    public int realmGet$mNumPedidoCliente();
    public void realmSet$mNumPedidoCliente(int value);
    public String realmGet$mMercadoria();
    public void realmSet$mMercadoria(String value);
    /**
     * Both the expected boarding date and the issue date are Strings, so sorting or comparing them
     * needs parsing by the caller.
     */
    public String realmGet$mPrevisaoEmbarque();
    public void realmSet$mPrevisaoEmbarque(String value);
    public String realmGet$mDataEmissao();
    public void realmSet$mDataEmissao(String value);
    /**
     * The tolerance is split into a textual kind and a separate double amount, and each must be
     * set through its own setter.
     */
    public String realmGet$mTipoTolerancia();
    public void realmSet$mTipoTolerancia(String value);
    public double realmGet$mTolerancia();
    public void realmSet$mTolerancia(double value);
    public double realmGet$mValorFreteMotorista();
    public void realmSet$mValorFreteMotorista(double value);
    public double realmGet$mValorPedagioEixo();
    public void realmSet$mValorPedagioEixo(double value);
}
