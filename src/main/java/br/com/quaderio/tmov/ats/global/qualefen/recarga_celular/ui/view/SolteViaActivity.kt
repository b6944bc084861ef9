/*
 * Hosts the mobile top-up screens. onCreate sets the bound layout and the green toolbar. Back
 * presses consult the navigation host, so the success screen closes the activity instead of
 * returning to earlier steps.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view

import android.os.Bundle
import androidx.navigation.findNavController
import app.util.ToolbarConfigurer
import base.BaseActivity
import br.com.quaderio.tmov.ats.global.databinding.SolteViaBinding
import br.com.bribenex.tmovapp.truckdriver.R
import kotlin.LazyThreadSafetyMode

class SolteViaActivity : BaseActivity() {

	/**
	 * Inflated on first use, in onCreate. NONE skips locking because only lifecycle callbacks
	 * touch the binding.
	 */
	private val binding by lazy(LazyThreadSafetyMode.NONE) {
		SolteViaBinding.inflate(layoutInflater)
	}

	private fun setupToolbar() {
		ToolbarConfigurer().configureGreenToolbar(
			binding.toolbar,
			this,
			this,
			getString(R.string.recarga_celular)
		)
	}

	override fun onBackPressed() {
		val navigationController =
			findNavController(R.id.recarga_celular_nav_host_fragment)

		val destination = navigationController.currentDestination?.id

		if (destination == R.id.sucessoRecargaFragment) {
			finish()
		} else {
			super.onBackPressed()
		}
	}


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(binding.root)
		setupToolbar()

	}

	companion object

}
