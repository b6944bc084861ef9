/*
 * Trailer type option read by Gson, like TractorType plus a "Destacar" highlight flag; toString
 * builds the display label.
 */
package app.vehicle;

import com.google.gson.annotations.SerializedName;

import app.ui2.StringUtils;

public class TrailerType {
    @SerializedName("IdTipoCarreta") private Long trailerTypeId;
    @SerializedName("Nome") private String name;
    @SerializedName("Categoria") private String category;
    @SerializedName("Ativo") private Boolean active;
    @SerializedName("Destacar") private Boolean highlight;

    public Boolean getActive() {
        return active;
    }

    public String getCategory() {
        return category;
    }

    public Boolean getHighlight() {
        return highlight;
    }

    public Long getTrailerTypeId() {
        return trailerTypeId;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Same rule as TractorType: name "Flatbed" with category "3-axle" gives "Flatbed -
        // 3-axle", otherwise just the name. A null name becomes the text null when concatenated.
        if (StringUtils.isNotEmpty(category))
            return name + " - " + category;

        return name;
    }
}
