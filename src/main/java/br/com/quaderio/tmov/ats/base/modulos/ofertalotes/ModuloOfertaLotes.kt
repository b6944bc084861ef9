/*
 * Exposes factory functions that build the lot interactors, plus the Retrofit endpoint
 * declarations for lot listing, driver linking, loading orders, stamp status and lot details.
 * Callers get an interactor from one of the provide functions and pass a callback typed to the
 * result it delivers. The Api interface is turned into calls by a Retrofit instance configured
 * elsewhere. Every Api method returns an unexecuted Call whose payload is wrapped in
 * AtsRestResponseObject, so the caller decides whether to run it synchronously or enqueue it.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes

import android.content.Context
import api.callbacks.ResultCallback
import app.config2.PrintableValue
import app.lotes2.LotesPage
import app.loading.LotDetail
import app.loading.LotPageResponse
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.AlterarSituacaoCarimboRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.BuscarLotesRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.CadenciaLoteAtingidaRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.DetalhesLoteRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.request.VincularMotoristaRequest
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.lotes.response.AlterarSituacaoCarimboResponse
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.ordemcarregamento.response.BuscarOrdemCarregamentoResponse
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

object ModuloOfertaLotes {

    /**
     * The context parameter is nullable only for callers: the !! assertion throws
     * NullPointerException on null before the interactor is built.
     */
    fun provideLotesPaginadosInteractor(
        context: Context?,
        aInterface: ResultCallback<LotesPage>
    ) = LotesPaginadosInteractor(context!!, aInterface)

    @JvmStatic
    fun provideLoteInteractor(
        context: Context?,
        aInterface: ResultCallback<Lote>
    ) = LoteInteractor(context!!, aInterface)

	interface Api {

		@POST("Lote/ConsultarLotePaginado")
		fun buscaLotesPaginado(
			@Body request: BuscarLotesRequest
		): Call<AtsRestResponseObject<LotPageResponse>>

		// Posts to the same path as VincularLoteMotoristaRepository.Api.vincularMotorista, but
		// with a different request type and an untyped payload.
		@POST("LoteConjunto/Add")
		fun vincularMotorista(
			@Body vincularMotoristaRequest: VincularMotoristaRequest
		): Call<AtsRestResponseObject<Any>>

		@GET("OrdemCarregamento/GetDetalhesOrdemCarregamento")
		fun getOrdemCarregamento(
			@QueryMap params: Map<String, String?>
		): Call<AtsRestResponseObject<BuscarOrdemCarregamentoResponse>>

		@POST("LoteConjuntoAts/EnviarPushCadenciaLoteAtingida")
		fun cadenciaLoteAtingida(
			@Body cadenciaLoteAtingidaRequest: CadenciaLoteAtingidaRequest
		): Call<AtsRestResponseObject<Boolean>>

		@GET("OrdemCarregamento/GetParametroOrdemCarregamento")
		fun getParametros(
			@QueryMap params: Map<String, String?>
		): Call<AtsRestResponseObject<PrintableValue>>

		@POST("LoteConjunto/MudarCarimboPorMotorista")
		fun alterarSituacaoCarimbo(
			@Body request: AlterarSituacaoCarimboRequest
		): Call<AtsRestResponseObject<AlterarSituacaoCarimboResponse>>


		@GET("LoteConjunto/ValidaDisponibilidadeLote")
		fun validaDisponibilidadeLote(
			@QueryMap params: Map<String, String?>
		): Call<AtsRestResponseObject<Any>>

		@POST("Lote/GetDetalhesLote")
		fun detalhesLote(
			@Body buscaPorLoteRequest: DetalhesLoteRequest
		): Call<AtsRestResponseObject<LotDetail>>

		@GET("Lote/GetLoteAtual")
		fun buscarUltimoLote(
			@QueryMap params: Map<String, String?>
		): Call<AtsRestResponseObject<LotDetail>>
	}

}
