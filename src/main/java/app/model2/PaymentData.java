/*
 * Gson model for one payment record. Each field is filled from the JSON key in its SerializedName
 * annotation and is exposed only through a getter.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

import app.loading.Payment;

public class PaymentData {

    /**
     * Boxed Long, so an absent key leaves it null, and unboxing it unchecked throws
     * NullPointerException.
     */
    @SerializedName("loteId")
    private Long batchId;

    @SerializedName("origem")
    private String origin;

    @SerializedName("destino")
    private String destination;

    @SerializedName("tipoPagamento")
    private String paymentType;

    /**
     * Boxed Double, so an absent key leaves it null rather than 0.0.
     */
    @SerializedName("valor")
    private Double amount;

    /**
     * Nested JSON object deserialized as a Payment.
     */
    @SerializedName("campanha")
    private Payment campaign;

    public Payment getCampaign() {
        return campaign;
    }

    public String getDestination() {
        return destination;
    }

    public Long getBatchId() {
        return batchId;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public Double getAmount() {
        return amount;
    }

}
