/*
 * Campaign data nested under "Campanha" in lots: id, payment value and type, regulation text and
 * coupon, all read by Gson.
 */
package app.loading;

import com.google.gson.annotations.SerializedName;

public class Campaign {
    @SerializedName("IdCampanha")
    private Integer campaignId;

    @SerializedName("ValorPagamento")
    private Double paymentValue;

    /**
     * The same "TipoPagamento" key is declared String in LoadingLot and LotDetail but Integer
     * here.
     */
    @SerializedName("TipoPagamento")
    private Integer paymentType;

    @SerializedName("Regulamento")
    private String regulations;

    @SerializedName("Cupom")
    private String coupon;

    public String getCoupon() {
        return coupon;
    }

    public Integer getCampaignId() {
        return campaignId;
    }

    public String getRegulations() {
        return regulations;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public Double getPaymentValue() {
        return paymentValue;
    }
}
