/*
 * Builds a modal dialog with two modes. In form mode it collects a name and cell phone for a
 * driver invitation; when message text is supplied it shows only that text with yes/no buttons.
 * show4 sets up the layout, the buttons and which views are visible, and registers the instance as
 * its own click callback. onClick validates the input and calls sendInvitation, which shows a
 * progress dialog and passes a Request to DriverRequests with an InviteCallback. The callback
 * toasts success or collects the response's faults into a message dialog. holdon is created in
 * show4 and used by onClick, sendInvitation and the callback, so show4 must run first.
 */
package app.dialog

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import app.driver.requests.DriverRequests
import app.ids.BaseSubscriber
import device.util.ConnectivityChecker
import app.ui2.DialogHelper
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.IndicarMotoristaRest.Request
import br.com.quaderio.tmov.ats.base.utils.MaskedEditText
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import br.com.bribenex.tmovapp.truckdriver.R
import com.afollestad.materialdialogs.DialogAction
import com.google.android.material.textfield.TextInputLayout
import com.evdevan.smcore.components.activities.SmDrawerActivity
import com.afollestad.materialdialogs.MaterialDialog
import schedulers.ExecutorProvider
import mapper.RequestMapper as UsuarioService

class IndicarMotoristaDialog : StyledDialogBuilder {

    /**
     * mContent picks the mode: blank means form mode with send/cancel buttons and visible inputs,
     * and any non-blank text means message mode with yes/no buttons.
     */
    private var mContent: String = ""
    /**
     * Assigned only in show4; because it is lateinit, reading it before show4 runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var holdon: DialogHelper
    private var mName: String = ""
    private var mCellPhone: String = ""
    /**
     * mCpf is never shown or edited in the dialog; it only becomes the third Request argument when
     * the invitation is sent.
     */
    private var mCpf: String = ""

    /**
     * With this constructor all four strings stay empty, so the dialog always opens in form mode
     * with empty fields.
     */
    constructor(pContext: Context) : super(pContext)

    constructor(
            pContext: Context,
            mContent: String,
            mName: String,
            mCellPhone: String,
            mCpf: String
    ) : super(pContext) {
        this.mContent = mContent
        this.mName = mName
        this.mCellPhone = mCellPhone
        this.mCpf = mCpf
    }

    override fun show4(): MaterialDialog {
        // Back press and outside touch are both disabled, so the dialog closes only through the
        // dismiss calls in onClick.
        isCancelable = false
        setLayout(R.layout.dialog_indicar_motorista, true)
        isCanceledOnTouchOutside = false
        setTitle(R.string.dialog_title_indicar_motorista)
        setPositiveButton(if (mContent.isBlank()) R.string.dialog_btn_enviar else R.string.YES)
        setNegativeButton(if (mContent.isBlank()) R.string.dialog_cancelar else R.string.NO)

        // Registers this instance so that button presses reach the onClick override below.
        setCallback(this)

        // The cast requires the constructor's context to be an Activity; any other Context throws
        // ClassCastException here.
        holdon = DialogHelper(context as Activity)

        view.findViewById<TextView>(R.id.textViewMensagem).text = mContent
        // Name and phone are filled in even in message mode, where their inputs are hidden;
        // onClick still reads these fields, so in that mode the prefilled values are what get
        // sent.
        view.findViewById<EditText>(R.id.editTextName).setText(mName)
        view.findViewById<EditText>(R.id.editTextCellPhone).setText(mCellPhone)
        // For example, mContent="" shows the name and phone inputs and hides the message, while
        // any non-blank mContent does the reverse.
        view.findViewById<TextInputLayout>(R.id.textInputNome)
                .visibility = if (mContent.isBlank()) View.VISIBLE else View.GONE
        view.findViewById<TextInputLayout>(R.id.textViewCellphone)
                .visibility = if (mContent.isBlank()) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.textViewMensagem)
                .visibility = if (mContent.isBlank()) View.GONE else View.VISIBLE

