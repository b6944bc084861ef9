/*
 * Shows the documents of one batch, whose id is passed to newInstance and read back from the
 * arguments in onCreate. onViewCreated sets up the toolbar title, the back control and an empty
 * RecyclerView, then starts the load through ModuloDocumentosViagem. Results come back through a
 * ResultCallback that holds the fragment weakly: it fills the adapter and dismisses the loading
 * dialog, or on error shows the message and leaves the screen. The load's subscription is kept in
 * a field so that a new load or onDetach can cancel it. Tapping a row builds the document's full
 * URL and opens it in FragmentBottomSheetDocumentos.
 */
package br.com.quaderio.tmov.ats.global.documentosfiscais;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.modulos.documentos.ModuloDocumentosViagem;
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider;
import br.com.bribenex.tmovapp.truckdriver.R;

import api.callbacks.ResultCallback;

import com.evdevan.smcore.components.activities.SmDrawerActivity;
import com.evdevan.smcore.components.fragment.SmFragment;

import documento.DocumentosAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ui2.CollectionUtils;
import app.ui2.DialogHelper;
import utils.DialogUtils;

import app.ids.ServerUrls;
import app.model.lote.BatchRequest;
import viagem.DocumentoItem;

public class DocumentosViagemFragment extends SmFragment {

    /**
     * Also used as the tag when the bottom sheet is shown on the child fragment manager.
     */
    private static final String TAG = DocumentosViagemFragment.class.getSimpleName();

    /**
     * Bundle key shared by newInstance, which writes the batch id, and onCreate, which reads it.
     */
    private static final String ARG_LOTE_CONJUNTO = "br.com.quaderio.tmov.ats.global.documentos_fiscais.ARG_LOTE_CONJUNTO";

    private ImageView mImgMenu;
    private Toolbar mToolbar;
    private TextView tituloFragment;
    private RecyclerView recyclerView;

    /**
     * Set in onCreate only when arguments exist, so it stays null if the fragment was built
     * without newInstance; listarDocumentos passes it into the BatchRequest.
     */
    private Long argLoteConjuntoId;

    private DocumentosAdapter adapterDocumentosViagem;
    /**
     * Handle of the load in flight. Each listarDocumentos call replaces it, and both that method
     * and onDetach cancel it.
     */
    private rx.Subscription listagemDocumentoSubscription;

    /**
     * Loading dialog for the current fetch; the callback dismisses it on success and on error.
     */
    private Dialog dialog;

    private DialogHelper holdon;

