/*
 * Keeps the current registration step, a screen title and a sub-step state for screens to observe,
 * plus the option list used by a spinner. One of the two carregar methods stores the step as
 * either the vehicle kind or the list kind. The matching parametros getter then casts it back and
 * throws ResponseException for the other kind, or before anything is loaded. Loading the vehicle
 * kind also fills opcoes from that step's options.
 */
package app.ocr.cadastro

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.cadastro.posetapas.OptionsDocumentoArrendatario
import app.ocr.R
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoEtapaPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoSubEtapaPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoVeiculoOCR
import br.com.bribenex.ocr.modules.cadastro.domain.entities.OpcoesDadosArrendatarioPosCadastroEtapa
import registrationstep.RegistrationStep
import java.util.Locale

open class ArrendatarioViewModel (
        private val resources: Resources
) : ViewModel() {

    /**
     * Null until a carregar method runs. Only those methods replace it, and each call discards the
     * previous step.
     */
    var parametros: RegistrationStep? = null
        private set

    private val _titulo = MutableLiveData<String>()
    val titulo: LiveData<String> = _titulo

    private val textoDistinto = resources.getString(R.string.spinner_distinto_arrendatario)
    private val textoMesmo = resources.getString(R.string.spinner_mesmo_arrendatario)
    /**
     * Always starts with the distinct option, whose vehicle type is null. Entries are appended
     * after it, one per vehicle type, and are never removed, so a reload keeps the earlier ones.
     */
    val opcoes = mutableListOf(OptionsDocumentoArrendatario(textoDistinto, null))

    private val _estadoSubEtapa = MutableLiveData<Resource<ETipoSubEtapaPosCadastro>>()
    val estadoSubEtapa: LiveData<Resource<ETipoSubEtapaPosCadastro>> = _estadoSubEtapa

    /**
     * Throws ResponseException when nothing is loaded or when the proprietario kind was loaded
     * last. The no-argument retornaTexto call relies on this getter.
     */
    val parametrosArrendatario: EtapaVeiculoPosCadastro
        get() {
            val parametros = parametros
            if (parametros !is EtapaVeiculoPosCadastro || parametros == null) {
                throw ResponseException("Erro ao buscar parametros")
            }

            return parametros
        }

    val parametrosProprietario: EtapaListaPosCadastro
        get() {
            val parametros = parametros
            if (parametros !is EtapaListaPosCadastro || parametros == null) {
                throw ResponseException("Erro ao buscar parametros")
            }

            return parametros
        }

    fun adicionarEtapaArrendatarioNaListaDeOpcoes(tipoVeiculo: ETipoVeiculoOCR, texto: String? = null) {
        // Skips a vehicle type that is already listed, so repeated loads add no duplicates. The
        // initial entry's null type never matches the non-null parameter.
        if (opcoes.find { it.tipoVeiculo == tipoVeiculo } == null) {
            // Passing the type explicitly avoids the fallback to parametrosArrendatario, so this
            // step works whichever kind of step is loaded.
            val textoTipoVeiculo = retornaTextoEnderecoArrendatarioPorTipo(tipoVeiculo)
            var documentoMockado = texto
            // The current step's description, when present, takes precedence over the given text
            parametros?.descricao?.let {
                documentoMockado = it
            }
            // The label is the mesmo resource text followed by the article-and-type phrase, for
            // example textoMesmo, then "do", then the lowercased CAVALO content.
            opcoes.add(OptionsDocumentoArrendatario("$textoMesmo $textoTipoVeiculo", tipoVeiculo, documentoMockado))
        }
    }

    fun atualizarSubEtapa(subEtapaAtual: ETipoSubEtapaPosCadastro) {
        // postValue may be called from any thread. If several posts land before the main thread
        // runs, observers see only the last one.
        _estadoSubEtapa.postValue(Resource.SuccessOnlyUpdate(subEtapaAtual))
    }

    fun carregarParametrosArrendatario(order: Int?, tipoEtapa: ETipoEtapaPosCadastro?, tipoVeiculo: ETipoVeiculoOCR?, texto: String?, opcoesArrendatario: List<OpcoesDadosArrendatarioPosCadastroEtapa>?) {
        // Stored before the loop so each added option sees this step's description. When that
        // description is non-null, it replaces the option's own documento.
        parametros = EtapaVeiculoPosCadastro(order, tipoEtapa, tipoVeiculo, texto, opcoesArrendatario)

        parametrosArrendatario.opcoesArrendatario?.forEach {
            adicionarEtapaArrendatarioNaListaDeOpcoes(it.tipoVeiculo, it.documento)
        }
    }

    fun carregarParametrosProprietario(order: Int?, tipoEtapa: ETipoEtapaPosCadastro?, descricao: String?, valores: List<String>?, habilitado: Boolean?) {
        // Replaces any vehicle step. After this, parametrosArrendatario and the no-argument
        // retornaTexto call throw.
        parametros = EtapaListaPosCadastro(order, tipoEtapa, descricao, valores, habilitado)
    }

    fun retornaTextoEnderecoArrendatarioPorTipo(tipoVeiculo: ETipoVeiculoOCR? = null): String {
        // With no argument, the type comes from the loaded vehicle step, so this throws unless
        // carregarParametrosArrendatario ran last.
        val tipo = tipoVeiculo ?: parametrosArrendatario.tipoVeiculo
        // CAVALO takes the article "do" and every other type takes "da", followed by the type's
        // content lowercased in the default locale.
        return if (tipo == ETipoVeiculoOCR.CAVALO) "do ${tipo.content.lowercase(Locale.getDefault())}"
        else "da ${tipo?.content?.lowercase(Locale.getDefault())}"
    }

    fun atualizarTitulo(titulo: String) {
        // Posted like the sub-step state, so it can be set from a background thread.
        _titulo.postValue(titulo)
    }
}
