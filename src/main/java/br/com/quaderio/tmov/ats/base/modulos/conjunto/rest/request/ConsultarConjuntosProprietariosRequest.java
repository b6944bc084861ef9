/*
 * Holds the paging query for an owner's vehicle sets: a document, the page size and the page
 * number, which Gson writes under the JSON names given in each @SerializedName.
 */
package br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

public class ConsultarConjuntosProprietariosRequest extends AtsRestRequestObject {

    @SerializedName("documento")
    private String mDocumento;

    @SerializedName("itensPorPagina")
    private int mItensPorPagina;

    @SerializedName("pagina")
    private int mPagina;

    /**
     * Values are stored as given, and nothing here checks that pagina or itensPorPagina is
     * positive or that documento is non-null.
     */
    public ConsultarConjuntosProprietariosRequest(
        String documento,
        int itensPorPagina,
        int pagina
    ) {
        mDocumento = documento;
        mItensPorPagina = itensPorPagina;
        mPagina = pagina;
    }

    public String getDocumento() {
        return mDocumento;
    }

    public int getItensPorPagina() {
        return mItensPorPagina;
    }

    public int getPagina() {
        return mPagina;
    }

    public void setDocumento(String documento) {
        mDocumento = documento;
    }

    public void setItensPorPagina(int itensPorPagina) {
        mItensPorPagina = itensPorPagina;
    }

    public void setPagina(int pagina) {
        mPagina = pagina;
    }
}
