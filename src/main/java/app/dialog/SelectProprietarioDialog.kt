/*
 * Lets the user pick an owner (ProprietarioGestor) from a list. The list is first filled with the
 * owners stored in the default Realm and then replaced by the list fetched from the server. show4
 * fills the shared proprietarios list, binds it to a GestorAdapter and starts loadProprietarios;
 * the loader callback clears and refills that same list and notifies the adapter. A tap on a row
 * arrives in onDetail, which refuses inactive owners and those with statusIntegracao 2; otherwise
 * it stores the choice in LoggedUserSession and reports it through ProprietarioListener. Every
 * button press dismisses the dialog.
 */
package app.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.callbacks.ResultCallback
import app.adapters.GestorAdapter
import app.session.LoggedUserSession
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.modulos.selnovo.api.ModuloSelnoVo
import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.request.ConsultarProprietariosRequest
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor
import model.ProprietarioGestorData
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import br.com.bribenex.tmovapp.truckdriver.R
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import schedulers.ExecutorProvider
import io.realm.Realm
import io.realm.RealmList

/**
 * layoutType is not read by the dialog itself; it is only passed back to the listener in
 * onProprietarioChosen.
 */
class SelectProprietarioDialog(
    pContext: Context,
    private val layoutType: Int,
    private val mInterface: SelectProprietarioDialog.ProprietarioListener,
    private val onNegativeClickListener: () -> Unit,
    val onErrorCallback: () -> Unit
) : StyledDialogBuilder(pContext), GestorAdapter.OnGestorActionListener {

    private var progressBar: ProgressBar? = null
    private var recyclerView: RecyclerView? = null
    private lateinit var mAdapterProprietarioGestor: GestorAdapter
    private lateinit var holdon: DialogHelper
    /**
     * The adapter receives this same list instance, so rows change by mutating it in place and
     * then calling notifyDataSetChanged.
     */
    private val proprietarios = RealmList<ProprietarioGestor>()

    override fun show4(): MaterialDialog {

        setTitle("Selecione o proprietário")
        // With auto-dismiss off, a button press closes the dialog only through the explicit
        // dismiss calls in onClick.
        setAutoDismiss(false)
        setPositiveButton("")
        setNegativeButton("Cancelar")
        setAutoDismiss(false)
        setLayout(R.layout.dialog_select_proprietario_gestor, true)
        setCallback(this)
        holdon = DialogHelper(context as Activity)

        // Owners already stored in Realm are copied into the list with toList, so rows can appear
        // before the request answers.
        val realmConfig = Realm.getDefaultInstance()

        val resultProprietarios = realmConfig
                .where(ProprietarioGestor::class.java)
                .findAll()

        proprietarios.addAll(resultProprietarios.toList())

        progressBar = view.findViewById(R.id.progress_bar)
        recyclerView = view.findViewById(R.id.recycler_lote_motorista)

        recyclerView?.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))

        mAdapterProprietarioGestor = GestorAdapter(context, proprietarios, this, 1)

        recyclerView?.setAdapter(mAdapterProprietarioGestor)

        mAdapterProprietarioGestor.notifyDataSetChanged()

        // The request starts before super.show4, and its callbacks use the adapter created just
        // above.
        loadProprietarios(context)

        dialog.window?.attributes?.windowAnimations = R.style.MaterialStyledDialogs_DialogAnimationNormal
        return super.show4()
    }

    private fun loadProprietarios(pContext: Context) {

        progressBar?.setVisibility(View.VISIBLE)
        recyclerView?.setVisibility(View.GONE)

        val consultarProprietariosRequest = ConsultarProprietariosRequest()

        ModuloSelnoVo.createLoader(pContext, object : ResultCallback<ProprietarioGestorData>() {

            override fun onStart() {
                super.onStart()

                progressBar?.setVisibility(View.GONE)
                recyclerView?.setVisibility(View.VISIBLE)
            }

            // A null list leaves the current rows as they are. An empty list clears them and calls
            // onProprietariosEmpty. A non-empty list replaces them; for example, stored rows A and
            // B with a response of [C] end with only C shown.
            override fun onSuccessList(list: List<ProprietarioGestorData?>?) {
                if (list != null) {
                    proprietarios.clear()
                    mAdapterProprietarioGestor.notifyDataSetChanged()
                    if (list.isNotEmpty()) {
                        proprietarios.addAll(ProprietarioGestor.fromResponse(list))
                        mAdapterProprietarioGestor.notifyDataSetChanged()
                    }else{
                        mInterface.onProprietariosEmpty()
                    }
                }
            }

            override fun onError(aThrowable: Throwable) {
                super.onError(aThrowable)
                // An error without a message is shown with empty text.
                holdon.showProgressDialog(pContext, aThrowable.message.orEmpty())
                onErrorCallback()
            }

        }).loadOwners(AppSchedulerProvider.getInstance(), ExecutorProvider.getInstance(),
            consultarProprietariosRequest, true)
    }

    override fun onDetail(gestor: ProprietarioGestor?) {

        // The checks run in order, so an inactive owner gets the inactive toast even if its
        // statusIntegracao is also 2. Neither refusal closes the dialog or calls the listener.
        when {
            gestor != null && !gestor.isAtivo -> {
                Toast.makeText(context, "Proprietário Inativo!", Toast.LENGTH_LONG).show()
            }
            gestor != null && gestor.statusIntegracao == 2 -> {
                Toast.makeText(context, "Proprietário não integrado!", Toast.LENGTH_LONG).show()
            }
            else -> {
                // A null gestor also reaches updateGestor, but the listener is called only for a
                // non-null one.
                LoggedUserSession.updateGestor(gestor)
                if (gestor != null) {
                    mInterface.onProprietarioChosen(gestor, layoutType)
                }
            }
        }
    }

    override fun onRemove(position: Int, value: String) {}

    interface ProprietarioListener {

        fun onProprietarioChosen(proprietario: ProprietarioGestor, layoutType: Int)

        /**
         * The default body is empty, so implementers need to override only onProprietarioChosen.
         */
        fun onProprietariosEmpty(){

        }
    }

    override fun onClick(dialog: MaterialDialog, which: DialogAction) {
        when (which) {
            DialogAction.NEGATIVE -> {
                onNegativeClickListener.invoke()
                dialog.dismiss()
            }
            else -> dialog.dismiss()
        }
    }
}
