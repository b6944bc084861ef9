package pin3

import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import pin2.PinResendRequest

/**
 * All calls return PinResendRequest; enviarPin takes the PIN itself, the others take the user.
 */
interface PinRepository {

  suspend fun solicitarPin(
    usuario: String,
    tipoEnvio: ETipoEnvioPin
  ): PinResendRequest

  suspend fun reenviarPin(
    usuario: String,
    tipoEnvio: ETipoEnvioPin
  ): PinResendRequest

  suspend fun enviarPin(
    pin: String,
    tipoEnvio: ETipoEnvioPin
  ): PinResendRequest

}
