/*
 * Loads the transfer percentages for the owner whose cpfCnpj comes from the shared view model,
 * shows them in a list and sends the list back to be saved. When the view is created, the toolbar,
 * progress bar and RecyclerView are set up first, then the button listeners, and only then is the
 * load request started. The mutable percentuais list is handed to the adapter and later placed in
 * the update request, so that one instance carries the shown rows into the save. A successful save
 * or a failed load shows a toast and goes back.
 */
package br.com.quaderio.tmov.ats.global.qualefen

import app.qualefen.adapter.PercentualTransferenciaAdapter
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.extensions.hide
import br.com.quaderio.tmov.ats.base.extensions.show
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.cartao.ModuloCartao
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.AtualizarParametrosCartaoPropRequest
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.ConsultarParametrosCartaoPropRequest
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response.ConsultarParametrosCartaoPropResponse
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import br.com.bribenex.tmovapp.truckdriver.R
import api.callbacks.ResultCallback
import databinding.FragmentPercetualTransferenciaBinding
import app.ui2.DialogHelper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import card.CardParametersPresenter
import schedulers.ExecutorProvider
import app.util.ToolbarConfigurer

/**
 * Configuração dos percentuais de transferência automática dos motoristas.
 */
class FragmentPercetualTransferencia : Fragment() {

    /**
     * Bound from the layout inflated in onCreateView, so it can be read only while the view
     * exists.
     */
    private val binding: FragmentPercetualTransferenciaBinding by viewBinding(FragmentPercetualTransferenciaBinding::bind)
    /**
     * Scoped to the hosting activity through Koin, so proprietarioGestor is state shared with the
     * other screens of that activity.
     */
    private val viewModel: QualeFenViewModel by sharedViewModel()
    /**
     * Assigned only when a load succeeds, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mParametrosCartaoAtual: ConsultarParametrosCartaoPropResponse
    private lateinit var mConsultarParametros: CardParametersPresenter
    private lateinit var mAdapterPercentEventos: PercentualTransferenciaAdapter
    var progressBar: ProgressBar? = null
    /**
     * The adapter keeps this same instance, so it is emptied and refilled rather than reassigned;
     * a new list would leave the adapter showing the old rows.
     */
    val percentuais: MutableList<ConsultarParametrosCartaoPropResponse.PercentualTransferencia> = mutableListOf()
    lateinit var holdon: DialogHelper
    var loading = false
    private lateinit var slideAnimation: Animation


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_percetual_transferencia, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        holdon = DialogHelper(requireActivity())
        slideAnimation = AnimationUtils.loadAnimation(requireActivity().applicationContext, R.anim.slide_image)

