/*
 * Holds an address for a CEP and derives display text from it: the CEP formatted from its digits
 * only, and the city joined with the state.
 */
package app.address

import app.ui2.InputMasks
import app.ui2.StringUtils

/**
 * Endereço correspondente a um CEP.
 */
data class Cep(
    val cep: String,
    val cidade: String,
    val uf: String,
    val logradouro: String,
    val bairro: String,
    val complemento: String,
    val ibge: String,
) {
  val cepFormatado: String
    get() = InputMasks.formatCep(StringUtils.keepDigits(cep))

  val cidadeUf: String
    get() = "$cidade - $uf"

  /**
   * With a blank bairro only "cidade - uf" remains.
   */
  val bairroCidadeUf: String
    get() = if (bairro.isBlank()) cidadeUf else "$bairro, $cidadeUf"
}
