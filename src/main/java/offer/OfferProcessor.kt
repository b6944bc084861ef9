package offer

import app.registration.Cadastro
import app.registration.PreCadastroUsuario

interface OfferProcessor {

  /**
   * Sends the pre-registration and returns the user it created.
   */
  suspend fun process(registration: Cadastro): PreCadastroUsuario
}
