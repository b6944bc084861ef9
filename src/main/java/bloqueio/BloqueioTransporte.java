/*
 * Holds one transport-block record as plain public fields that Gson fills from JSON and writes
 * back to JSON. Each field is read and written under the capitalised key in its @SerializedName,
 * not under its Java name.
 */
package bloqueio;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class BloqueioTransporte {

    @SerializedName("IdBloqueioTransporte")
    public Long idBloqueioTransporte;

    @SerializedName("IdEmpresa")
    public Long idEmpresa;

    @SerializedName("Placa")
    public String placa;

    /**
     * Gson reads and writes this field only under the JSON key "Cpfnpj", spelled exactly that way,
     * so incoming JSON must use that key.
     */
    @SerializedName("Cpfnpj")
    public String cpfCnpj;

    @SerializedName("CnpjCliente")
    public String cnpjCliente;

    @SerializedName("DataInclusao")
    public Date dataInclusao;

    @SerializedName("ObservacaoInclusao")
    public String observacaoInclusao;

    @SerializedName("DataRemocao")
    public Date dataRemocao;

    @SerializedName("ObservacaoRemocao")
    public String observacaoRemocao;

    @SerializedName("MotivoBloqueio")
    public String motivoBloqueio;

    @SerializedName("IdCliente")
    public Long idCliente;

}
