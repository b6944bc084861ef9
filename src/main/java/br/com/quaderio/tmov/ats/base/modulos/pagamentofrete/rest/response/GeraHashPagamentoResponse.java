/*
 * Response payload for hash generation, which Gson fills from the JSON key "KeyCodeTransaction".
 */
package br.com.quaderio.tmov.ats.base.modulos.pagamentofrete.rest.response;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

public class GeraHashPagamentoResponse extends AtsRestResponseObject {
    /**
     * A missing key leaves this null.
     */
    @SerializedName("KeyCodeTransaction")
    private String mKeyCodeTransaction;

    public String getKeyCodeTransaction() {
        return mKeyCodeTransaction;
    }

    public void setKeyCodeTransaction(String keyCodeTransaction) {
        mKeyCodeTransaction = keyCodeTransaction;
    }
}
