/*
 * Backs a toll-credit purchase flow: the driver's tags are loaded and the first becomes the
 * selection, origin and destination cities are chosen, routes are fetched, the trip cost is
 * computed, and the purchase is sent. calcularCustoTotalViagem stores its result in viagemTag, and
 * realizarCompraViagemAvulsa reads most of its body from that cached value, so the cost call must
 * come first. Each request method returns a new liveData builder that runs when observed and emits
 * Resource Loading, then Success or Failure. ResponseException is emitted as it is, and other
 * exceptions are wrapped with a generic message that keeps the cause.
 */
package tag.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import app.model4.BuscarTagPedagioModel
import app.model4.CalcularCustoTotalViagemBody
import app.model4.CalcularCustoTotalViagemModel
import app.model4.GetCidadesModel
import app.model4.CidadeViagemModel
import app.model4.ObterRotasViagemBody
import app.model4.ObterRotasViagemModel
import app.model4.RotaViagemModel
import app.model4.RealizarCompraViagemAvulsaBody
import app.model4.RealizarCompraViagemAvulsaModel

import app.remoteconfig.PinValidationFlag
import app.resource.Resource
import app.viagem.CidadeDataSource
import app.viagem.MotoristaDataSource
import app.viagem.ViagemDataSource

import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.extensions.errorMessage
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.exceptions.TokenOuPinSemPreenchimentoException
import br.com.quaderio.tmov.ats.global.qualefen.tag.ui.viewmodel.ETipoCidade

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import criptografia.CriptografiaSenha

/**
 * Selections made across screens live in the public vars below. All network access goes through
 * the three injected data sources.
 */
