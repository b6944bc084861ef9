/*
 * A non-cancelable dialog with a title, a subtitle and a confirm button that opens either a
 * WhatsApp chat or the phone dialer with a given number. The factory methods pack the texts and
 * number into the arguments bundle. onCreate reads them back into fields, onCreateView binds the
 * views and icon, and onViewCreated sets the texts and click handlers. Neither factory shown sets
 * the chat number, message or bot flag, so the bot flag reads false and the button takes the
 * dialer path.
 */
package br.com.quaderio.tmov.ats.global.usuario.validacao;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;

import br.com.quaderio.tmov.ats.global.components.CustomButton;
import br.com.bribenex.tmovapp.truckdriver.R;

import app.ui2.DialogHelper;
import whatsapp.WhatsAppHelper;

public class DialogContatoEmpresa extends DialogFragment {

    /**
     * Argument keys. The chat number, chat message and bot flag keys are read in onCreate but
     * neither factory here writes them.
     */
    public static final String ARG_TITULO = "br.com.quaderio.tmov.ARG_TITULO";
    public static final String ARG_SUBTITULO = "br.com.quaderio.tmov.ARG_SUBTITULO";
    public static final String ARG_TEXTO_BOTAO = "br.com.quaderio.tmov.ARG_TEXTO_BOTAO";
    public static final String ARG_MENSAGEM_CHAT = "br.com.quaderio.tmov.ARG_MENSAGEM_CHAT";
    public static final String ARG_NUMERO_CHAT = "br.com.quaderio.tmov.ARG_NUMERO_CHAT";
    public static final String ARG_NUMERO_GR = "br.com.quaderio.tmov.ARG_NUMERO_GR";
    public static final String ARG_IS_CHAT_BOT = "br.com.quaderio.tmov.ARG_IS_CHAT_BOT";

    public String titulo;
    public String subtitulo;
    public String textoBotao;
    public String numeroChat;
    public String numeroGr;
    public String mensagemChat;
    public Boolean isChatBot;

    public DialogHelper alertHelper;

    public TextView txtTitulo;
    public TextView txtSubtitulo;
    public ImageButton btnFechar;
    public CustomButton btnConfirmacao;

    public AppCompatImageView iconView;

    public static DialogFragment newInstance(String titulo, String subtitulo, String numeroGr, String textoBotao) {
        DialogFragment fragment = new DialogContatoEmpresa();

        Bundle arguments = new Bundle();
        arguments.putString(ARG_TITULO, titulo);
        arguments.putString(ARG_SUBTITULO, subtitulo);
        arguments.putString(ARG_NUMERO_GR, numeroGr);
        arguments.putString(ARG_TEXTO_BOTAO, textoBotao);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Fills the title and subtitle from the phone-change strings and leaves the number and button
     * text to the caller.
     */
    public static DialogFragment newInstanceWithContext(Context context, String numeroGr, String textoBotao) {
        return newInstance(
                context.getString(R.string.msg_trocar_celular_titulo),
                context.getString(R.string.msg_trocar_celular_subtitulo),
                numeroGr,
                textoBotao
        );
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Back presses and outside touches do not close the dialog. Within this class, only the
        // close button and the dial action dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, every field stays null.
        if (getArguments() != null) {
            titulo = getArguments().getString(ARG_TITULO);
            subtitulo = getArguments().getString(ARG_SUBTITULO);
            textoBotao = getArguments().getString(ARG_TEXTO_BOTAO);
            numeroChat = getArguments().getString(ARG_NUMERO_CHAT);
            numeroGr = getArguments().getString(ARG_NUMERO_GR);
            mensagemChat = getArguments().getString(ARG_MENSAGEM_CHAT);
            // Bundle.getBoolean returns false when the key is absent.
            isChatBot = getArguments().getBoolean(ARG_IS_CHAT_BOT);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_seguranca_contato_empresa, container);

        txtTitulo = view.findViewById(R.id.txt_titulo);
        txtSubtitulo = view.findViewById(R.id.txt_subtitulo);
        btnFechar = view.findViewById(R.id.btn_fechar);
        btnConfirmacao = view.findViewById(R.id.btn_confirmacao);
        this.iconView = view.findViewById(R.id.appCompatImageView);
        // Created here because enviarWhatsApp and abrirWhatsAppChat show their errors through it.
        alertHelper = new DialogHelper(requireActivity());

        // In bot mode, the default icon is replaced by a drawable resource.
        if (isChatBot) {
            this.iconView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), 2131231438, null));
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fields filled in onCreate are bound here, after onCreateView has found the views.
        txtTitulo.setText(titulo);
        txtSubtitulo.setText(subtitulo);
        btnConfirmacao.setText(textoBotao);

        // Chat bot mode opens WhatsApp; otherwise the dialer is opened
        btnConfirmacao.setOnClickListener(v -> {
            if(isChatBot){
                enviarWhatsApp();
            }else {
                ligarEmpresa();
            }
        });

        btnFechar.setOnClickListener(this::onFecharClick);

    }

    private void onFecharClick(View view) {
        dismiss();
    }

    public final void enviarWhatsApp() {
        // Without WhatsApp, an error message is shown and the dialog stays open.
        if (hasWhatsApp()) {
            abrirWhatsAppChat(numeroChat, mensagemChat);
        } else {
            alertHelper.showProgressDialog(requireActivity(), getString(R.string.erro_troca_telefone_sem_whatsapp));
        }
    }

    public final void ligarEmpresa() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call. A
        // numeroGr of "12345" becomes "tel:12345". The dialog closes right after.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(String.format("tel:%s", numeroGr))));
        dismiss();
    }

    public final void abrirWhatsAppChat(String numero, String texto) {
        try {
            // A null message falls back to the phone-change text.
            if (texto == null) {
                texto = getString(R.string.quero_trocar_meu_celular);
            }

            WhatsAppHelper.getInstance().enviarMensagem(getContext(), texto, numero);
        } catch (Exception ex) {
            alertHelper.showProgressDialog(requireActivity(), getString(R.string.erro_troca_telefone_whatsapp));
        }
    }

    public final Boolean hasWhatsApp() {
        // Uses WhatsAppHelper to ask the package manager whether WhatsApp is installed.
        return WhatsAppHelper.getInstance().isWhatsAppInstalled(requireContext().getPackageManager());
    }

}
