/*
 * Carries one driver's identity and licence data from the server: id, name, CNH number and
 * category, expiry date and CPF/CNPJ.
 */
package response;

import java.util.Date;

/**
 * A driver as the server answers it; Motorista.fromResponse stores it.
 */
public class MotoristaResponse {
    private Long idMotorista;
    private String nome;
    private String cnh;
    private String cnhCategoria;
    /**
     * This is a java.util.Date, so how the answer's text becomes a date depends on the
     * deserializer's date format.
     */
    private Date dataValidade;
    private String cpfCnpj;

    public Long getIdMotorista() {
        return idMotorista;
    }

    public String getNome() {
        return nome;
    }

    public String getCnh() {
        return cnh;
    }

    public String getCnhCategoria() {
        return cnhCategoria;
    }

    public Date getDataValidade() {
        return dataValidade;
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }
}
