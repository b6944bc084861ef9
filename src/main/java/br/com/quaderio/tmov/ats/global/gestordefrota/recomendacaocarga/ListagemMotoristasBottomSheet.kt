/*
 * A bottom sheet that lists base drivers sorted by name, lets the user pick one and then swaps the
 * activity's content area for FragmentRecomendacaoCarga, passing the chosen driver's id. On view
 * creation it reads the preselected id from its arguments, builds a view model scoped to the sheet
 * with a repository-backed factory, and seeds the selection with that id. It then subscribes to
 * the driver list and triggers the load. DriverAdapter calls back through isDriverSelected and
 * onDriverSelected, and a failed load also closes the sheet and opens the recommendation screen,
 * but without an id.
 */
package br.com.quaderio.tmov.ats.global.gestordefrota.recomendacaocarga

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BottomSheetMotoristasBinding
import app.driver.adapter.DriverAdapter
import app.selnovo.repositories.ListaMotoristaBaseRepository
import app.lote.MotoristaBase2
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.commons.dialog.BottomSheetTmov
import br.com.quaderio.tmov.ats.base.props.ofertacarga.EOrigemFreteMobile
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.components.activities.SmDrawerActivity as SmActivity
import belbeto.RecomendacaoCargaViewModel

class ListagemMotoristasBottomSheet : BottomSheetTmov<BottomSheetMotoristasBinding>(false),
    DriverAdapter.DriverListener {

    /**
     * Orders drivers by the natural order of nome; compareValues places a null value before any
     * non-null one.
     */
    class MotoristaComparator : Comparator<MotoristaBase2> {
        override fun compare(lhs: MotoristaBase2, rhs: MotoristaBase2): Int {
            return compareValues(lhs.nome, rhs.nome)
        }
    }

    lateinit var viewModel: RecomendacaoCargaViewModel
    lateinit var motoristaRecyclerViewAdapter: DriverAdapter
    /**
     * Id of the driver to mark as chosen when the list opens; it stays 0 when no id is supplied.
     */
    var idMotoristaSelecionado: Int = 0

    companion object {
        /**
         * The key written here must match the one read in onViewCreated.
         */
        fun newInstance(idMotoristaSelecionado: Int) =
            ListagemMotoristasBottomSheet().apply {
                arguments = Bundle().apply {
                    putInt("ARG_ID_MOTORISTA_SELECIONADO", idMotoristaSelecionado)
                }
            }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ): BottomSheetMotoristasBinding {
        val inflate = BottomSheetMotoristasBinding.inflate(inflater, container, attachRoot)
        return inflate
    }


    fun carregarMotoristas() {
        viewModel.loadMotoristasBase()
    }

    fun observeMotoristas() {
        viewModel.motoristasBase.observe(viewLifecycleOwner) {
            handleListState(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getInt yields 0 when the key is absent, so a missing id leaves the default 0 either way.
        arguments?.getInt("ARG_ID_MOTORISTA_SELECIONADO")?.let {
            idMotoristaSelecionado = it
        }

        // Owned by this sheet, so the selection held by the view model lives only as long as the
        // sheet.
        viewModel = ViewModelProvider(
            this,
            RecomendacaoCargaViewModel.RecomendacaoCargaViewModelFactory(ListaMotoristaBaseRepository())
        ).get(RecomendacaoCargaViewModel::class.java)

        // Setup seeds the selection before any rows exist, and observing starts before loading so
        // the result that the load emits is received.
        setupComponentes()
        observeMotoristas()
        carregarMotoristas()
    }

    fun setupComponentes() {
        binding.closeImage.setOnClickListener {
            onCloseClick(it)
        }

        // Only the id of this object matters to isDriverSelected, so the preselected row shows as
        // chosen before any tap.
        viewModel.selectedMotorista = MotoristaBase2(idMotoristaSelecionado, 0, "", 0.0, 0.0, "", "", 0)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Success sorts and shows the list, and a null data payload only hides loading. Failure logs,
     * shows a toast with the cause message, closes the sheet, reports the event and opens
     * FragmentRecomendacaoCarga with no arguments. Any other state is ignored.
     */
    private fun handleListState(state: Resource<List<MotoristaBase2>>) {
        if (state is Resource.Success) {
            state.data?.let {
                showMotoristas(it.sortedWith(MotoristaComparator()))
            }
            hideLoading()
        } else if (state is Resource.Failure) {
            Log.e(
                "ListMotoristasBSheet",
                "Falha ao carregar motoristas.",
                state.cause
            )
            Toast.makeText(activity, state.cause?.message, Toast.LENGTH_LONG).show()
            dismiss()
            SmActivity.currentActivity.sendLocationReport(
                R.string.category_ui,
                R.string.action_click,
                R.string.component_button,
                R.string.screen_recomendacao_carga,
                EOrigemFreteMobile.CL.label
            )
            val fragmentRecomendacaoCarga = FragmentRecomendacaoCarga()
            (activity as SmActivity).changeFragment(
                fragmentRecomendacaoCarga,
                R.id.content
            )
        }
    }

    /**
     * An empty collection builds no adapter, so the recycler keeps whatever it already had.
     */
    fun showMotoristas(motoristas: Collection<MotoristaBase2>) {
        if (motoristas.isNotEmpty()) {
            motoristaRecyclerViewAdapter = DriverAdapter(motoristas, this@ListagemMotoristasBottomSheet)
            binding.driversRecycler.layoutManager = LinearLayoutManager(context)
            binding.driversRecycler.adapter = motoristaRecyclerViewAdapter
        }
    }

    /**
     * Compares ids only, e.g. the seeded object with id 7 marks the listed driver 7 as selected.
     */
    override fun isDriverSelected(motorista: MotoristaBase2): Boolean {
        return (viewModel.selectedMotorista?.idMotoristaBase == motorista.idMotoristaBase)
    }

    /**
     * Stores the pick and redraws the rows so the highlight moves, then closes the sheet and opens
     * the recommendation screen. The id travels under ID_MOTORISTA_SELECIONADO, a different key
     * from this sheet's own argument.
     */
    override fun onDriverSelected(motorista: MotoristaBase2) {
        viewModel.selectedMotorista = motorista
        motoristaRecyclerViewAdapter.notifyDataSetChanged()
        dismiss()
        SmActivity.currentActivity?.let { currentActivity ->
            currentActivity.notifyWithResource(
                R.string.category_ui,
                R.string.action_click,
                R.string.component_button,
                R.string.screen_recomendacao_carga,
                R.string.selecione_motorista
            )
        }
        val fragmentRecomendacaoCarga: Fragment = FragmentRecomendacaoCarga()
        val bundle = Bundle()
        bundle.putInt("ID_MOTORISTA_SELECIONADO", motorista.idMotoristaBase)
        fragmentRecomendacaoCarga.arguments = bundle
        (activity as SmActivity).changeFragment(
            fragmentRecomendacaoCarga,
            R.id.content
        )
    }
}
