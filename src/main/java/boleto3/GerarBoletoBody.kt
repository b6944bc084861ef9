/*
 * Carries nullable document, value and password fields, and toModel copies them unchanged into a
 * GerarBoletoRequest.
 */
package boleto3

import boleto2.GerarBoletoRequest

data class GerarBoletoBody (
     val documento: String? = null,
     val valor: Number? = null,
     val senha: String? = null
) {
     fun toModel() = GerarBoletoRequest(
          documento = documento,
          valor = valor,
          senha = senha
     )
}
