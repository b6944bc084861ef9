/*
 * Product reference nested under "Produto" in lots: id, owning company id, description and active
 * flag. Each field is boxed, so an absent key gives null.
 */
package app.loading;

import com.google.gson.annotations.SerializedName;

public class Product {
    @SerializedName("IdProduto") private Long productId;
    @SerializedName("IdEmpresa") private Long companyId;
    @SerializedName("Descricao") private String description;
    @SerializedName("Ativo") private Boolean active;

    public Boolean getActive() {
        return active;
    }

    public String getDescription() {
        return description;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getProductId() {
        return productId;
    }
}
