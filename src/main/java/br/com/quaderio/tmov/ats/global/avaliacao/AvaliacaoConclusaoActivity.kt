/*
 * Shows the result of an evaluation send, chosen by the ARG_TIPO extra. TIPO_SUCESSO shows a green
 * check with the success texts. Any other value, including TIPO_FALHA or a missing key read as 0,
 * shows a red cancel icon with the failure texts. The button leaves through onBackPressed.
 */
package br.com.quaderio.tmov.ats.global.avaliacao

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.AvaliacaoConclusaoBinding
import kotlin.LazyThreadSafetyMode

class AvaliacaoConclusaoActivity : AppCompatActivity() {

    /**
     * NONE skips synchronization, since the binding is only reached from activity callbacks on the
     * main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { AvaliacaoConclusaoBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.btnConcluir.setOnClickListener {
            onBackPressed()
        }

        // With no extras at all, neither branch runs and the layout stays as inflated.
        intent.extras?.also { extras ->
            if (extras.getInt(ARG_TIPO) == TIPO_SUCESSO) {
                showSuccess()
            } else {
                showFailure()
            }
        }
    }

    private fun showFailure() {
        val icon: Drawable? = ContextCompat.getDrawable(this, R.drawable.ic_outline_cancel_24dp)
        DrawableCompat.setTint(
            icon!!,
            ContextCompat.getColor(this, R.color.vermelho_erro)
        )
        binding.imgAvaliacaoStatus.setImageDrawable(icon)
        binding.txtTitulo.text = getString(R.string.avaliacao_conclusao_falha_titulo)
        binding.txtDescricao.text = getString(R.string.avaliacao_conclusao_falha_descricao)
    }

    private fun showSuccess() {
        val icon: Drawable? = ContextCompat.getDrawable(this, R.drawable.ic_baseline_check_circle_24dp)
        DrawableCompat.setTint(
            icon!!,
            ContextCompat.getColor(this, R.color.green)
        )
        binding.imgAvaliacaoStatus.setImageDrawable(icon)
        binding.txtTitulo.text = getString(R.string.avaliacao_conclusao_sucesso_titulo)
        binding.txtDescricao.text = getString(R.string.avaliacao_conclusao_sucesso_descricao)
    }


    companion object {
        const val ARG_TIPO = "ARG_TIPO"
        const val TIPO_SUCESSO = 100
        const val TIPO_FALHA = 300
    }
}