        // The components must be mapped before the request starts, because the load callback hides
        // progressBar and animates the adapter set up here.
        mapearComponentes()
        mapearAcoesComponentes()
        requestDataParametros()
    }
    fun mapearComponentes() {
        val toolbarConfigurer = ToolbarConfigurer()
        val context = requireContext()

        toolbarConfigurer.configureGreenToolbar(
            binding.toolbar,
            requireContext(),
            requireActivity(),
            getString(R.string.transferencia_automatica)
        )
        // Looked up outside the binding and may be null, so every later use goes through a safe
        // call.
        this.progressBar = view?.findViewById(R.id.progress_bar_eventos)

        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerViewEventos.layoutManager = layoutManager
        mAdapterPercentEventos = PercentualTransferenciaAdapter(context, this, percentuais)
        binding.recyclerViewEventos.adapter = mAdapterPercentEventos
        // The list is still empty at this point, so this first refresh shows no rows until the
        // load fills percentuais.
        mAdapterPercentEventos.notifyDataSetChanged()

        binding.eventsLayout.visibility = View.VISIBLE
    }


    fun mapearAcoesComponentes() {
        binding.cancelButton.setOnClickListener {
            // Empties the shared list before leaving, so the adapter holds no rows once the screen
            // closes.
            percentuais.clear()
            setItemsEnabled(false)
            activity?.onBackPressed()
        }

        binding.saveButton.setOnClickListener {
            val context = requireContext()
            // cpfCnpj is passed as it stands, so the request carries null when no
            // proprietarioGestor is set.
            val request = AtualizarParametrosCartaoPropRequest(viewModel.proprietarioGestor?.cpfCnpj, percentuais)
            saveParametros(context, request)
        }
    }

    private fun saveParametros(
        context: Context,
        request: AtualizarParametrosCartaoPropRequest,
    ) {
        holdon.showLoading()
        ModuloCartao.createRestObjectTask(
            context,
            object : ResultCallback<AtsRestResponseObject<*>>() {
                override fun onStart() {
                    super.onStart()
                    setItemsEnabled(false)
                    loading = false
                    holdon.dismissDialog()
                }

                // Shows the message through the dialog helper and then dismisses it; the failed
                // sucesso flag and caught exceptions also end up here.
                override fun onError(aThrowable: Throwable) {
                    super.onError(aThrowable)
                    holdon.showProgressDialog(context, aThrowable.message.toString())
                    holdon.dismissDialog()
                }

                override fun onSuccess(aObjeto: AtsRestResponseObject<*>) {
                    super.onSuccess(aObjeto)
                    try {
                        // A response with sucesso false is turned into a ResponseException, so
                        // every failure shows through the single onError path.
                        if (aObjeto.sucesso) {
                            Toast.makeText(
                                context,
                                R.string.percentual_alterado_sucesso, Toast.LENGTH_SHORT
                            ).show()
                            activity?.onBackPressed()
                        } else {
                            onError(ResponseException("N\u00e3o foi poss\u00edvel alterar os percentuais."))
                        }
                    } catch (e: Exception) {
                        val error = ResponseException(context.getText(R.string.erro_de_login_tryagain).toString())
                        onError(error)
                    }
                }
            }
        ).updateCardParams(
                AppSchedulerProvider.getInstance(),
                ExecutorProvider.getExecutor(),
                request
            )
    }

    /**
     * Sets ativo on every row; an empty list leaves nothing changed.
     */
    fun setItemsEnabled(enabled: Boolean) {
        percentuais.forEach {
            it.ativo = enabled
        }
    }

    private fun requestDataParametros() {
        // The bar is shown before the request, and each result branch below hides it again.
        progressBar?.show()

        mConsultarParametros = ModuloCartao.createCartaoPropParamsTask(activity, object : ResultCallback<AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>>() {
            override fun onSuccess(pResponse: AtsRestResponseObject<ConsultarParametrosCartaoPropResponse>) {
                try {
                    if (pResponse.sucesso) {
                        mParametrosCartaoAtual = pResponse.objeto
                        val percentTransferencias = mParametrosCartaoAtual.percentuaisTransferenciaMotorista
                        // Replacing the contents in place keeps the adapter pointed at the same
                        // list.
                        percentuais.clear()
                        percentuais.addAll(percentTransferencias)
                        runLayoutAnimation(binding.recyclerViewEventos)
                        // Every loaded row is forced inactive, whatever ativo value the response
                        // carried.
                        setItemsEnabled(false)
                        progressBar?.hide()
                    } else {
                        Toast.makeText(activity, R.string.nao_foi_possivel_config, Toast.LENGTH_LONG).show()
                        // A response with sucesso false shows a toast and leaves the screen
                        // instead of showing an empty list.
                        activity?.onBackPressed()
                        progressBar?.hide()
                    }
                } catch (e: Exception) {
                    // context is null once the fragment is detached, and the message is then null
                    // too.
                    val error = ResponseException(context?.getString(R.string.nao_foi_possivel_config))
                    onError(error)
                    progressBar?.hide()
                }
                // Runs after every branch above, including the catch, so the base callback always
                // sees the response.
                super.onSuccess(pResponse)
            }

            override fun onError(aThrowable: Throwable) {
                Toast.makeText(context, aThrowable.message, Toast.LENGTH_LONG).show()
                progressBar?.hide()
                super.onError(aThrowable)
            }
        })

        // Only exceptions thrown while starting the load are caught and logged here; failures
        // during the request reach onError.
        try {

            mConsultarParametros.loadCardParams(
                AppSchedulerProvider.getInstance(),
                ExecutorProvider.getExecutor(),
                ConsultarParametrosCartaoPropRequest(viewModel.proprietarioGestor?.cpfCnpj)
            )
        } catch (e: Exception) {
            Log.e(FragmentPercetualTransferencia::class.java.simpleName, e.message, e)
        }
    }



    private fun runLayoutAnimation(view: RecyclerView) {
        val context = view.context
        // Setting a new controller, refreshing the adapter and then scheduling the animation makes
        // the refreshed rows slide in from the bottom on the next layout pass.
        val controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_from_bottom)
        view.layoutAnimation = controller
        view.adapter?.notifyDataSetChanged()
        view.scheduleLayoutAnimation()
    }
}
