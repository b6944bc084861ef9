/*
 * Gson turns Request into the JSON body under the keys in the SerializedName annotations, not the
 * m-prefixed field names, and reads the call's answer into Response, which holds only the base
 * envelope. Callers fill Request through one of three constructors or the setters, and every field
 * they skip stays null.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.rest;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import com.google.gson.annotations.SerializedName;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

/**
 * The request and response bodies of one REST call.
 */
public class IndicarMotoristaRest {

    /**
     * Request to refer a driver; CPF identifies the referred driver and CPFUsuario the user making the
     * referral.
     */
    public static class Request extends AtsRestRequestObject {
        /**
         * The wire key is CPF, so renaming mCpf changes nothing on the wire, while editing the
         * annotation does.
         */
        @SerializedName("CPF")
        private String mCpf;
        /**
         * Its accessors keep the upper-case spelling, getCPFUsuario, unlike getCpf for mCpf.
         */
        @SerializedName("CPFUsuario")
        private String mCPFUsuario;
        /**
         * Nome and Celular are set only by the four-argument constructor or by their setters.
         */
        @SerializedName("Nome")
        private String mNome;
        @SerializedName("Celular")
        private String mCelular;

        /**
         * Short form sets only the two CPFs; Nome and Celular stay null.
         */
        public Request(String cpf, String cpfUsuario) {
            super();
            this.mCpf = cpf;
            this.mCPFUsuario = cpfUsuario;
        }

        /**
         * Parameter order differs from the field order; nome and celular come before the CPFs.
         */
        public Request(String nome, String celular, String cpf, String cpfUsuario) {
            super();
            this.mNome = nome;
            this.mCelular = celular;
            this.mCpf = cpf;
            this.mCPFUsuario = cpfUsuario;
        }

        /**
         * Leaves all four fields null, and Gson can also use this constructor when it creates
         * instances.
         */
        public Request() {
            super();
        }

        public String getCPFUsuario() {
            return this.mCPFUsuario;
        }

        public void setCPFUsuario(String cpfUsuario) {
            this.mCPFUsuario = cpfUsuario;
        }

        public String getCelular() {
            return this.mCelular;
        }

        public void setCelular(String celular) {
            this.mCelular = celular;
        }

        public String getCpf() {
            return this.mCpf;
        }

        public void setCpf(String cpf) {
            this.mCpf = cpf;
        }

        public String getNome() {
            return this.mNome;
        }

        public void setNome(String nome) {
            this.mNome = nome;
        }
    }

    /**
     * Carries only what the base response defines.
     */
    public static class Response extends AtsRestResponseObject {
        public Response() {
            super();
        }
    }
}
