/*
 * Species reference under "Especie" whose toString yields its description, so it can be shown
 * directly in lists; a null description makes toString return null.
 */
package app.loading;

import com.google.gson.annotations.SerializedName;

import app.ui2.StringUtils;

public class Species {
    @SerializedName("IdEspecie") private Integer speciesId;
    @SerializedName("Descricao") private String description;
    @SerializedName("Ativo") private Boolean active;

    public Boolean getActive() {
        return active;
    }

    public String getDescription() {
        return description;
    }

    public Integer getSpeciesId() {
        return speciesId;
    }

    @Override
    public String toString() {
        if (StringUtils.isNotEmpty(description))
            return description;

        return description;
    }
}
