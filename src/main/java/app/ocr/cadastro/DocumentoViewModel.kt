/*
 * Sends a lessee's document data for a post-registration step through the injected update use case
 * and reports progress to the screen as LiveData.
 */
package app.ocr.cadastro

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.cadastro.AtualizarPosCadastro
import app.cadastro.posetapas.DadosDocumentoPlaca
import app.cadastro.posetapas.OptionsDocumentoArrendatario
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException

class DocumentoViewModel(
    private val enviarDocumentoArrendatario: AtualizarPosCadastro
) : ViewModel() {

    var fluxo: OptionsDocumentoArrendatario? = null

    fun enviarDocumentoArrendatario(dados: DadosDocumentoPlaca): LiveData<Resource<Void>> {
        // Each call builds a new stream: Loading, then either Success with no data once the update
        // returns, or Failure. A ResponseException is emitted as it is, and other errors are
        // wrapped with a fixed message.
        return liveData {
            try {
                emit(Resource.Loading())
                enviarDocumentoArrendatario.atualizarPosCadastro(dados)
                emit(Resource.Success())
            } catch (exception: ResponseException) {
                emit(Resource.Failure(exception))
            } catch (ex: Exception) {
                emit(Resource.Failure(Exception("Não foi possível enviar os dados do arrendatário", ex)))
            }
        }
    }
}
