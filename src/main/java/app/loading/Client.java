/*
 * Client record nested under "Cliente" in LotDetail. It carries address, geolocation, locality ids
 * and two names; Gson fills every field, and only the trade and company names have getters.
 */
package app.loading;

import com.google.gson.annotations.SerializedName;

public class Client {
    @SerializedName("IdCliente") private Integer clientId;
    @SerializedName("CEP") private String zipCode;
    @SerializedName("Endereco") private String address;
    /**
     * The street number is a String, so values with letters survive parsing.
     */
    @SerializedName("Numero") private String number;
    @SerializedName("Complemento") private String complement;
    /**
     * Latitude and longitude are boxed Doubles, so a missing coordinate stays null rather than 0.
     */
    @SerializedName("Latitude") private Double latitude;
    @SerializedName("Longitude") private Double longitude;
    @SerializedName("RaioLocalizacao") private Integer radius;
    @SerializedName("Bairro") private String district;
    @SerializedName("IdPais") private Integer countryId;
    @SerializedName("IdEstado") private Integer stateId;
    @SerializedName("IdCidade") private Integer cityId;
    @SerializedName("RazaoSocial") private String companyName;
    @SerializedName("NomeFantasia") private String tradeName;

    public String getTradeName() {
        return tradeName;
    }

    public String getCompanyName() {
        return companyName;
    }
}
