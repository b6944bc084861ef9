/*
 * Holds direct references to the views of the bottom_sheet_selecao_cidade_estado layout, so
 * callers need no findViewById. Both inflate methods build the view tree and pass it to bind. bind
 * looks up each required child by id in a fixed order and wraps the nested toolbar in its own
 * ToolbarBinding. The constructor is private and bind throws before calling it if any view is
 * missing, so every public field of an instance is non-null.
 */
package br.com.quaderio.tmov.ats.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding3.ToolbarBinding;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the state and city choice sheets: toolbar, search field, progress, list and confirm.
 */
public final class BottomSheetSelecaoCidadeEstadoBinding implements ViewBinding {
    /**
     * The layout's root. bind casts the given view to LinearLayout, so a layout whose root is
     * another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding of the included toolbar, built by ToolbarBinding.bind from the child with id
     * toolbarLayout.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;

    @NonNull
    public final EditText inputText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button submitButton;

    private BottomSheetSelecaoCidadeEstadoBinding(@NonNull LinearLayout rootView,
            @NonNull ToolbarBinding toolbarLayout,
            @NonNull EditText inputText,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull Button submitButton) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.inputText = inputText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetSelecaoCidadeEstadoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetSelecaoCidadeEstadoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the call returns the layout root rather
        // than the parent. When asked, attaching is done by hand just below.
        View root = inflater.inflate(R.layout.bottom_sheet_selecao_cidade_estado, parent, false);
        if (attachToParent) {
            // Precondition: attachToParent true needs a non-null parent, otherwise this call
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetSelecaoCidadeEstadoBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching. A break out of the labelled block
        // therefore leaves id naming the first missing view. All five views must exist for an
        // instance to be built.
        missingId: {
            id = R.id.toolbarLayout;
            View toolbarLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayoutView == null) {
                break missingId;
            }
            ToolbarBinding toolbarLayout = ToolbarBinding.bind(toolbarLayoutView);
            id = R.id.inputText;
            EditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.submitButton;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }
            return new BottomSheetSelecaoCidadeEstadoBinding((LinearLayout) rootView, toolbarLayout, inputText, progressBar, recyclerView, submitButton);
        }
        // getResourceName turns the numeric id into a "package:id/name" text for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
