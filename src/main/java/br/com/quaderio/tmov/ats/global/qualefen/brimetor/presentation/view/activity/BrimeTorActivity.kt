/*
 * Hosts a screen that receives card balance data as an intent extra and passes it to its view
 * model. The layout comes from view binding, and the toolbar title follows the view model's
 * titulo. The card data is handed over again on every resume, and start is the shown way to supply
 * it.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.WindowCompat
import app.binding.BrimeTorBinding
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody
import kotlin.LazyThreadSafetyMode
import brimetor.BrimeTorViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BrimeTorActivity : AppCompatActivity() {
    /**
     * Inflated on first use in onCreate; NONE skips locking because only lifecycle callbacks touch
     * it.
     */
    private val binding: BrimeTorBinding by lazy(LazyThreadSafetyMode.NONE) { BrimeTorBinding.inflate(layoutInflater) }
    private val viewModel: BrimeTorViewModel by viewModel()

    /**
     * Read from the intent on each access, giving null when the extra is absent.
     */
    private val cardData: ConsultarSaldoBody?
        get() = intent.getParcelableExtra(EXTRA_DADOS_CARTAO)

    override fun onCreate(savedInstanceState: Bundle?) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // This sets the night mode for the whole app process, not only this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.backButton.setOnClickListener { super.onBackPressed() }
        viewModel.titulo.observe(this) { binding.toolbar.title.text = it }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the view model gets the card data again after the user
        // returns to this screen.
        viewModel.saldoBody = cardData
    }

    companion object {
        private const val EXTRA_DADOS_CARTAO = "EXTRA_DADOS_CARTAO"

        fun start(activity: Activity, dadosCartaoBody: ConsultarSaldoBody?) {
            with(Intent(activity, BrimeTorActivity::class.java)) {
                putExtra(EXTRA_DADOS_CARTAO, dadosCartaoBody)
                activity.startActivity(this)
            }
        }
    }
}
