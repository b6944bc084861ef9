/*
 * Fetches a driver's per-company income reports for a year and downloads a single report as a
 * ResponseBody. Each goes through an injected callable source. Each operation posts Loading, then
 * Success or Failure, to its own LiveData from viewModelScope. A ResponseException is passed
 * through as the failure cause, while any other exception is wrapped with a user-facing message.
 * getAnoCalendarioOptions supplies a fixed list of selectable years.
 */
package app.incomereport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.ItemsSource
import app.remote.ResponseBodySource
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import informe.EmpresaInformeRendimento
import informe.TransportadorAnoRequest
import informe.TransportadorClienteAnoRequest
import informe.YearReference
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class InformeRendimentosViewModel(
    private val downloadInfomeDeRendimentosUseCase: ResponseBodySource,
    private val buscarInformeRendimentosPorEmpresaUseCase: ItemsSource
) : ViewModel() {
    private val _informeListLiveData = MutableLiveData<Resource<List<EmpresaInformeRendimento>>>()
    val informeListLiveData: LiveData<Resource<List<EmpresaInformeRendimento>>> =
        _informeListLiveData
    private val _downloadLiveData = MutableLiveData<Resource<ResponseBody>>()
    val downloadLiveData: LiveData<Resource<ResponseBody>> = _downloadLiveData
    /**
     * Set inside the coroutine before the request, so it holds the last requested year even when
     * that request fails.
     */
    var year: String? = null

    fun buscarInformeRendimentoPorEmpresa(cpf: String, ano: String) {
        viewModelScope.launch {
            _informeListLiveData.postValue(Resource.Loading())
            try {
                year = ano
                val result = buscarInformeRendimentosPorEmpresaUseCase(
                    request = TransportadorAnoRequest(
                        transportadorCpf = cpf,
                        ano = ano
                    )
                )
                // The result is copied into a new mutable list before being posted.
                _informeListLiveData.postValue(Resource.Success(result.toMutableList()))
            } catch (responseException: ResponseException) {
                // Placed before the generic catch so a ResponseException keeps its own type as the
                // cause instead of being wrapped.
                Resource.Failure<List<EmpresaInformeRendimento>>(cause = responseException).also {
                    _informeListLiveData.postValue(it)
                }
            } catch (throwable: Exception) {
                // Any other failure is wrapped, with the original kept as the inner cause for
                // logging.
                Resource.Failure<List<EmpresaInformeRendimento>>(
                    cause = Exception(
                        "Não foi possível obter as informações de empresa",
                        throwable
                    )
                ).also {
                    _informeListLiveData.postValue(it)
                }
            }
        }
    }

    /**
     * Mirrors the list lookup but also sends the client CNPJ and posts to downloadLiveData, whose
     * Success carries the PDF body.
     */
    fun downloadInformeRendimento(cpf: String, cnpjCliente: String, ano: String) {
        viewModelScope.launch {
            _downloadLiveData.postValue(Resource.Loading())
            try {
                val pdfFile = downloadInfomeDeRendimentosUseCase(
                    request = TransportadorClienteAnoRequest(
                        transportadorCpf = cpf,
                        ano = ano,
                        cnpjCliente = cnpjCliente
                    )
                )
                _downloadLiveData.postValue(Resource.Success(pdfFile))
            } catch (responseException: ResponseException) {
                // The ResponseException is posted as-is, matching the list flow.
                _downloadLiveData.postValue(Resource.Failure(cause = responseException))
            } catch (throwable: Exception) {
                _downloadLiveData.postValue(
                    Resource.Failure(
                        cause = Exception(
                            "Não foi possível fazer o download do informe de rendimentos!",
                            throwable
                        )
                    )
                )
            }
        }
    }

    /**
     * Returns a new fixed list on each call. Each entry takes two consecutive year strings
     * followed by a display label, e.g. "2024", "2025", "Ano-calendário 2024".
     */
    fun getAnoCalendarioOptions(): List<YearReference> {
        return listOf(
            YearReference(
                "2022",
                "2023",
                "Ano-calendário 2022"
            ),
            YearReference(
                "2023",
                "2024",
                "Ano-calendário 2023"
            ),
            YearReference(
                "2024",
                "2025",
                "Ano-calendário 2024"
            )
        )
    }
}
