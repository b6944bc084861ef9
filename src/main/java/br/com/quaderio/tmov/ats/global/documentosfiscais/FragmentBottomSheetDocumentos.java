/*
 * Bottom sheet with two actions on a single document URL: view it or share it. Both buttons call
 * startDownload, which hands the URL and a share flag to DownloadDocumentViewModel. The flag comes
 * back paired with the response body, so the one LiveData observer knows which action to finish.
 * On success the observer writes the stream to a PDF named after the title, then opens or shares
 * it and reports the click. A missing body, a failed write or a failure result shows an error
 * instead, and after any success or failure result the sheet closes itself.
 */
package br.com.quaderio.tmov.ats.global.documentosfiscais;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import br.com.quaderio.tmov.ats.base.extensions.FileIntentsKt;
import br.com.quaderio.tmov.ats.base.extensions.PdfWriterKt;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.evdevan.smcore.components.activities.SmDrawerActivity;

import app.download.DownloadDocumentViewModel;
import app.download.DownloadDocumentViewModelFactory;

import java.io.File;

import kotlin.Pair;

import okhttp3.ResponseBody;

import document.repository.DocumentRepository;

import app.resource.Resource;

import app.ui2.DialogHelper;
import app.util.KeyboardHelper;

/**
 * Bottom Sheet Dialog Fragment.
 */
public class FragmentBottomSheetDocumentos extends BottomSheetDialogFragment {
    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_URL_DOCUMENT = "br.com.quaderio.tmov.ats.global.documentos_fiscais.ARG_URL_DOCUMENT";
    private static final String  ARG_TITLE_DOCUMENT = "br.com.quaderio.tmov.ats.global.documentos_fiscais.ARG_TITLE_DOCUMENT";

    public Button visualizarButton;
    public Button compartilharButton;

    public DownloadDocumentViewModel viewModel;

    /**
     * Stay null if the sheet is created without arguments.
     */
    public String url;
    public String title;

    public DialogHelper holdon;

    public static FragmentBottomSheetDocumentos newInstance(String url, String title) {
        FragmentBottomSheetDocumentos fragment = new FragmentBottomSheetDocumentos();
        Bundle args = new Bundle();
        args.putString(ARG_URL_DOCUMENT,url);
        args.putString(ARG_TITLE_DOCUMENT, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            url = getArguments().getString(ARG_URL_DOCUMENT);
            title = getArguments().getString(ARG_TITLE_DOCUMENT);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_bottom_sheet_documentos, container,
                false);
        visualizarButton = view.findViewById(R.id.button_visualizar);
        compartilharButton = view.findViewById(R.id.button_compartilhar);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        BottomSheetBehavior.from((View) getView().getParent());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view,savedInstanceState);

        holdon = new DialogHelper(getActivity());

        // Scoped to this fragment, so the provider returns the same view model across
        // configuration changes. The factory supplies a new DocumentRepository.
        viewModel = new ViewModelProvider(this, new DownloadDocumentViewModelFactory(new DocumentRepository())).get(DownloadDocumentViewModel.class);
        // Registered here because the observer is bound to getViewLifecycleOwner, which only
        // exists once the view has been created.
        observeDownloadDocumentViewModel();

        visualizarButton.setOnClickListener(v -> startDownload(false));
        compartilharButton.setOnClickListener(this::onCompartilharClick);
    }

    /**
     * Hides the keyboard first. shouldShare travels through the view model and returns as the
     * second element of the result Pair.
     */
    public final void startDownload(Boolean shouldShare){
        new KeyboardHelper().hideKeyboard(requireActivity());
        viewModel.getDocumentPdfFromUrl(url,shouldShare);
    }

    private void onCompartilharClick(View v){
        startDownload(true);
    }

    public final void observeDownloadDocumentViewModel() {
        // Because the observer is bound to the view's lifecycle, it stops receiving updates once
        // the view is destroyed.
        viewModel.getPdf().observe(getViewLifecycleOwner(), resource -> {
            if(resource instanceof Resource.Loading){
                holdon.showLoading(false);
            }else if(resource instanceof Resource.SuccessOnlyUpdate){
                // A null pair is handled as an error in the else branch below.
                Pair<ResponseBody, Boolean> pair = ((Resource.SuccessOnlyUpdate<Pair<ResponseBody, Boolean>>) resource).consumeData();
                if(pair != null){
                    ResponseBody responseBody = pair.getFirst();
                    Boolean shouldShare = pair.getSecond();
                    // A null return means the file could not be written, and the error dialog is
                    // shown instead.
                    File pdf = PdfWriterKt.savePdfFromStream(responseBody.byteStream(), requireContext(), title);
                        if (pdf != null) {
                            if(shouldShare){
                                FileIntentsKt.shareFileCopy(pdf, requireContext());
                                // The click is reported only after the action runs, with the label
                                // of the button that was pressed.
                                trackClick(R.string.btn_compartilhar);
                            }else {
                                FileIntentsKt.openPdf(pdf, requireContext());
                                trackClick(R.string.btn_visualizar);
                            }

                        } else {
                            holdon.showProgressDialog(requireContext(), getString(R.string.dialog_error_opening_file));
                        }
                }else{
                    holdon.showProgressDialog(requireContext(), getString(R.string.dialog_error_opening_file));
                }
                // Every success result ends by closing the sheet and the helper dialog, whether
                // the file was opened or an error was shown.
                dismiss();
                holdon.dismissDialog();
            }else if(resource instanceof Resource.Failure){
                // Any failure shows the generic error message, then closes the helper dialog and
                // the sheet.
                holdon.showProgressDialog(requireContext(), getString(R.string.dialog_generic_error));
                holdon.dismissDialog();
                dismiss();
            }
        });
    }

    /**
     * Reports nothing when no drawer activity is current. actionId is a string resource naming the
     * tapped button.
     */
    public final void trackClick(int actionId) {
        SmDrawerActivity currentActivity = SmDrawerActivity.currentActivity;
        if (currentActivity != null) {
            currentActivity.notifyWithResource(
                    R.string.category_ui,
                    R.string.action_click,
                    R.string.component_button,
                    R.string.title_documentos,
                    actionId);
        }
    }
}
