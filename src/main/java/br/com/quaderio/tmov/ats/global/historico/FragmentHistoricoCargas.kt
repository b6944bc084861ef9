/*
 * Shows the driver's trip history grouped by month in a vertical list, loaded through
 * DashboardViewModel. mapearComponentes binds the views, builds MesAdapter over the shared mutable
 * list mListMes and creates the DialogHelper. fimCreateView obtains the view model and starts the
 * load. carregaHistorico reports the action and observes the LiveData returned by loadHistorico:
 * history states refill mListMes in place and refresh the adapter, while error states show a
 * message for no connection or a timeout and send any other error to Crashlytics. The adapter
 * holds the same list instance, so the list must be edited in place, never replaced.
 */
package br.com.quaderio.tmov.ats.global.historico

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.historico.MesAdapter
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.firebase.CrashlyticsService
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes
import br.com.bribenex.tmovapp.truckdriver.R
import com.evdevan.smcore.components.activities.SmDrawerActivity as SmActivity
import com.evdevan.smcore.components.fragment.SmFragment
import com.evdevan.smcore.exceptions.SemConexaoException
import dashboard.state.DashboardViewModel
import dashboard.state.ErrorState
import dashboard.state.HistoricoState
import java.net.SocketTimeoutException
import java.util.Locale

class FragmentHistoricoCargas :
    SmFragment(R.layout.fragment_historico_cargas, R.string.historico_de_viagens, false, false, false) {

    /**
     * The same instance is given to MesAdapter; carregaHistorico clears and refills it, and
     * notifyDataSetChanged makes the adapter draw the new rows.
     */
    private val mListMes: MutableList<HistoricoMes>
    private lateinit var viewModel: DashboardViewModel
    private lateinit var mRecyclerHistorico: RecyclerView
    private lateinit var mHistoricoAdapter: MesAdapter
    private lateinit var mTxtDiaria: TextView
    private lateinit var mTxtMensal: TextView
    private lateinit var holdon: DialogHelper

    init {
        setmMandatoryLogin(true)
        mListMes = ArrayList()
    }

    override fun fimCreateView() {
        // Owned by this fragment, so the view model is kept across configuration changes of this
        // fragment only.
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel::class.java)

        holdon.showLoading()

        carregaHistorico()
    }

    private fun carregaHistorico() {
        (activity as? SmActivity)?.sendLocationReport(
            R.string.category_ui,
            R.string.action_click,
            R.string.component_card_menu,
            R.string.screen_main,
            "Atualizar histórico"
        )

        holdon.showLoading()
        // Observation is tied to the view lifecycle, so updates stop once the fragment's view is
        // destroyed.
        viewModel.loadHistorico().observe(viewLifecycleOwner) { state ->
            holdon.dismissDialog()
            when (state) {
                is ErrorState -> {
                    // Only no-connection and timeout errors get a message for the user; any other
                    // throwable is just logged and nothing is shown.
                    when (state.throwable) {
                        is SemConexaoException -> {
                            requireContext().let {
                                holdon.showProgressDialog(
                                    it,
                                    getString(R.string.dialog_message_sem_conexao_com_internet)
                                )
                            }
                        }
                        is SocketTimeoutException -> {
                            requireContext().let {
                                holdon.showProgressDialog(
                                    it,
                                    getString(R.string.servidor_sem_resposta_tente_novam)
                                )
                            }
                        }
                        else -> {
                            CrashlyticsService.logException(state.throwable)
                        }
                    }
                }
                is HistoricoState -> {
                    // Replaces the contents rather than appending, e.g. 3 old months followed by 2
                    // new ones leave exactly 2 rows.
                    mListMes.clear()
                    mListMes.addAll(state.historico)
                    if (mListMes.isNotEmpty()) {
                        mostraHistorico()
                    }
                    else{
                        // An empty history is reported through the same dialog helper instead of
                        // an empty list.
                        context?.let { holdon.showProgressDialog(it, "Você não possui histórico de viagens.") }
                    }
                }
            }
        }
    }

    /**
     * Fills the daily and monthly counters, e.g. a quantidadeDiaria of 4 gives "4 carregamentos"
     * in the default locale; a null counter leaves its text unchanged.
     */
    private fun loadDashboard(motorista: ResumoMotorista) {
        if (motorista.cargasTransportadas != null) {
            if (motorista.cargasTransportadas.quantidadeDiaria != null) mTxtDiaria.text = String.format(
                Locale.getDefault(), "%d carregamentos",
                motorista.cargasTransportadas.quantidadeDiaria
            )
            if (motorista.cargasTransportadas.quantidadeMensal != null) mTxtMensal.text = String.format(
                Locale.getDefault(), "%d carregamentos",
                motorista.cargasTransportadas.quantidadeMensal
            )
        }
    }

    private fun mostraHistorico() {
        // A full refresh, because the whole list content was swapped.
        mHistoricoAdapter.notifyDataSetChanged()
        holdon.dismissDialog()
    }

    override fun createRestListener() {}
    override fun acaoOnClick(view: View?) {
    }

    /**
     * Tints the back arrow white and makes a tap on the toolbar navigation act like the system
     * back press.
     */
    private fun setupToolbarBackButton() {
        val back = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_black_24dp)
        DrawableCompat.setTint(back!!, ContextCompat.getColor(requireContext(), R.color.white))
        smFragmentActionBar.setHomeAsUpIndicator(back)

        toolbarLayout.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    override fun mapearAcoesComponentes() {
        setupToolbarBackButton()
    }

    override fun mapearComponentes() {

        mRecyclerHistorico = view.findViewById(R.id.recycler_historico)
        mTxtDiaria = view.findViewById(R.id.txt_valor_carregamentos_dia)
        mTxtMensal = view.findViewById(R.id.txt_valor_carregamentos_mes)

        // The adapter receives the shared mutable list, so later changes must go through mListMes.
        mHistoricoAdapter = MesAdapter(mListMes, activity as SmActivity)
        mRecyclerHistorico.layoutManager = LinearLayoutManager(
            mRecyclerHistorico.context,
            RecyclerView.VERTICAL,
            false
        )
        mRecyclerHistorico.addItemDecoration(
            DividerItemDecoration(
                mRecyclerHistorico.context,
                DividerItemDecoration.VERTICAL
            )
        )
        mRecyclerHistorico.adapter = mHistoricoAdapter
        // holdon is first assigned here, and every loading or message dialog in this fragment goes
        // through it.
        holdon = DialogHelper(context as Activity)
    }

    companion object {
        @JvmStatic
        fun newInstance(): FragmentHistoricoCargas {
            return FragmentHistoricoCargas()
        }
    }
}