class CreditoPedagioViewModel(
    private val tagMotoristaUseCase: MotoristaDataSource,
    private val viagemTagUseCase: ViagemDataSource,
    private val cidadesUseCase: CidadeDataSource
) : ViewModel() {

    /**
     * Set to true when the last city page had content and to false when it came back empty, so it
     * tells observers whether more pages may exist.
     */
    val loadingCidadesMutable = MutableLiveData(false)
    /**
     * True only while a pagination request from getCidades runs. It is reset after success and
     * after failure, and it is exposed read-only through loadingCidadesLiveData.
     */
    private val loadingCidades = MutableLiveData(false)
    val loadingCidadesLiveData: LiveData<Boolean>
        get() = loadingCidades

    /**
     * token and pin are checked only when the remote routeRechargeTag flag is true.
     */
    var token: String? = null
    var pin: String? = null
    var valor: Double?= null
    /**
     * Encrypted with CriptografiaSenha and sent as senha in the purchase body.
     */
    var cpf: String? = null
    var tagSelecionada: BuscarTagPedagioModel? = null
    var veiculo: RotaViagemModel? = null
    var tipoCidade: ETipoCidade? = null
    /**
     * Cached result of consultarViagem. It stays null until calcularCustoTotalViagem succeeds, and
     * in that case the purchase sends null trip fields.
     */
    private var viagemTag: CalcularCustoTotalViagemModel? = null
    /**
     * City search text. It starts from String.errorMessage() and is replaced by any non-null
     * documento passed to getCidades.
     */
    private var documento: String? = String.errorMessage()


    /**
     * Current city page. A text search resets it to 1 and each pagination call increments it
     * first, so the first scroll asks for page 2.
     */
    var pagina: Int = 1

    // Swaps origin and destination cities
    fun trocarCidades() {
        // Both copies are taken before either assignment, so neither city is lost. If one side is
        // unset, the other side becomes null after the swap.
        val origemAntigaViagem = cidadeDestino.value?.copy()
        val destinoAntigaViagem = cidadeOrigem.value?.copy()
        cidadeOrigem.value = origemAntigaViagem
        cidadeDestino.value = destinoAntigaViagem
    }

    private val listaTags: MutableLiveData<Resource<List<BuscarTagPedagioModel>>> =
        MutableLiveData()
    private val cidadeOrigem: MutableLiveData<CidadeViagemModel> = MutableLiveData()
    private val cidadeDestino: MutableLiveData<CidadeViagemModel> = MutableLiveData()
    private val compraResult: MutableLiveData<RealizarCompraViagemAvulsaModel?> = MutableLiveData()

    /**
     * Runs on Main so that the direct .value assignments are made on the main thread.
     */
    fun buscarTagsPedagioMotorista(documento: String) = viewModelScope.launch(Dispatchers.Main) {
        listaTags.value = Resource.Loading()
        try {
            val tags = tagMotoristaUseCase.buscarTagsPedagioMotorista(documento)
            // An empty or null list leaves tagSelecionada null.
            tagSelecionada = tags?.firstOrNull()
            listaTags.value = Resource.SuccessOnlyUpdate(tags)
        } catch (t: ResponseException) {
            listaTags.value = Resource.Failure(t)
        } catch (throwable: Exception) {
            listaTags.value =
                Resource.Failure(Exception("Não foi possível obter as informações ", throwable))
        }
    }

    /**
     * The body uses the selected tag's plate, serial and axle count, the logged-in user's document
     * and veiculo. The result is stored before it is emitted.
     */
    fun calcularCustoTotalViagem(): LiveData<Resource<CalcularCustoTotalViagemModel>> {
        return liveData {
            emit(Resource.Loading())
            try {
                val calculateTripCostBody = CalcularCustoTotalViagemBody(
                    tagSelecionada?.placa,
                    Usuario.getDocumentoUsuario(),
                    tagSelecionada?.serialNumber,
                    veiculo,
                    tagSelecionada?.quantidadeEixos
                )
                viagemTag = viagemTagUseCase.consultarViagem(calculateTripCostBody)
                emit(Resource.Success(viagemTag))
            } catch (t: ResponseException) {
                emit(Resource.Failure(t))
            } catch (throwable: Exception) {
                emit(Resource.Failure(Exception("Não foi possível obter as informações ", throwable)))
            }
        }
    }

    /**
     * For a city with nome "Campinas" and sigla "SP", this gives "Campinas - SP". With no city
     * set, interpolation gives "null - null".
     */
    fun getDescricaoOrigem() = "${cidadeOrigem.value?.nome} - ${cidadeOrigem.value?.estado?.sigla}"

    fun getCidadeOrigem(): LiveData<CidadeViagemModel> {
        return cidadeOrigem
    }

    fun getDescricaoDestino() =
        "${cidadeDestino.value?.nome} - ${cidadeDestino.value?.estado?.sigla}"

    fun getCidadeDestino(): LiveData<CidadeViagemModel> {
        return cidadeDestino
    }

    /**
     * Two modes share one page counter. A text search emits Loading and restarts at page 1.
     * Otherwise the call is a pagination request that raises loadingCidades and advances pagina.
     * After a search, two pagination calls request pages 2 and 3.
     */
    fun getCidades(
        isBuscaPorTexto: Boolean = false,
        documento: String?,
        size: Int = 10
    ): LiveData<Resource<GetCidadesModel>> {
        return liveData {
            // A null documento keeps the previous search text, so pagination calls can pass null.
            documento?.let {
                this@CreditoPedagioViewModel.documento = it
            }

            if (isBuscaPorTexto) {
                pagina = 1
                emit(Resource.Loading())
            } else {
                loadingCidades.value = true
                pagina++
            }
            try {
                val cidadesPage = cidadesUseCase.getCidades(
                    nomeCidade = this@CreditoPedagioViewModel.documento.orEmpty(),
                    page = pagina,
                    pageSize = size
                )
                // Only an empty content list ends paging. A null page or null content still leaves
                // loadingCidadesMutable true.
                val finalPagina = cidadesPage?.content?.isEmpty() == true
                if (finalPagina) {
                    loadingCidadesMutable.value = false
                } else {
                    loadingCidadesMutable.value = true
                }
                emit(Resource.Success(cidadesPage))
                // loadingCidades is cleared after every outcome, after the result is emitted.
                loadingCidades.value = false
            } catch (t: ResponseException) {
                emit(Resource.Failure(t))
                loadingCidades.value = false
            } catch (throwable: Exception) {
                emit(Resource.Failure(Exception("Não foi possível obter as informações ", throwable)))
                loadingCidades.value = false
            }
        }
    }

    /**
     * Uses whatever cities and tag are set when the builder runs. Any unset value is sent as null.
     */
    fun obterRotasViagem(): LiveData<Resource<ObterRotasViagemModel>> {
        return liveData {
            emit(Resource.Loading())
            try {
                val obterRotasViagemBody = ObterRotasViagemBody(
                    cidadeDestino = cidadeDestino.value,
                    cidadeOrigem = cidadeOrigem.value,
                    placa = tagSelecionada?.placa
                )
                emit(Resource.Success(viagemTagUseCase.consultarPedagio(obterRotasViagemBody)))
            } catch (t: ResponseException) {
                emit(Resource.Failure(t))
            } catch (throwable: Exception) {
                emit(Resource.Failure(Exception("Não foi possível obter as informações ", throwable)))
            }
        }
    }

    fun getListaTags(): LiveData<Resource<List<BuscarTagPedagioModel>>> {
        return listaTags
    }

    fun realizarCompraViagemAvulsa(): LiveData<Resource<RealizarCompraViagemAvulsaModel?>> {
        return liveData {
            emit(Resource.Loading())
            try {
                // The flag is read when the request runs. If the flag is null or routeRechargeTag
                // is not true, the token and pin check is skipped.
                val pinValidationFlag = PinValidationFlag.pinValidationFlag
                if (
                    pinValidationFlag?.routeRechargeTag == true
                    && (token.isNullOrEmpty() || pin.isNullOrEmpty())
                ) {
                    // This is caught below and emitted as its own Failure, without the generic
                    // wrapper.
                    throw TokenOuPinSemPreenchimentoException()
                }

                // Trip data comes from the cached viagemTag, idHistorico comes from veiculo and
                // the axle count from the selected tag.
                val realizarCompraViagemAvulsaBody = RealizarCompraViagemAvulsaBody(
                    idHistorico = veiculo?.idHistorico,
                    quantidadeEixos = tagSelecionada?.quantidadeEixos,
                    senha = CriptografiaSenha().criptografar(cpf),
                    valorTotal = viagemTag?.valorTotal,
                    cidadeOrigem = viagemTag?.cidadeOrigem,
                    cidadeDestino = viagemTag?.cidadeDestino,
                    distanciaEstimada = viagemTag?.distanciaEstimada,
                    pracas = viagemTag?.pracas,
                    placa = viagemTag?.placa,
                    documento = viagemTag?.documento,
                    serialNumber = viagemTag?.serialNumber,
                    tempoEstimado = viagemTag?.tempoEstimado,
                    taxasAdicionais = viagemTag?.taxasAdicionais,
                    token = token,
                    pin = pin
                )
                val response = viagemTagUseCase.consultarRota(realizarCompraViagemAvulsaBody)
                // Also published to compraResult, so observers of getCompraResult get the response
                // even if they do not observe this LiveData.
                compraResult.value = response
                emit(Resource.Success(response))
            } catch (t: ResponseException) {
                emit(Resource.Failure(t))
            } catch (t: TokenOuPinSemPreenchimentoException) {
                emit(Resource.Failure(t))
            } catch (throwable: Exception) {
                emit(Resource.Failure(Exception("Não foi possível obter as informações ", throwable)))
            }
        }
    }

    /**
     * Holds the last successful purchase response. Failures do not change it.
     */
    fun getCompraResult(): LiveData<RealizarCompraViagemAvulsaModel?> {
        return compraResult
    }

    fun setCidadeOrigem(cidadeViagemModel: CidadeViagemModel) {
        cidadeOrigem.value = cidadeViagemModel
    }

    fun setCidadeDestino(cidadeViagemModel: CidadeViagemModel) {
        cidadeDestino.value = cidadeViagemModel
    }

}
