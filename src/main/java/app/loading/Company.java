/*
 * Company id and logo, read by Gson from the "Empresa" object of a loading lot.
 */
package app.loading;

import com.google.gson.annotations.SerializedName;

public class Company {
    @SerializedName("IdEmpresa")
    private Integer companyId;

    @SerializedName("LogomarcaEmpresa")
    private String logo;

    public Integer getCompanyId() {
        return companyId;
    }

    public String getLogo() {
        return logo;
    }
}
