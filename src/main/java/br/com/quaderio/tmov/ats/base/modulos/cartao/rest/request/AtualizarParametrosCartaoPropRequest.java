/*
 * Carries an owner's card-parameter update. It is built in one of two shapes: a single driver
 * transfer percentage, or a list of PercentualTransferencia entries reused from the parameter
 * lookup response. Each constructor fills the owner document plus one of those two fields and
 * leaves the other null. The setters can fill both afterward, in which case both keys are
 * serialized.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response.ConsultarParametrosCartaoPropResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AtualizarParametrosCartaoPropRequest extends AtsRestRequestObject {

    @SerializedName("CnpjCpfProprietario")
    private String mCnpjCpfProprietario;
    /**
     * Plural key holding per-item percentages. It is set only by the list constructor or its
     * setter.
     */
    @SerializedName("PercentuaisTransferenciaMotorista")
    private List<ConsultarParametrosCartaoPropResponse.PercentualTransferencia> mPercentuaisTransferenciaMotorista;
    /**
     * Singular key holding one percentage. It is boxed, so it stays null when the list constructor
     * is used.
     */
    @SerializedName("PercentualTransferenciaMotorista")
    private Double mPercentualTransferenciaMotorista;

    /**
     * After this constructor the list field is null. With default Gson settings a null field is
     * left out of the JSON rather than sent as null.
     */
    public AtualizarParametrosCartaoPropRequest(String cnpjCpfProprietario, Double percentualTransferenciaMotorista) {
        mCnpjCpfProprietario = cnpjCpfProprietario;
        mPercentualTransferenciaMotorista = percentualTransferenciaMotorista;
    }

    public AtualizarParametrosCartaoPropRequest(String cnpjCpfProprietario,
                                                List<ConsultarParametrosCartaoPropResponse.PercentualTransferencia> percentuaisTransferenciaMotorista) {
        mCnpjCpfProprietario = cnpjCpfProprietario;
        mPercentuaisTransferenciaMotorista = percentuaisTransferenciaMotorista;
    }

    public String getCnpjCpfProprietario() {
        return mCnpjCpfProprietario;
    }

    public List<ConsultarParametrosCartaoPropResponse.PercentualTransferencia> getPercentuaisTransferenciaMotorista() {
        return mPercentuaisTransferenciaMotorista;
    }

    public Double getPercentualTransferenciaMotorista() {
        return mPercentualTransferenciaMotorista;
    }

    public void setCnpjCpfProprietario(String cnpjCpfProprietario) {
        mCnpjCpfProprietario = cnpjCpfProprietario;
    }

    public void setPercentuaisTransferenciaMotorista(List<ConsultarParametrosCartaoPropResponse.PercentualTransferencia> percentuaisTransferenciaMotorista) {
        mPercentuaisTransferenciaMotorista = percentuaisTransferenciaMotorista;
    }

    public void setPercentualTransferenciaMotorista(Double percentualTransferenciaMotorista) {
        mPercentualTransferenciaMotorista = percentualTransferenciaMotorista;
    }
}
