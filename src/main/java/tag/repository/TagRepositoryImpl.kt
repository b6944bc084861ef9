/*
 * Implements the app's trip contract (ViagemApi) on top of the tag endpoints of TagApi, using
 * Retrofit. Every public method follows the same path. It builds a request from its argument with
 * toRequest, toEntity, toPayload or toDto, and calls one TagApi endpoint inside the private
 * executeRequest. It then maps the returned body to a model. The private executeRequest checks the
 * status and the body before any mapping runs. The only state shared between calls is the TagApi
 * proxy created in the constructor.
 */
package tag.repository

import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.data.api.TagApi
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.ETipoBuscaDetalhe
import app.model4.RecargaAutomaticaBody
import app.model4.BloqueioDesbloqueioBody
import app.model4.BloqueioDesbloqueioModel
import app.model4.BuscarTagPedagioModel
import app.model4.BuscarValoresProdutoCarteiraModel
import app.model4.CalcularCustoTotalViagemBody
import app.model4.CalcularCustoTotalViagemModel
import app.model4.GetCidadesModel
import app.model4.ObterRotasViagemBody
import app.model4.ObterRotasViagemModel
import app.model4.BuscarViagensAvulsasModel
import app.model4.RealizarCompraViagemAvulsaBody
import app.model4.RecargaAvulsaBody
import app.model4.RecargaAvulsaModel
import app.model4.BuscarViagemAvulsaModel
import app.model4.RealizarCompraViagemAvulsaModel
import app.model4.ConfirmarRecebimentoTagBody
import app.model4.ConsultarExibeModalConfirmacaoTagModel
import base.BaseRepository
import br.com.quaderio.tmov.ats.base.exceptions.NoContentResponseException
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import viagem.ViagemApi

/**
 * Implementação do repositório de tags. Cada método chama a TagApi por
 * meio de executeRequest e converte a resposta para o modelo de domínio.
 */
class TagRepositoryImpl(service: Retrofit): BaseRepository(), ViagemApi  {
    /**
     * Created once from the injected Retrofit instance and reused by every method of this
     * repository.
     */
    private val api = service.create(TagApi::class.java)

    /**
     * TagApi answers with the raw Response: a success gives its body (no body is a
     * NoContentResponseException), any other code goes through BaseRepository's HTTP error path.
     */
    private suspend fun <T> executeRequest(action: suspend () -> Response<T>): T =
        executeRequest(null) {
            val response = action()
            // Throwing inside the block means a non-2xx response never reaches the mappers with an
            // error or null body.
            if (!response.isSuccessful) throw HttpException(response)
            response.body() ?: throw NoContentResponseException()
        }

    /**
     * Sends the automatic-recharge body, converted with toRequest, to the recargaAutomatica
     * endpoint and maps the answer to a RecargaAvulsaModel.
     */
    override suspend fun consultarViagem(autoRechargeBody: RecargaAutomaticaBody): RecargaAvulsaModel =
        executeRequest {
            api.recargaAutomatica(autoRechargeBody.toRequest())
        }.toModel()

    override suspend fun buscarDetalheViagem(id: String, tipoBusca: ETipoBuscaDetalhe): BuscarViagemAvulsaModel =
        executeRequest {
            // The history is always requested in ascending order; tipoBusca.value selects the
            // detail sent as tipoBuscaDetalhe.
            api.buscarViagemAvulsa(id = id, tipoBuscaDetalhe = tipoBusca.value, ordemHistorico = "ASC")
        }.toDomain()

    /**
     * Each toll tag in the returned list is mapped with toModel, so an empty list from the
     * endpoint gives an empty list here.
     */
    override suspend fun buscarTagsPedagioMotorista(documento: String): List<BuscarTagPedagioModel>? =
        executeRequest {
            api.buscarTagsPedagioMotorista(documento)
        }.map {
            it.toModel()
        }

    /**
     * placa may be null and is passed to the endpoint unchanged, along with the document and the
     * axle count.
     */
    override suspend fun buscarValoresProdutoCarteira(
        documento: String,
        quantidadeEixos: Int,
        placa: String?
    ) : BuscarValoresProdutoCarteiraModel = executeRequest {
        api.buscarValoresProdutoCarteira(
            documento,
            quantidadeEixos,
            placa
        )
    }.toModel()

    /**
     * page is forwarded as given and quantidade becomes the endpoint's size, so page 2 with
     * quantidade 10 asks for page 2 with size 10.
     */
    override suspend fun buscarViagensAvulsas(
        documento: String,
        placa: String?,
        page: Int,
        quantidade: Int,
    ): BuscarViagensAvulsasModel = executeRequest {
        api.buscarViagensAvulsas(documento = documento, placa = placa, page = page, size = quantidade)
    }.toDomain()

    override suspend fun cancelarViagemAvulsa(id: Int): BuscarViagemAvulsaModel = executeRequest {
        api.cancelarViagemAvulsa(id)
    }.toDomain()

    override suspend fun consultarExibeModalConfirmacaoTag(documento: String): List<ConsultarExibeModalConfirmacaoTagModel> = executeRequest {
        api.consultarExibeModalConfirmacaoTag(documento)
    }.map {
        it.toDomain()
    }

    /**
     * Sends the body, converted with toEntity, to the bloqueioDesbloqueio endpoint as
     * blockUnblockRequest.
     */
    override suspend fun salvarViagem(body: BloqueioDesbloqueioBody): BloqueioDesbloqueioModel = executeRequest {
        api.bloqueioDesbloqueio(blockUnblockRequest = body.toEntity())
    }.toModel()

    override suspend fun finalizarViagem(id: Int): BuscarViagemAvulsaModel = executeRequest {
        api.finalizarViagem(id)
    }.toDomain()

    /**
     * Converts the body with toPayload and asks calcularCustoTotalViagem for the trip's total
     * cost.
     */
    override suspend fun iniciarViagem(body: CalcularCustoTotalViagemBody): CalcularCustoTotalViagemModel = executeRequest {
        api.calcularCustoTotalViagem(body.toPayload())
    }.toDomain()

    /**
     * A null filter is sent as a null nomeCidade, while page and size are passed through
     * unchanged.
     */
    override suspend fun getCidades(filter: String?, page: Int, size: Int): GetCidadesModel = executeRequest {
        api.getCidades(nomeCidade = filter, page = page, size = size)
    }.toDomain()

    override suspend fun atualizarViagem(rechargeBody: RecargaAvulsaBody): RecargaAvulsaModel? = executeRequest {
        api.recargaAvulsa(singleRechargeRequest = rechargeBody.toRequest())
    }.toModel()

    override suspend fun consultarViagemAtual(body: RealizarCompraViagemAvulsaBody): RealizarCompraViagemAvulsaModel = executeRequest {
        api.realizarCompraViagemAvulsa(request = body.toDto())
    }.toTripDetails()

    override suspend fun confirmarViagem(body: ObterRotasViagemBody): ObterRotasViagemModel = executeRequest {
        api.obterRotasViagem(body.toDto())
    }.toDomain()

    /**
     * The endpoint's Boolean body is returned with no mapping. A successful response without a
     * body raises NoContentResponseException inside executeRequest instead of giving false.
     */
    override suspend fun validarViagem(body: ConfirmarRecebimentoTagBody): Boolean = executeRequest {
        api.confirmarRecebimentoTag(body.toPayload())
    }
}
