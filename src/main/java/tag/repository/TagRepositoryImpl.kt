package tag.repository

import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.data.api.TagApi
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.ETipoBuscaDetalhe
import app.model4.AutoRechargeBody
import app.model4.BloqueioDesbloqueioBody
import app.model4.BloqueioDesbloqueioModel
import app.model4.BuscarTagPedagioModel
import app.model4.BuscarValoresProdutoCarteiraModel
import app.model4.CalculateTripCostBody
import app.model4.CalculateTripCostModel
import app.model4.CidadesPage
import app.model4.ObterRotasViagemBody
import app.model4.ObterRotasViagemModel
import app.model4.PagedTripsModel
import app.model4.RealizarCompraViagemAvulsaBody
import app.model4.RechargeBody
import app.model4.RechargeModel
import app.model4.SingleTripModel
import app.model4.SingleTripPurchaseModel
import app.model4.TagReceiptConfirmBody
import app.model4.TagConfirmation
import base.BaseRepository
import retrofit2.Retrofit
import viagem.ViagemApi

/**
 * Implementação do repositório de tags. Cada método chama a TagApi por
 * meio de executeRequest e converte a resposta para o modelo de domínio.
 */
class TagRepositoryImpl(service: Retrofit): BaseRepository(), ViagemApi  {
    /**
     * The TagApi instance is created once per repository from the given Retrofit.
     */
    private val api = service.create(TagApi::class.java)

    override suspend fun recargaAutomatica(body: AutoRechargeBody): RechargeModel? =
        executeRequest {
            // Every method returns null, not a model, when executeRequest yields null, so callers
            // must handle null as well as the mapped value.
            api.recargaAutomatica(body.toRequest())
        }?.toModel()

    override suspend fun buscarViagemAvulsa(document: String, detalhe: ETipoBuscaDetalhe): SingleTripModel? =
        executeRequest {
            // The list is always requested in ascending order; detalhe.value selects the access
            // type sent as tipoAcesso.
            api.buscarViagemAvulsa(document = document, tipoAcesso = detalhe.value, sort = "ASC")
        }?.toDomain()

    override suspend fun buscarTagsPedagioMotorista(plate: String): List<BuscarTagPedagioModel>? =
        executeRequest {
            api.buscarTagsPedagioMotorista(plate)
        }?.map {
            it.toModel()
        }

    override suspend fun buscarValoresProdutoCarteira(
        serialNumber: String,
        axleCount: Int,
        plate: String
    ) : BuscarValoresProdutoCarteiraModel? = executeRequest {
        // Arguments are passed by position, so their order must match the TagApi declaration.
        api.buscarValoresProdutoCarteira(
            serialNumber,
            axleCount,
            plate
        )
    }?.toModel()

    override suspend fun buscarViagensAvulsas(
        document: String,
        plate: String,
        page: Int,
        size: Int,
    ): PagedTripsModel? = executeRequest {
        api.buscarViagensAvulsas(document = document, plate = plate, page = page, size = size)
    }?.toDomain()

    override suspend fun cancelarViagemAvulsa(tripId: Int): SingleTripModel? = executeRequest {
        api.cancelarViagemAvulsa(tripId)
    }?.toDomain()

    override suspend fun consultarExibeModalConfirmacaoTag(serialNumber: String): List<TagConfirmation?>? = executeRequest {
        api.consultarExibeModalConfirmacaoTag(serialNumber)
    }?.map {
        // Null entries in the response are kept as null, so the result can hold fewer
        // confirmations than its size suggests.
        it?.toDomain()
    }

    override suspend fun bloqueioDesbloqueio(body: BloqueioDesbloqueioBody): BloqueioDesbloqueioModel? = executeRequest {
        api.bloqueioDesbloqueio(body = body.toEntity())
    }?.toModel()

    override suspend fun finalizarViagem(tripId: Int): SingleTripModel? = executeRequest {
        api.finalizarViagem(tripId)
    }?.toDomain()

    override suspend fun calcularCustoTotalViagem(body: CalculateTripCostBody): CalculateTripCostModel? = executeRequest {
        api.calcularCustoTotalViagem(body.toPayload())
    }?.toDomain()

    override suspend fun getCidades(name: String?, page: Int, size: Int): CidadesPage? = executeRequest {
        // A null name is passed through to getCidades unchanged.
        api.getCidades(name = name, page = page, size = size)
    }?.toDomain()

    override suspend fun recargaAvulsa(body: RechargeBody): RechargeModel? = executeRequest {
        api.recargaAvulsa(body = body.toRequest())
    }?.toModel()

    override suspend fun realizarCompraViagemAvulsa(body: RealizarCompraViagemAvulsaBody): SingleTripPurchaseModel? = executeRequest {
        api.realizarCompraViagemAvulsa(body = body.toDto())
    }?.toTripDetails()

    override suspend fun obterRotasViagem(body: ObterRotasViagemBody): ObterRotasViagemModel? = executeRequest {
        api.obterRotasViagem(body.toDto())
    }?.toDomain()

    override suspend fun confirmarRecebimentoTag(body: TagReceiptConfirmBody): Boolean? = executeRequest {
        // The Boolean from the API is returned as is, with no mapping; null means the request
        // produced no result.
        api.confirmarRecebimentoTag(body.toPayload())
    }
}
