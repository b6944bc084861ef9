/*
 * Payment id, type and value read by Gson from lowercase keys. Key matching is case-sensitive, so
 * Campaign's "TipoPagamento" or "ValorPagamento" would leave these fields null.
 */
package app.loading;

import com.google.gson.annotations.SerializedName;

public class Payment {
    @SerializedName("id")
    private Integer id;

    @SerializedName("tipoPagamento")
    private Integer paymentType;

    @SerializedName("valorPagamento")
    private Double paymentValue;

    public Integer getId() {
        return id;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public Double getPaymentValue() {
        return paymentValue;
    }
}
