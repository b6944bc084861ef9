/*
 * Builds the top-level load-order record from a BuscarOrdemCarregamentoResponse and links the
 * contratante, contratado and frete objects made by their own fromResponse methods. fromResponse
 * returns null for a null response, or when building any part throws, in which case it logs the
 * exception. Otherwise the order number and contract code get "-" when null or empty, while the
 * observation is stored as received. The getters for those three text fields turn a stored null
 * into "".
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento;

import android.util.Log;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.ordemcarregamento.response.BuscarOrdemCarregamentoResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class OrdemCarregamento extends RealmObject {

    /**
     * Primary key, so a realm holds one order per mIdLoteConjunto value. MotoristaOc and
     * ProprietarioOc are keyed on the same field.
     */
    @PrimaryKey
    private long mIdLoteConjunto;
    private long mIdOrdemCarregamento;
    private String mNumeroOc;
    private String mContratoSotran;
    private ContratanteOc mContratante;
    private ContratadoOc mContratado;
    private FreteOc mFrete;
    private String mObservacao;

    public OrdemCarregamento() {
    }

    public OrdemCarregamento(long idLoteConjunto, long idOrdemCarregamento, String numeroOc, String contratoSotran,
                             ContratanteOc contratante, ContratadoOc contratado, FreteOc frete, String observacao) {
        mIdLoteConjunto = idLoteConjunto;
        mIdOrdemCarregamento = idOrdemCarregamento;
        mNumeroOc = numeroOc;
        mContratoSotran = contratoSotran;
        mContratante = contratante;
        mContratado = contratado;
        mFrete = frete;
        mObservacao = observacao;
    }

    public static OrdemCarregamento fromResponse(BuscarOrdemCarregamentoResponse response) {
        if (response == null) { return null; }

        // The try also covers the nested fromResponse calls. An exception from any of them
        // discards the whole order instead of returning a partly built one.
        try {
            return new OrdemCarregamento(
                    response.getIdLoteConjunto(),
                    response.getIdOrdemCarregamento(),
                    getValue(response.getNumeroOc()),
                    getValue(response.getContratoSotran()),
                    ContratanteOc.fromResponse(response.getContratante()),
                    ContratadoOc.fromResponse(response.getContratado()),
                    FreteOc.fromResponse(response.getFrete()),
                    response.getObervacao()
            );
        } catch (Exception e) {
            Log.e(OrdemCarregamento.class.getSimpleName(), e.getMessage(), e);
        }
        return null;
    }

    /**
     * Same rule as in the child classes: null or "" becomes "-", while " " is kept because only
     * emptiness is checked.
     */
    private static String getValue(String value) {
        return value != null && !value.isEmpty() ? value : "-";
    }

    public ContratadoOc getContratado() {
        return mContratado;
    }

    public void setContratado(ContratadoOc contratado) {
        mContratado = contratado;
    }

    public ContratanteOc getContratante() {
        return mContratante;
    }

    public void setContratante(ContratanteOc contratante) {
        mContratante = contratante;
    }

    public String getContratoSotran() {
        return mContratoSotran == null ? "" : mContratoSotran;
    }

    public void setContratoSotran(String contratoSotran) {
        mContratoSotran = contratoSotran;
    }

    public FreteOc getFrete() {
        return mFrete;
    }

    public void setFrete(FreteOc frete) {
        mFrete = frete;
    }

    public long getIdLoteConjunto() {
        return mIdLoteConjunto;
    }

    public void setIdLoteConjunto(long idLoteConjunto) {
        mIdLoteConjunto = idLoteConjunto;
    }

    public long getIdOrdemCarregamento() {
        return mIdOrdemCarregamento;
    }

    public void setIdOrdemCarregamento(long idOrdemCarregamento) {
        mIdOrdemCarregamento = idOrdemCarregamento;
    }

    /**
     * Reads "" when the field was never set, for example after the no-argument constructor. A
     * value that came through fromResponse is at least "-".
     */
    public String getNumeroOc() {
        return mNumeroOc == null ? "" : mNumeroOc;
    }

    public void setNumeroOc(String numeroOc) {
        mNumeroOc = numeroOc;
    }

    /**
     * The observation skips getValue in fromResponse, so a null from the response shows up here as
     * "", not "-".
     */
    public String getObservacao() {
        return mObservacao == null ? "" : mObservacao;
    }

    public void setObservacao(String observacao) {
        mObservacao = observacao;
    }
}
