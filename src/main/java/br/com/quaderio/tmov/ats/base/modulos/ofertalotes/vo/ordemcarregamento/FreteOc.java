/*
 * Realm-persisted record of the freight details of a loading order, keyed by mIdLoteConjunto and
 * built from the freight part of BuscarOrdemCarregamentoResponse. fromResponse copies the two ids
 * and the four numeric fields unchanged. It sends all ten text fields, dates included, through
 * getValue so that an absent value becomes "-". The result is passed to the sixteen-argument
 * constructor. Values set later through the constructor or setters skip that normalization, so the
 * "-" rule only holds for objects that came straight from fromResponse.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.ordemcarregamento.response.BuscarOrdemCarregamentoResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FreteOc extends RealmObject {

    /**
     * Realm primary key: only one FreteOc per mIdLoteConjunto can be stored, so saving another
     * with the same id replaces or clashes with the first, depending on the Realm call used.
     */
    @PrimaryKey
    private long mIdLoteConjunto;

    private long mIdOrdemCarregamento;

    @SuppressWarnings("WeakerAccess")
    private String mRemetente;

    @SuppressWarnings("WeakerAccess")
    private String mOrigem;

    @SuppressWarnings("WeakerAccess")
    private String mDestinatario;

    @SuppressWarnings("WeakerAccess")
    private String mDestino;

    @SuppressWarnings("WeakerAccess")
    private String mMercadoria;

    @SuppressWarnings("WeakerAccess")
    private String mTipoTolerancia;

    /**
     * The numeric fields get no "-" substitution. A value the response leaves at zero is stored
     * and shown as 0.0, not as a missing marker.
     */
    @SuppressWarnings("WeakerAccess")
    private double mValorFreteMotorista;

    @SuppressWarnings("WeakerAccess")
    private double mValorPedagioEixo;

    @SuppressWarnings("WeakerAccess")
    private double mTolerancia;

    /**
     * Unlike the text fields, this order number is an int, so an absent number and a real zero
     * look the same here.
     */
    @SuppressWarnings("WeakerAccess")
    private int mNumPedidoCliente;

    /**
     * Both dates are kept as the raw text from the response, not parsed. An absent date becomes
     * "-", so any code that parses these fields must handle that value as well.
     */
    @SuppressWarnings("WeakerAccess")
    private String mDataEmissao;

    @SuppressWarnings("WeakerAccess")
    private String mPrevisaoEmbarque;

    @SuppressWarnings("WeakerAccess")
    private String mPagador;

    @SuppressWarnings("WeakerAccess")
    private String mCidadePagador;

    /**
     * Null input gives null, so callers must check. For example, a freight with destino "" and
     * valorPedagioEixo 0 becomes destino "-" and valorPedagioEixo 0.0; the argument order must
     * match the constructor exactly.
     */
    public static FreteOc fromResponse(BuscarOrdemCarregamentoResponse.Frete frete) {
        if (frete == null) {
            return null;
        }

        return new FreteOc(
                frete.getIdLoteConjunto(),
                frete.getIdOrdemCarregamento(),
                getValue(frete.getRemetente()),
                getValue(frete.getOrigem()),
                getValue(frete.getDestinatario()),
                getValue(frete.getDestino()),
                getValue(frete.getMercadoria()),
                getValue(frete.getTipoTolerancia()),
                frete.getValorFreteMotorista(),
                frete.getValorPedagioEixo(),
                frete.getTolerancia(),
                frete.getNumPedidoCliente(),
                getValue(frete.getDataEmissao()),
                getValue(frete.getPrevisaoEmbarque()),
                getValue(frete.getPagador()),
                getValue(frete.getCidadePagador())
        );
    }

    // Missing or empty values are shown as "-".
    private static String getValue(String value) {
        // Only null and the zero-length string are replaced. A value of " " has length 1 and is
        // returned unchanged.
        if (value == null || value.isEmpty()) {
            return "-";
        } else {
            return value;
        }
    }

    /**
     * Realm needs this no-argument constructor to build instances when reading from the database;
     * strings start as null and numbers as 0.
     */
    public FreteOc() {
    }

    /**
     * mValorFreteMotorista, mValorPedagioEixo and mTolerancia are three adjacent doubles, so
     * swapping two of them still compiles. Keep this order in step with fromResponse.
     */
    public FreteOc(long mIdLoteConjunto,
                   long mIdOrdemCarregamento,
                   String mRemetente,
                   String mOrigem,
                   String mDestinatario,
                   String mDestino,
                   String mMercadoria,
                   String mTipoTolerancia,
                   double mValorFreteMotorista,
                   double mValorPedagioEixo,
                   double mTolerancia,
                   int mNumPedidoCliente,
                   String mDataEmissao,
                   String mPrevisaoEmbarque,
                   String mPagador,
                   String mCidadePagador) {

        this.mIdLoteConjunto = mIdLoteConjunto;
        this.mIdOrdemCarregamento = mIdOrdemCarregamento;
        this.mRemetente = mRemetente;
        this.mOrigem = mOrigem;
        this.mDestinatario = mDestinatario;
        this.mDestino = mDestino;
        this.mMercadoria = mMercadoria;
        this.mTipoTolerancia = mTipoTolerancia;
        this.mValorFreteMotorista = mValorFreteMotorista;
        this.mValorPedagioEixo = mValorPedagioEixo;
        this.mTolerancia = mTolerancia;
        this.mNumPedidoCliente = mNumPedidoCliente;
        this.mDataEmissao = mDataEmissao;
        this.mPrevisaoEmbarque = mPrevisaoEmbarque;
        this.mPagador = mPagador;
        this.mCidadePagador = mCidadePagador;
    }

    public long getIdLoteConjunto() {
        return mIdLoteConjunto;
    }

    public long getIdOrdemCarregamento() {
        return mIdOrdemCarregamento;
    }

    public String getRemetente() {
        return mRemetente;
    }

    public String getOrigem() {
        return mOrigem;
    }

    public String getDestinatario() {
        return mDestinatario;
    }

    public String getDestino() {
        return mDestino;
    }

    public String getMercadoria() {
        return mMercadoria;
    }

    public String getTipoTolerancia() {
        return mTipoTolerancia;
    }

    public double getValorFreteMotorista() {
        return mValorFreteMotorista;
    }

    public double getValorPedagioEixo() {
        return mValorPedagioEixo;
    }

    public double getTolerancia() {
        return mTolerancia;
    }

    public int getNumPedidoCliente() {
        return mNumPedidoCliente;
    }

    public String getDataEmissao() {
        return mDataEmissao;
    }

    public String getPrevisaoEmbarque() {
        return mPrevisaoEmbarque;
    }

    public String getPagador() {
        return mPagador;
    }

    public String getCidadePagador() {
        return mCidadePagador;
    }

    /**
     * This changes the primary key, which Realm rejects on an object it already manages; set it
     * only before the first save.
     */
    public void setIdLoteConjunto(long idLoteConjunto) {
        this.mIdLoteConjunto = idLoteConjunto;
    }

    public void setIdOrdemCarregamento(long idOrdemCarregamento) {
        this.mIdOrdemCarregamento = idOrdemCarregamento;
    }

    /**
     * The text setters bypass getValue, so storing null or "" here leaves a field that screens
     * relying on the "-" rule may not expect.
     */
    public void setRemetente(String remetente) {
        this.mRemetente = remetente;
    }

    public void setOrigem(String origem) {
        this.mOrigem = origem;
    }

    public void setDestinatario(String destinatario) {
        this.mDestinatario = destinatario;
    }

    public void setDestino(String destino) {
        this.mDestino = destino;
    }

    public void setMercadoria(String mercadoria) {
        this.mMercadoria = mercadoria;
    }

    public void setTipoTolerancia(String tipoTolerancia) {
        this.mTipoTolerancia = tipoTolerancia;
    }

    /**
     * No range check is made, so negative amounts are stored as given.
     */
    public void setValorFreteMotorista(double valorFreteMotorista) {
        this.mValorFreteMotorista = valorFreteMotorista;
    }

    public void setValorPedagioEixo(double valorPedagioEixo) {
        this.mValorPedagioEixo = valorPedagioEixo;
    }

    public void setTolerancia(double tolerancia) {
        this.mTolerancia = tolerancia;
    }

    public void setNumPedidoCliente(int numPedidoCliente) {
        this.mNumPedidoCliente = numPedidoCliente;
    }

    public void setDataEmissao(String dataEmissao) {
        this.mDataEmissao = dataEmissao;
    }

    public void setPrevisaoEmbarque(String previsaoEmbarque) {
        this.mPrevisaoEmbarque = previsaoEmbarque;
    }

    public void setPagador(String pagador) {
        this.mPagador = pagador;
    }

    public void setCidadePagador(String cidadePagador) {
        this.mCidadePagador = cidadePagador;
    }

}
