/*
 * Tractor type option read by Gson, whose toString builds the display label.
 */
package app.vehicle;

import com.google.gson.annotations.SerializedName;

import app.ui2.StringUtils;

public class TractorType {
    @SerializedName("IdTipoCavalo") private Long tractorTypeId;
    @SerializedName("Nome") private String name;
    @SerializedName("Categoria") private String category;
    @SerializedName("Ativo") private Boolean active;

    public Boolean getActive() {
        return active;
    }

    public String getCategory() {
        return category;
    }

    public Long getTractorTypeId() {
        return tractorTypeId;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Gives "name - category" when StringUtils.isNotEmpty accepts the category, otherwise the
        // bare name. For example, name "Truck" with category "6x2" gives "Truck - 6x2".
        if (StringUtils.isNotEmpty(category))
            return name + " - " + category;

        return name;
    }
}
