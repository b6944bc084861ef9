/*
 * Holds the state of the contact step in a post-registration flow and exposes it to the screen as
 * LiveData streams of Resource values. Any step assigned to parametros is normalised into a
 * ParametrosContatoPosCadastroDTO. The read-only properties derive the document, its formatting,
 * its type and the plate text from that state. concluir reads order and descricao from it, so
 * parametros must be set first, while buscarFluxoEnderecoArrendatario uses only the data passed to
 * it.
 */
package app.ocr.cadastro

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.cadastro.PosCadastroOperacao
import app.cadastro.SalvarPosCadastro
import app.cadastro.posetapas.DadosDocumentoTelefone
import app.cadastro.posetapas.DocumentoCadastro
import app.resource.Resource
import app.ui2.DocumentFormatter
import app.ui2.PlateFormatting
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import registrationstep.RegistrationStep

class ContatoViewModel(
    private val enviarContatoPosCadastroUsecase: SalvarPosCadastro,
    private val buscarFluxoEnderecoArrendatarioUseCase: PosCadastroOperacao
) : ViewModel() {

    /**
     * Keeps the base step fields plus either the list values (etapas) or the free text (texto),
     * depending on which kind of step it was built from.
     */
    class ParametrosContatoPosCadastroDTO(
        order: Int? = null,
        tipoEtapa: ETipoEtapaPosCadastro? = null,
        descricao: String? = null,
        val etapas: List<String>? = null,
        val texto: String? = null,
    ) : RegistrationStep(
        order = order,
        tipoEtapa = tipoEtapa,
        descricao = descricao
    )

    fun buscarFluxoEnderecoArrendatario(dados: DocumentoCadastro): LiveData<Resource<Boolean>> {
        /**
         * The block runs only while the LiveData is observed. Each call returns a new stream that
         * emits Loading first, then one Success or Failure.
         */
        return liveData {
            try {
                emit(Resource.Loading())
                val resposta = buscarFluxoEnderecoArrendatarioUseCase.executarOperacao(dados)
                emit(Resource.Success(resposta.value))
            } catch (exception: ResponseException) {
                // ResponseException is passed through unchanged, while any other error is wrapped
                // with a fixed message that keeps the cause.
                emit(Resource.Failure(exception))
            } catch (ex: Exception) {
                emit(Resource.Failure(Exception("Não foi possível buscar fluxo de endereço do arrendatário.", ex)))
            }
        }
    }

    // Etapas de outros tipos mantêm os parâmetros atuais
    var parametros: RegistrationStep? = null
        set(value) {
            // For example, a list step with order 3 and valores ["ABC1D23"] becomes a DTO with
            // etapas set and texto null. A vehicle step keeps texto and drops etapas. Assigning
            // null stores a DTO whose fields are all null, so concluir then fails.
            field = when (value) {
                is EtapaListaPosCadastro,
                null -> {
                    ParametrosContatoPosCadastroDTO(
                        order = value?.order,
                        tipoEtapa = value?.tipoEtapa,
                        descricao = value?.descricao,
                        etapas = (value as? EtapaListaPosCadastro)?.valores
                    )
                }
                is EtapaVeiculoPosCadastro -> {
                    ParametrosContatoPosCadastroDTO(
                        order = value.order,
                        tipoEtapa = value.tipoEtapa,
                        descricao = value.descricao,
                        texto = value.texto
                    )
                }
                else -> {
                    field
                }
            }
        }

    fun concluir(telefone: String): LiveData<Resource<Void>> {
        return liveData {
            try {
                emit(Resource.Loading())

                val order = parametros?.order
                val descricao = parametros?.descricao
                // Thrown here so that the first catch below turns it into a Failure without
                // wrapping it.
                if (order == null || descricao == null) {
                    throw ResponseException("Parâmetros não inicializados!")
                }

                // The step order is sent as cadastroId and the step description as the document
                // number.
                val dados = DadosDocumentoTelefone(
                    cadastroId = order,
                    documento = descricao,
                    telefone = telefone
                )

                enviarContatoPosCadastroUsecase.salvarPosCadastro(dados)
                emit(Resource.Success())
            } catch (exception: ResponseException) {
                emit(Resource.Failure(exception))
            } catch (ex: Exception) {
                emit(Resource.Failure(Exception("Não foi possível obter os dados para inicialização", ex)))
            }
        }
    }

    val documento: String
        get() = parametros?.descricao ?: ""

    val documentoFormatado: String
        get() = DocumentFormatter.formatarCPFCNPJ(documento)

    val telefone: String
        get() = parametros?.getRoleLabel() ?: ""

    val tiposFormatados: String
        get() {
            return when (val parametros = parametros) {
                is ParametrosContatoPosCadastroDTO -> {
                    // Only a DTO carries etapas. A DTO built from a vehicle step has none, so an
                    // empty list is passed.
                    PlateFormatting.formatPlates(parametros.etapas ?: emptyList())
                }
                else -> ""
            }
        }

    val tipoDocumento: String
        get() {
            // An 11-character document such as "12345678901" is labelled CPF. Every other length,
            // including the empty default, is labelled CNPJ.
            return when (documento.length) {
                11 -> "CPF"
                else -> "CNPJ"
            }
        }
}
