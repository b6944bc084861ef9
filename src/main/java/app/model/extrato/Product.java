/*
 * Gson-mapped product with a name, an id and the IsMultiplasContas flag; productId stays null and
 * the flag stays false when their keys are missing from the JSON.
 */
package app.model.extrato;

import com.google.gson.annotations.SerializedName;

public class Product {

    @SerializedName("Nome")
    private String name;

    @SerializedName("Id")
    private Long productId;

    @SerializedName("IsMultiplasContas")
    private boolean multiplasContas;

    public Long getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }

    public boolean isMultiplasContas() {
        return multiplasContas;
    }
}
