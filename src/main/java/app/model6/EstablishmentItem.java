/*
 * Gson data holder for one product an establishment lists, with its name, unit and prices taken
 * from the server's JSON keys.
 */
package app.model6;

import com.google.gson.annotations.SerializedName;

public class EstablishmentItem {

    @SerializedName("IdProduto")
    private Integer productId;

    @SerializedName("Produto")
    private String productName;

    @SerializedName("UnidadeMedida")
    private String unitOfMeasure;

    @SerializedName("PrecoUnitario")
    private Double unitPrice;

    /**
     * Nullable; it stays null whenever the JSON omits this key.
     */
    @SerializedName("PrecoPromocional")
    private Double promotionalPrice;

    public Double getPromotionalPrice() {
        return promotionalPrice;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public String getProductName() {
        return productName;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }
}
