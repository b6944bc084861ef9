/*
 * Gson-mapped record of one carrier's bid on a lot, linking the bid id, the lot id and the
 * registering user.
 */
package app.loading;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Bid {
    /**
     * The ids are primitive long, so absent keys deserialize to 0 instead of null, and 0 cannot be
     * told apart from a missing id.
     */
    @SerializedName("IdLoteConcorrencia")
    private long bidId;
    @SerializedName("IdLote")
    private long lotId;
    @SerializedName("IdUsuarioCadastro")
    private long registeredUserId;
    @SerializedName("NomeTransportadora")
    private String carrierName;
    /**
     * Also primitive, so a missing "Quantidade" reads as 0.
     */
    @SerializedName("Quantidade")
    private int quantity;
    /**
     * Parsing follows the date settings of the Gson instance that reads the payload.
     */
    @SerializedName("DataConcorrencia")
    private Date bidDate;

    public Date getBidDate() {
        return bidDate;
    }

    public long getBidId() {
        return bidId;
    }

    public long getLotId() {
        return lotId;
    }

    public long getRegisteredUserId() {
        return registeredUserId;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getCarrierName() {
        return carrierName;
    }
}
