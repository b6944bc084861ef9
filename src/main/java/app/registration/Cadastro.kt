/*
 * Holds one sign-up's profile, personal and contact data, optional vehicles and PIN values.
 */
package app.registration

import app.veiculo.model.Carreta
import app.veiculo.model.Cavalo

/**
 * The plain senha is private, so outside code can read only senhaEncriptada.
 */
data class Cadastro(
    val pushId: String,
    val perfil: Profile,
    val nome: String,
    val cpf: String,
    val celular: String,
    private val senha: String,
    val senhaEncriptada: String,
    val pin: String,
    val codigoIndicacao: String?,
    val optInWatsApp: Boolean?,
    val email: String?,
    val cnpj: String?,
    val cavalo: Cavalo?,
    val carreta: Carreta?,
    val tokenPin: String
)
