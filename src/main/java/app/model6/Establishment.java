/*
 * Gson data holder for an establishment as the server sends it: identity, type, icon, address,
 * coordinates, contact details, an active flag and its product list. Each field is tied to its
 * JSON key by @SerializedName. The class has no setters, so values are filled in by
 * deserialization.
 */
package app.model6;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Establishment {
    @SerializedName("IdEstabelecimento")
    private Integer establishmentId;

    @SerializedName("TipoEstabelecimento")
    private String establishmentType;

    @SerializedName("Icone")
    private String icon;

    @SerializedName("Estabelecimento")
    private String name;

    @SerializedName("Pais")
    private String country;

    @SerializedName("Estado")
    private String state;

    @SerializedName("Cidade")
    private String city;

    @SerializedName("Bairro")
    private String neighborhood;

    @SerializedName("Logradouro")
    private String street;

    @SerializedName("CEP")
    private String zipCode;

    /**
     * A wrapper type, so the value stays null when the key is missing instead of reading as 0.
     */
    @SerializedName("Numero")
    private Integer number;

    /**
     * Latitude and longitude are nullable Doubles, so callers must check both before building a
     * map position.
     */
    @SerializedName("Latitude")
    private Double latitude;

    @SerializedName("Longitude")
    private Double longitude;

    /**
     * Null when the key is absent, not an empty list.
     */
    @SerializedName("Produtos")
    private List<EstablishmentItem> products;

    /**
     * Primitive, so a missing key leaves it false.
     */
    @SerializedName("Ativo")
    private boolean active;

    @SerializedName("Telefone")
    private String phone;

    @SerializedName("Email")
    private String email;

    public Integer getNumber() {
        return number;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    /** The name under which the lot detail's map titles the establishment's marker. */
    public String getNome() {
        // Returns the same field as getName.
        return name;
    }

    public String getState() {
        return state;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getStreet() {
        return street;
    }

    public Double getLongitude() {
        return longitude;
    }

    public List<EstablishmentItem> getProducts() {
        return products;
    }

    public String getPhone() {
        return phone;
    }

    public String getEstablishmentType() {
        return establishmentType;
    }
}
