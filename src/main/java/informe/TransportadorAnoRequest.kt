/*
 * Gson request body sending a carrier CPF and year under the keys cpfTransportador and ano.
 */
package informe

import com.google.gson.annotations.SerializedName

class TransportadorAnoRequest(
        @SerializedName("cpfTransportador")
        private val transportadorCpf : String,

        @SerializedName("ano")
        private val ano : String
)
