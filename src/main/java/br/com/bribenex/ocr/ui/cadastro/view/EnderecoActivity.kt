/*
 * Finishes an address entry by resolving its city and returning the address to the caller as an
 * activity result. On create it wires the toolbar, observes the view model's title and city
 * LiveData, then asks the view model to set up the registration state for the logged user. A city
 * Success builds an Endereco from the view model's enderecoDto, the registration id and the item
 * type, and returns it. A null city clears the DTO and logs, a failure logs, and any other state
 * shows a loading dialog. The item type comes from the profile extra: with no extras or any value
 * other than 2 it is the driver's address.
 */
package br.com.bribenex.ocr.ui.cadastro.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import base.BaseActivity
import app.binding3.MainContainerBinding
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.Endereco
import br.com.bribenex.ocr.ui.cadastro.viewmodel.EnderecoViewModel
import app.events2.EventService
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resource.Resource
import app.resources.StringResources
import app.ui2.DialogHelper

class EnderecoActivity : BaseActivity() {

    /**
     * Created on first use; it shows the loading dialog while the city lookup runs and dismisses
     * it once a Success or Failure arrives.
     */
    private val presenter by lazy { DialogHelper(this) }
    private val viewModel: EnderecoViewModel by viewModel()
    private val binding: MainContainerBinding by lazy(LazyThreadSafetyMode.NONE) {
        MainContainerBinding.inflate(layoutInflater)
    }

    /**
     * Missing extras or key give 0, and that 0 is passed into the built Endereco as its
     * registration id.
     */
    private val cadastroId: Int
        get() = intent.extras?.getInt("CadastroActivity.ID_CADASTRO_OCR_EXTRAS") ?: 0

    // Profile type 2 maps to the owner's address item; anything else to the driver's
    private val tipoItem: ETipoItemOcr
        get() = intent.extras?.getInt("CadastroActivity.TIPO_PERFIL_MOTORISTA_OCR")
            .takeIf { it == 2 }
            ?.let { ETipoItemOcr.ENDERECO_PROPRIETARIO } ?: ETipoItemOcr.ENDERECO_MOTORISTA

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.iconImage.setOnClickListener { onBackClicked(it) }
        observeCidadeNome()
        observeCidade()
        loadCidadesByCpf()
    }

    override fun onResume() {
        super.onResume()
        val name = EnderecoActivity::class.java.simpleName
        EventService.from(applicationContext).sendEnderecoOcrView(name, tipoItem.name)
    }

    private fun observeCidadeNome() {
        viewModel.tituloLiveData.observe(this) {
            binding.toolbar.titleText.text = it
        }
    }

    private fun observeCidade() {
        viewModel.cidadeLiveData.observe(this) {
            when (it) {
                is Resource.Success -> {
                    presenter.dismissDialog()
                    // The city id is converted to Int before it is stored in the Endereco.
                    it.data?.let { cidade ->
                        returnResult(
                            viewModel.enderecoDto.toEndereco(
                                cadastroId,
                                cidade.idCidade.toInt(),
                                tipoItem
                            )
                        )
                    } ?: run {
                        // The screen stays open without a result; only the DTO is cleared, and the
                        // IBGE code is logged for diagnosis.
                        reloadData()
                        val message = "Cidade não encontrada ao finalizar cadastro de endereco."
                        val code = viewModel.enderecoDto.codigoCidadeIbge
                        Log.e(
                            "ACME-MOTORISRA",
                            "$message Cidade codigo IBGE: $code."
                        )
                    }
                }
                is Resource.Failure -> {
                    presenter.dismissDialog()
                    Log.e(
                        "ACME-MOTORISRA",
                        "Falha ao consultar cidade para finalizar cadastro de endereco.",
                        it.cause
                    )
                }
                else -> {
                    // Every state that is neither Success nor Failure is treated as still loading.
                    presenter.showMessageDialog(getString(StringResources.dialog_carregando))
                }
            }
        }
    } 

    private fun returnResult(endereco: Endereco) {
        val intent = Intent()
        // Uses the same item type that went into the Endereco, so the caller can tell owner and
        // driver addresses apart by the result key.
        when (tipoItem) {
            ETipoItemOcr.ENDERECO_PROPRIETARIO -> {
                intent.putExtra(ENDERECO_PROPRIETARIO_EXTRAS, endereco)
            }
            else -> {
                intent.putExtra(ENDERECO_EXTRAS, endereco)
            } 
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun loadCidadesByCpf() {
        // Returns nothing here; the outcome reaches the screen only through the observers
        // registered just before this call.
        viewModel.definirEstadoCadastro(descricao = Usuario.getLoggedUser().cpfCnpj)
    }

    private fun reloadData() {
        viewModel.limparEnderecoDto()
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    companion object {
        const val ENDERECO_EXTRAS = "EnderecoActivity.ENDERECO_EXTRAS"
        const val ENDERECO_PROPRIETARIO_EXTRAS = "EnderecoActivity.ENDERECO_PROPRIETARIO_EXTRAS"
    }
}
