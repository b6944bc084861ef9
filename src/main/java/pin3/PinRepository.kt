package pin3

import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import pin2.PinResendRequest

/**
 * All calls return PinResendRequest; each asks for a PIN for one flow (forgotten password,
 * password change, pre-registration), sent to the given user or phone.
 */
interface PinRepository {

  suspend fun requestPinEsqueciMinhaSenha(
    identificador: String,
    pin: ETipoEnvioPin
  ): PinResendRequest

  suspend fun requestPinAlterarSenha(
    identificador: String,
    pin: ETipoEnvioPin
  ): PinResendRequest

  suspend fun requestPinPreCadastro(
    identificador: String,
    pin: ETipoEnvioPin
  ): PinResendRequest

}
