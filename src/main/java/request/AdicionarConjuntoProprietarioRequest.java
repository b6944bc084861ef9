/*
 * An immutable Gson body. The fields serialize under the capitalized names PlacaCavalo and
 * CpfCnpjProprietario, and neither value is checked or reformatted before sending.
 */
package request;

import com.google.gson.annotations.SerializedName;

/**
 * Body that links a vehicle set (by its tractor plate) to an owner managed by the fleet manager.
 */
public class AdicionarConjuntoProprietarioRequest {

    @SerializedName("PlacaCavalo")
    private final String placaCavalo;

    @SerializedName("CpfCnpjProprietario")
    private final String cpfCnpjProprietario;

    public AdicionarConjuntoProprietarioRequest(String placaCavalo, String cpfCnpjProprietario) {
        this.placaCavalo = placaCavalo;
        this.cpfCnpjProprietario = cpfCnpjProprietario;
    }
}
