/*
 * Holds the user profile reply as a nested Response, extending AtsRestResponseObject, that Gson
 * fills by key. It carries identity documents, phone, addresses, vehicles, the Filial, the
 * conjunto list, numeric profile and status codes, and boolean flags. Some getters use names that
 * differ from their keys, such as getProfile for perfil and deveSolicitarAceiteTermos for
 * solicitarAceiteTermos. A few setters let the app change the name, documents, phone, first-access
 * flag, payment type and new freight detail flag after parsing.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import userinfo.Address2;
import userinfo.Branch;
import userinfo.Vehicle;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The request and response bodies of one REST call.
 */
public class GetUserInfoRest {

    /**
     * User profile returned by the server; Gson fills the fields by the SerializedName keys, so
     * renaming a field is harmless but changing a key is not.
     */
    public static class Response extends AtsRestResponseObject {
        /**
         * Null, not an empty list, when the reply has no enderecos.
         */
        @SerializedName("enderecos")
        private List<Address2> addresses;
        @SerializedName("celular")
        private String celular;
        @SerializedName("cnh")
        private String cnh;
        @SerializedName("codigoPais")
        private String codigoPais;
        /**
         * Elements are left as plain Object, so Gson yields its generic map and list types here.
         */
        @SerializedName("conjunto")
        private List<Object> comboList;
        /**
         * One field holds the document whether it is a CPF or a CNPJ; nothing here checks which.
         */
        @SerializedName("cpfCnpj")
        private String cpfCnpj;
        /**
         * This key is capitalised while the others in the class are not; it must match the payload as
         * written.
         */
        @SerializedName("Filial")
        private Branch filial;
        /**
         * Missing flags read as false, so a reply without the key leaves the feature off.
         */
        @SerializedName("habilitaNovoDetalheFrete")
        private boolean habilitaNovoDetalheFrete;
        @SerializedName("habilitaSelecaoDataEmbarque")
        private boolean habilitaSelecaoDataEmbarque;
        @SerializedName("id")
        private String id;
        @SerializedName("nome")
        private String name;
        /**
         * Primitive flags default to false when the key is missing from the response.
         */
        @SerializedName("primeiroAcesso")
        private boolean primeiroAcesso;
        /**
         * A primitive int, so a missing perfil reads as 0.
         */
        @SerializedName("perfil")
        private int profile;
        @SerializedName("rg")
        private String rg;
        @SerializedName("solicitarAceiteTermos")
        private boolean solicitarAceiteTermos;
        /**
         * Also 0 when statusGR is missing.
         */
        @SerializedName("statusGR")
        private int statusGR;
        /**
         * Boxed so an absent payment type stays null instead of becoming 0.
         */
        @SerializedName("tipoPagamento")
        private Integer tipoPagamento;
        /**
         * Separate from id; both are kept as the strings the server sends.
         */
        @SerializedName("uuid")
        private String uuid;
        @SerializedName("veiculos")
        private List<Vehicle> vehiclesList;

        public String getId() {
            return this.id;
        }

        public List<Vehicle> getVehiclesList() {
            return this.vehiclesList;
        }

        public int getProfile() {
            return this.profile;
        }

        public List<Address2> getAddresses() {
            return this.addresses;
        }

        public String getName() {
            return this.name;
        }

        public String getCpfCnpj() {
            return this.cpfCnpj;
        }

        public String getRg() {
            return this.rg;
        }

        public String getCnh() {
            return this.cnh;
        }

        public String getCelular() {
            return this.celular;
        }

        public int getStatusGR() {
            return this.statusGR;
        }

        public Branch getFilial() {
            return this.filial;
        }

        public String getUuid() {
            return this.uuid;
        }

        public boolean isPrimeiroAcesso() {
            return this.primeiroAcesso;
        }

        public String getCodigoPais() {
            return this.codigoPais;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCelular(String celular) {
            this.celular = celular;
        }

        public void setRg(String rg) {
            this.rg = rg;
        }

        public void setCnh(String cnh) {
            this.cnh = cnh;
        }

        public void setCpfCnpj(String cpfCnpj) {
            this.cpfCnpj = cpfCnpj;
        }

        public void setPrimeiroAcesso(boolean primeiroAcesso) {
            this.primeiroAcesso = primeiroAcesso;
        }

        /**
         * Read-only access to solicitarAceiteTermos; there is no setter for it.
         */
        public boolean deveSolicitarAceiteTermos() {
            return this.solicitarAceiteTermos;
        }

        public boolean estaHabilitadoSelecaoDataEmbarque() {
            return this.habilitaSelecaoDataEmbarque;
        }

        public boolean estaHabilitadoNovoDetalheFrete() {
            return this.habilitaNovoDetalheFrete;
        }

        /**
         * Lets the client override the server's flag after parsing.
         */
        public void habilitarNovoDetalheFrete(boolean habilitaNovoDetalheFrete) {
            this.habilitaNovoDetalheFrete = habilitaNovoDetalheFrete;
        }

        /**
         * Null when the reply has no tipoPagamento, so callers must check before unboxing to int.
         */
        public Integer getTipoPagamento() {
            return this.tipoPagamento;
        }

        /**
         * Accepts null, which returns the field to the state of a reply that did not send it.
         */
        public void setTipoPagamento(Integer tipoPagamento) {
            this.tipoPagamento = tipoPagamento;
        }
    }
}
