/*
 * Gson-mapped record, read through getters, that links a Conta number and an Identificador to a
 * nested Product with a DataVinculo date; the boxed Long fields stay null when their JSON key is
 * absent.
 */
package app.model.extrato;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class AccountLink {

    @SerializedName("Conta")
    private Long conta;

    @SerializedName("DataVinculo")
    private Date dataVinculo;

    @SerializedName("Identificador")
    private Long identificador;

    @SerializedName("Produto")
    private Product produto;

    public Long getConta() {
        return conta;
    }

    public Date getDataVinculo() {
        return dataVinculo;
    }

    public Long getIdentificador() {
        return identificador;
    }

    public Product getProduto() {
        return produto;
    }
}
