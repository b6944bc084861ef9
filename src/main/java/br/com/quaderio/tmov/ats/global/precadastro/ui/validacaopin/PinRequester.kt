/*
 * Declares two ways to request a PIN, for either a login or a cellphone, with a delivery type and
 * a flow.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin

import androidx.lifecycle.LiveData
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import pin2.PinResendRequest

interface PinRequester {
    fun requestPinMediator(
        login: String? = null,
        cellphone: String? = null,
        tipoEnvio: ETipoEnvioPin,
        fluxo: EFluxoRequestPin,
    ): LiveData<Resource<PinResendRequest>>

    /**
     * Unlike requestPinMediator, this returns nothing, so the caller cannot observe the outcome.
     */
    fun requestPin(
        login: String? = null,
        cellphone: String? = null,
        tipoEnvio: ETipoEnvioPin,
        fluxo: EFluxoRequestPin,
    )
}
