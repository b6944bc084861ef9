/*
 * Exposes the views of the cadastro_selecao_veiculo_fragment layout (a title, a SearchView, a
 * list, an error panel and two buttons) as non-null typed fields. Inflation and binding are split.
 * inflate builds the view tree, and bind finds the six children by id in a fixed order before
 * calling the private constructor. A caller that already holds the inflated view can call bind
 * directly, and inflate always ends in bind.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the vehicle pages of sign-up (horse, then trailer): search, list, error panel and buttons.
 */
public final class CadastroSelecaoVeiculoFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final Button enterButton;

    @NonNull
    public final Button continueButton;

    private CadastroSelecaoVeiculoFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView titleText,
            @NonNull SearchView searchView,
            @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout errorLayout,
            @NonNull Button enterButton,
            @NonNull Button continueButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.searchView = searchView;
        this.recyclerView = recyclerView;
        this.errorLayout = errorLayout;
        this.enterButton = enterButton;
        this.continueButton = continueButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CadastroSelecaoVeiculoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, so the root gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CadastroSelecaoVeiculoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so attachment happens only through addView, which
        // throws when attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.cadastro_selecao_veiculo_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CadastroSelecaoVeiculoFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below writes id first. A null result breaks out of this labelled block with
        // id naming the view that failed, and the code after the block builds the error from it.
        missingId: {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.errorLayout;
            // findChildViewById is generic, so a view under this id that is not a LinearLayout
            // fails this assignment with ClassCastException rather than the missing-view error.
            LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }
            id = R.id.enterButton;
            Button enterButton = ViewBindings.findChildViewById(rootView, id);
            if (enterButton == null) {
                break missingId;
            }
            id = R.id.continueButton;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            // Reached only when all six views were found, and the cast requires the root itself to
            // be a LinearLayout.
            return new CadastroSelecaoVeiculoFragmentBinding((LinearLayout) rootView, titleText, searchView, recyclerView, errorLayout, enterButton, continueButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
