package boleto.repository

import app.boleto2.BoletoDataSource
import boleto3.BoletosGeradosModel
import boleto3.GerarBoletoBody
import boleto3.GerarBoletoModel
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.data.api.CalvaTecApi
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities.CalvaTecModel
import base.BaseRepository
import okhttp3.ResponseBody
import retrofit2.Retrofit

class CalvaTecRepositoryImpl(
	private val service: Retrofit
) : BaseRepository(), BoletoDataSource{
	private val api = service.create(CalvaTecApi::class.java)
	
	override suspend fun baixarPdf(body: Map<String, String>): ResponseBody? {
		return safeCall {
			api.baixarPdf(body)
		}
	}
	
	override suspend fun consultarBoleto(idBoleto: String): CalvaTecModel? {
		// The ?.toDomain() sits outside safeCall, so a null result from safeCall yields null
		// without mapping.
		return safeCall {
			api.consultarBoleto(idBoleto)
		}?.toDomain()
	}
	
	override suspend fun gerarBoleto(body: GerarBoletoBody): GerarBoletoModel? {
		return safeCall {
			// The body is converted with toModel() inside the safeCall block, so the conversion
			// runs in the same wrapped block as the request.
			api.gerarBoleto(body.toModel())
		}?.toDomain()
	}
	
	override suspend fun getBoletosGerados(body: Map<String, String>): BoletosGeradosModel? {
		return safeCall {
			api.getBoletosGerados(body)
		}?.toDomain()
	}
	
	
}
