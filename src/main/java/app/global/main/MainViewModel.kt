/*
 * Exposes screen data as LiveData. The support-contact and device-ID methods each emit Loading,
 * then exactly one Success or Failure, and the cpfcnpj lookup hands its LiveData straight over
 * from a use case. Each liveData block starts when its LiveData becomes active, so no work runs
 * until something observes it. Exceptions are caught inside the builders and reach observers as
 * Failure values, not as thrown errors.
 */
package app.global.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.device.DeviceIdRepository
import app.brimetor.SolicitacoesRedeDelegateImpl
import app.resource.Resource
import atendimento.AtendimentoRepository
import br.com.quaderio.tmov.ats.base.exceptions.NoContentResponseException
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import firebasetoken.FirebaseTokenRepository
import app.settings.datasource.FreteDataSource
import payment.PurchaseRequest
import dorteno.DorteNoApi
import whatsapp.CentralWhatsApp

class MainViewModel(
    private val deviceRepository: DeviceIdRepository,
    private val firebaseTokenRepository: FirebaseTokenRepository,
    private val atendimentoRepository: AtendimentoRepository,
    private val obvoVioRepository: FreteDataSource,
    private val brimeTorRepository: DorteNoApi
) : ViewModel() {

    /**
     * Built once per view model and shared by every buscarCentralPorCpfCnpj call.
     */
    private val brimeTorUseCase = SolicitacoesRedeDelegateImpl(brimeTorRepository)

    var pin: String? = null
    var login: String? = null
    var enabled = true

    fun buscarCentralCentralWhatsApp(): LiveData<Resource<CentralWhatsApp>> = liveData {
        with(this) {
            this.emit(Resource.Loading())

            // the success emit is inside the try, so its failures are reported too
            try {
                this.emit(
                    Resource.Success(
                        atendimentoRepository.buscarAtendimentoCentral()
                    )
                )
            } catch (e: NoContentResponseException) {
                // NoContentResponseException is passed on unchanged so observers can tell it
                // apart. It must stay caught before Exception, or the general branch would take
                // it.
                this.emit(Resource.Failure(e))
            } catch (e: Exception) {
                // Any other exception is wrapped with a fixed message, and the original is kept as
                // the cause.
                this.emit(Resource.Failure(Exception("Falha ao obter informações de atendimento", e)))
            }
        }
    }

    /**
     * Delegates to the purchase-request use case, which is built from the BrimeTor repository.
     */
    fun buscarCentralPorCpfCnpj(cpfcnpj: String) : LiveData<Resource<PurchaseRequest>> {
        // Nothing is emitted here. Every state on the returned LiveData comes from the use case.
        return brimeTorUseCase.buscarSolicitacoesDeCompra(cpfcnpj)
    }

    fun obterDeviceId(): LiveData<Resource<String>> = liveData {
        emit(Resource.Loading())
        try {
            emit(
                Resource.Success(
                    deviceRepository.getDeviceId()
                )
            )
        } catch (e: ResponseException) {
            // ResponseException passes through unchanged, while any other exception is wrapped
            // below. Either way it follows the initial Loading as a Failure.
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(Resource.Failure(Exception("Não foi possível obter o device Id", e)))
        }
    }

}
