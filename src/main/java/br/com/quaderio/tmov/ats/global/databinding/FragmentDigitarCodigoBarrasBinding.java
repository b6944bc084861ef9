/*
 * Wraps fragment_digitar_codigo_barras and exposes the barcodeLayout container, the MaskedEditText
 * inputBarcode, the clear and camera image views, the txtCodeError text and the continue button.
 * inflate builds the tree and passes its root to bind. bind looks up the six children in field
 * order and returns a holder only when every one exists. inputBarcode must be a MaskedEditText in
 * the layout, because the lookup result is assigned to that type.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.quaderio.tmov.ats.base.utils.MaskedEditText;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binds the screen where a boleto code is typed, pasted or scanned.
 */
public final class FragmentDigitarCodigoBarrasBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout barcodeLayout;

    /**
     * Typed as MaskedEditText rather than EditText, so a layout that declares a plain EditText
     * under this id fails in bind with a ClassCastException.
     */
    @NonNull
    public final MaskedEditText inputBarcode;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final ImageView cameraImage;

    @NonNull
    public final TextView txtCodeError;

    @NonNull
    public final Button btnContinuar;

    private FragmentDigitarCodigoBarrasBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout barcodeLayout,
            @NonNull MaskedEditText inputBarcode,
            @NonNull ImageView clearButton,
            @NonNull ImageView cameraImage,
            @NonNull TextView txtCodeError,
            @NonNull Button btnContinuar) {
        this.rootView = rootView;
        this.barcodeLayout = barcodeLayout;
        this.inputBarcode = inputBarcode;
        this.clearButton = clearButton;
        this.cameraImage = cameraImage;
        this.txtCodeError = txtCodeError;
        this.btnContinuar = btnContinuar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDigitarCodigoBarrasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDigitarCodigoBarrasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only supplies layout params here. Attachment waits for the check
        // below, so bind always receives the root whether or not it is attached.
        View root = inflater.inflate(R.layout.fragment_digitar_codigo_barras, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDigitarCodigoBarrasBinding bind(@NonNull View rootView) {
        int id;
        // On a miss, break skips the return and leaves id at the failing lookup. For example, a
        // layout without cameraImage passes the first three checks and reports cameraImage, while
        // txtCodeError and btnContinuar are never searched.
        missingId: {
            id = R.id.barcodeLayout;
            LinearLayout barcodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (barcodeLayout == null) {
                break missingId;
            }
            id = R.id.inputBarcode;
            MaskedEditText inputBarcode = ViewBindings.findChildViewById(rootView, id);
            if (inputBarcode == null) {
                break missingId;
            }
            id = R.id.clearButton;
            ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }
            id = R.id.cameraImage;
            ImageView cameraImage = ViewBindings.findChildViewById(rootView, id);
            if (cameraImage == null) {
                break missingId;
            }
            id = R.id.txtCodeError;
            TextView txtCodeError = ViewBindings.findChildViewById(rootView, id);
            if (txtCodeError == null) {
                break missingId;
            }
            id = R.id.btnContinuar;
            Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
            if (btnContinuar == null) {
                break missingId;
            }
            // The cast requires a LinearLayout root. It runs only after all six children have been
            // found.
            return new FragmentDigitarCodigoBarrasBinding((LinearLayout) rootView, barcodeLayout, inputBarcode, clearButton, cameraImage, txtCodeError, btnContinuar);
        }
        // getResourceName turns the numeric id into package:type/entry form, so the message names
        // the view readably.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