    /**
     * Must run before listarDocumentos, because the callback writes into adapterDocumentosViagem.
     * The adapter starts with an empty list, and every row tap is routed to openBottomSheet.
     */
    private void configurarListagemDocumentos() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapterDocumentosViagem = new DocumentosAdapter(new ArrayList<>(), documento -> openBottomSheet(documento));
        recyclerView.setAdapter(adapterDocumentosViagem);
    }

    private ResultCallback<DocumentoItem> getSubscriptionListener() {
        return new ResultCallback<DocumentoItem>() {
            // The callback can outlive the fragment, so it holds only a weak reference and skips
            // all UI work once get() returns null.
            public final WeakReference<DocumentosViagemFragment> fragmentRef = new WeakReference<>(DocumentosViagemFragment.this);

            @Override
            public void onSuccessList(List<DocumentoItem> documentoItemList) {
                // An empty or null result leaves the list empty; the loading dialog is dismissed
                // either way.
                if (CollectionUtils.isNotEmpty(documentoItemList) && fragmentRef.get() != null) {
                    fragmentRef.get().adapterDocumentosViagem.setItems(documentoItemList);
                }
                if (fragmentRef.get() != null) {
                    DialogUtils.dismissDialog(fragmentRef.get().dialog);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                if (fragmentRef.get() != null) {
                    DialogUtils.dismissDialog(fragmentRef.get().dialog);
                    // The error text is shown through the fragment's holdon helper, and the back
                    // press then closes this screen.
                    holdon.showProgressDialog(fragmentRef.get().getContext(), throwable.getMessage());
                    fragmentRef.get().getActivity().onBackPressed();
                }
            }
        };
    }

    private void listarDocumentos() {

        // Any earlier dialog is dismissed before a new one is created, so repeated loads don't
        // stack dialogs.
        DialogUtils.dismissDialog(dialog);
        dialog = DialogUtils.createLoadingDialog(getContext(), R.string.dialog_carregando);

        // Cancelling the previous load first means only one callback at a time can write into the
        // adapter.
        unsubscribeListagemDocumento();

        ModuloDocumentosViagem documentosViagemObj = new ModuloDocumentosViagem(getContext(), getSubscriptionListener());

        // The returned subscription is stored so that onDetach or the next load can cancel it.
        listagemDocumentoSubscription = documentosViagemObj.loadDocumentosViagem(AppSchedulerProvider.getInstance(), new BatchRequest(argLoteConjuntoId));

    }

    /**
     * Passing the id through the arguments Bundle, rather than a field, lets it survive the
     * fragment being recreated by the framework.
     */
    public static DocumentosViagemFragment newInstance(long argLoteConjuntoId) {
        DocumentosViagemFragment fragment = new DocumentosViagemFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_LOTE_CONJUNTO, argLoteConjuntoId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Example: the path "/docs/OrdemCarregamento/7" contains "ordemcarregamento" once lowercased,
     * so it takes the ws base; its leading slash is then dropped and "docs/OrdemCarregamento/7" is
     * appended.
     */
    private void openBottomSheet(DocumentoItem documento) {
        StringBuilder urlBuilder = new StringBuilder();
        // The base host depends on the path: paths containing "ordemcarregamento" in any case use
        // the ws host, all others (a null path too) the api host.
        if (documento.getUrl() != null && documento.getUrl().toLowerCase().contains("ordemcarregamento")) {
            urlBuilder.append(ServerUrls.url("tmov.url.carrier_ws", "https://ws.carrier.example/"));
        } else {
            urlBuilder.append(ServerUrls.url("tmov.url.carrier", "https://api.carrier.example/"));
        }
        String urlHalf = documento.getUrl();
        // Drop the leading slash so the path joins the base URL cleanly
        if (urlHalf != null && !urlHalf.isEmpty() && urlHalf.charAt(0) == '/') {
            urlHalf = urlHalf.substring(1);
        }
        urlBuilder.append(urlHalf);
        // Shown on the child fragment manager, so the sheet belongs to this fragment.
        FragmentBottomSheetDocumentos
                .newInstance(urlBuilder.toString(), documento.getTitulo())
                .show(getChildFragmentManager(), TAG);
        // The click is reported only while a drawer activity is current, with the document title
        // as the label.
        SmDrawerActivity currentActivity = SmDrawerActivity.currentActivity;
        if (currentActivity != null) {
            currentActivity.sendLocationReport(
                    R.string.category_ui,
                    R.string.action_click,
                    R.string.component_button,
                    R.string.title_documentos,
                    documento.getTitulo());
        }
    }

    private void unsubscribeListagemDocumento() {
        if (listagemDocumentoSubscription != null) {
            listagemDocumentoSubscription.unsubscribe();
        }
        // Cleared after cancelling, so a second call does nothing.
        listagemDocumentoSubscription = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            argLoteConjuntoId = getArguments().getLong(ARG_LOTE_CONJUNTO);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_documentos_viagem, container, false);
        mImgMenu = view.findViewById(R.id.img_menu);
        mToolbar = view.findViewById(R.id.toolbar);
        tituloFragment = view.findViewById(R.id.txt_tb_lote);
        recyclerView = view.findViewById(R.id.recycler_documentos);
        // holdon is created here because the error callback uses it to show the failure message.
        holdon = new DialogHelper(getActivity());
        return view;
    }

    @Override
    public void onDetach() {
        // Cancels the load so that no callback runs for a fragment that is no longer attached.
        unsubscribeListagemDocumento();
        super.onDetach();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tituloFragment.setText(R.string.title_documentos);

        mImgMenu.setOnClickListener(view1 -> requireActivity().onBackPressed());

        configurarListagemDocumentos();

        // Runs after configurarListagemDocumentos, because results are written into the adapter it
        // creates.
        listarDocumentos();
    }

}
