package app.cadastro.repository

import base.BaseRepository
import sg.CadastroFlow
import app.cadastro.posetapas.AddressDocument
import app.cadastro.posetapas.DadosDocumentoTelefone
import app.cadastro.posetapas.DadosDocumentoPlaca
import app.cadastro.posetapas.DocumentoCadastro
import app.cadastro.posetapas.FlagValue
import app.cadastro.posetapas.ResumoPosCadastro
import app.ocr.dto.CadastroDadosRequest
import app.ocr.dto.CadastroRequest
import app.ocr.dto.DocumentIdRequest
import app.ocr.dto.EnderecoDto
import app.ocr.dto.VehicleRegistrationRequest
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.bribenex.ocr.modules.cadastro.data.api.PosCadastroApi
import br.com.bribenex.ocr.modules.cadastro.domain.exceptions.PosCadastroEtapaNaoReconhecidaException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

/**
 * The dispatcher defaults to Dispatchers.Default and is used only by confirmStep, so injecting
 * another one, such as a test dispatcher, affects only that call.
 */
class PosCadastroRepository(
    private val service: Retrofit,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : BaseRepository(), CadastroFlow {

    /**
     * Passes cadastroId, documento and telefone field by field into CadastroRequest and discards
     * any result.
     */
    override suspend fun saveBytes(dados: DadosDocumentoTelefone) {
        executeCall {
            val request = service.create(PosCadastroApi::class.java)
            request.enviarContato(
                CadastroRequest(
                    idCadastro = dados.cadastroId,
                    documento = dados.documento,
                    telefone = dados.telefone
                )
            )
        }
    }

    override suspend fun fetchResult(dados: DocumentoCadastro): FlagValue {
        return executeCall {
            val request = DocumentIdRequest(
                cadastroId = dados.cadastroId,
                documento = dados.documento
            )
            val api = service.create(PosCadastroApi::class.java)

            // The lookup is sent as query parameters built from the request object
            api.buscarPreenchimentoEndereco(
                RetrofitImpl.getParams(request)
            )
        }.toDomain()
    }

    override suspend fun confirmStep(dados: AddressDocument) {
        // This is the only method that switches to defaultDispatcher before executeCall. The outer
        // dados.id becomes idCadastro, while the nested address id goes to cidadeCodigoIbge.
        withContext(defaultDispatcher) {
            executeCall {
                val request = service.create(PosCadastroApi::class.java)

                // The address data's id is the city's IBGE code.
                request.enviarEndereco(
                    CadastroDadosRequest(
                        idCadastro = dados.id,
                        documento = dados.documento,
                        dados = EnderecoDto(
                            cep = dados.dados.cep,
                            bairro = dados.dados.bairro,
                            endereco = dados.dados.endereco,
                            numero = dados.dados.numero,
                            complemento = dados.dados.complemento,
                            cidadeCodigoIbge = dados.dados.id
                        )
                    )
                )
            }
        }
    }

    @Throws(PosCadastroEtapaNaoReconhecidaException::class)
    override suspend fun buscarCadastro(): ResumoPosCadastro {
        return executeCall {
            val request = service.create(PosCadastroApi::class.java)
            request.buscarCadastro()
        }.toDomain()
    }

    override suspend fun submitStepData(dados: DadosDocumentoPlaca) {
        executeCall {
            val request = service.create(PosCadastroApi::class.java)
            // The generic save maps to the lessee document endpoint, sending only the registration
            // id, document and plate from DadosDocumentoPlaca.
            request.salvarDocumentoArrendatario(
                VehicleRegistrationRequest(
                    cadastroId = dados.cadastroId,
                    documento = dados.documento,
                    placa = dados.placa
                )
            )
        }
    }
}
