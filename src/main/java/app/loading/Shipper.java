/*
 * Shipper listed under "Embarcadores" in lot payloads: user id, name and phone, with the phone
 * kept as raw text.
 */
package app.loading;

import com.google.gson.annotations.SerializedName;

public class Shipper {
    @SerializedName("IdUsuario") private Long userId;
    @SerializedName("Nome") private String name;
    @SerializedName("Telefone") private String phone;

    public Long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