        return super.show4()
    }

    fun sendInvitation(request: Request) {
        (context as SmDrawerActivity).reportWithInfo(R.string.category_ui, R.string.action_invite_pilot, R.string.component_alerta, "Convidar Motorista")
        // The progress dialog may be null; InviteCallback receives it and dismisses it when the
        // request completes or fails.
        val progressDialog = holdon.buildConfirmDialog(context.getString(R.string.progress_enviando_indicacao))
        progressDialog?.show()
        DriverRequests.sendIndicarMotorista(ExecutorProvider.getInstance(),
            AppSchedulerProvider.getInstance(),
            UsuarioService(),
            request,
            InviteCallback(progressDialog, this), true,
            ConnectivityChecker.isConnected(context))
    }

    override fun onClick(dialog: MaterialDialog, which: DialogAction) {
        // Any exception while handling a button is caught and only logged.
        try {
            when (which) {
                DialogAction.POSITIVE -> {

                    // Without a network the dialog stays open and a message is shown through
                    // holdon; nothing is validated or sent.
                    if (!ConnectivityChecker.hasNetwork(context)) {
                        holdon.showProgressDialog(context, "Sem conexão com a internet.")
                        return
                    }

                    val editTextName = dialog.view.findViewById<EditText>(R.id.editTextName)
                    val name = editTextName.text.toString()
                    val editTextCellPhone: MaskedEditText = dialog.view.findViewById(R.id.editTextCellPhone)
                    // The raw text of the masked phone field is what gets validated and sent.
                    val cellPhone = editTextCellPhone.getRawText(true).toString()

                    // Validation runs only in form mode, which is detected through the visibility
                    // set in show4. For example, a raw phone of 10 characters sets the error and
                    // returns with the dialog still open, while 11 or more passes.
                    if (dialog.view.findViewById<View>(R.id.textInputNome).visibility == View.VISIBLE) {
                        if (name.isBlank()) {
                            editTextName.error = "Campo nome é obrigatório."
                            return
                        }
                        if (cellPhone.length < 11) {
                            editTextCellPhone.error = "Celular inválido."
                            return
                        }
                    }

                    // The dialog is dismissed right after the request is started; the response is
                    // handled later by InviteCallback.
                    sendInvitation(Request(name, cellPhone, mCpf, Usuario.getLoggedUser().cpfCnpj))
                    dialog.dismiss()
                }

                DialogAction.NEGATIVE -> dialog.dismiss()
                else -> {}
            }
        } catch (ex: java.lang.Exception) {
            Log.e(IndicarMotoristaDialog::class.java.simpleName, ex.message, ex)
        }
    }

    /**
     * Keeps the owner dialog so that its context and holdon can still be used after the dialog has
     * been dismissed.
     */
    internal class InviteCallback(private val progressDialog: MaterialDialog?, val owner: IndicarMotoristaDialog) : BaseSubscriber<AtsRestResponseObject<*>>() {

        override fun onCompleted() {
            super.onCompleted()

            progressDialog?.dismiss()
        }

        override fun onError(e: Throwable) {
            // A generic message is shown if the error carries none.
            owner.holdon.showProgressDialog(owner.context, e.message ?: owner.context.getString(R.string.erro_de_login_tryagain))
            // The progress dialog is dismissed here too, because a failed request may not reach
            // onCompleted.
            progressDialog?.dismiss()
        }

        override fun onNext(response: AtsRestResponseObject<*>) {
            try {
                // On success only the server message is toasted; a failed response with a null or
                // empty faults list shows nothing.
                if (response.sucesso) {
                    Toast.makeText(owner.context, response.mensagem, Toast.LENGTH_SHORT).show()
                } else {
                    if (response.faults != null && response.faults.size > 0) {

                        // Errors come first, each with a bullet, then warnings; entries of other
                        // types are skipped. For example, [warning W, error E] gives "•E\nW\n",
                        // which is trimmed to "•E\nW".
                        val warning = StringBuilder()
                        val error = StringBuilder()
                        for (fault in response.faults) {
                            // type 0 is an error, type 1 a warning
                            when (fault.type) {
                                0 -> {
                                    error.append("•").append(fault.message).append("\n")
                                }
                                1 -> {
                                    warning.append(fault.message).append("\n")
                                }
                            }
                        }

                        val finalString = error.append(warning).toString().trim()

                        // The string is empty only when no entry has type 0 and every type-1
                        // message is blank; in that case no dialog appears.
                        if (finalString.isNotEmpty()) {
                            owner.holdon.createBuilder(finalString)?.title("Indicação não concluída")?.cancelable(false)?.show()
                        }
                    }
                }
            } catch (ex: Exception) {
                // If building the feedback fails, control goes to onError with the generic text,
                // so the user still sees a message and the progress dialog is dismissed.
                onError(ResponseException(owner.context.getText(R.string.erro_de_login_tryagain).toString()))
                Log.e(InviteCallback::class.java.simpleName, ex.message, ex)
            }

        }

    }
}
