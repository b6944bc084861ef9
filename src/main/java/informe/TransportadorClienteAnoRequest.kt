/*
 * Gson request body sending carrier CPF, year and client CNPJ under the keys cpfTransportador, ano
 * and cnpjCliente.
 */
package informe

import com.google.gson.annotations.SerializedName

class TransportadorClienteAnoRequest(
        @SerializedName("cpfTransportador")
        private val transportadorCpf : String,

        @SerializedName("ano")
        private val ano : String,

        @SerializedName("cnpjCliente")
        private val cnpjCliente : String
)
