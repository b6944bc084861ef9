/*
 * Gives typed access to the views of the fragment_selecao_cidade_filtro layout. inflate creates
 * the tree and passes it to bind, which finds the title bar include, the city field and the clear
 * button by id. The title bar becomes a TabButtonsBinding, which in turn checks its own three
 * children. There is no one-argument inflate, so callers always name the parent and the attach
 * choice.
 */
package br.com.quaderio.tmov.ats.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the origin or destination city screen: title bar, city field and its clear button.
 */
public final class FragmentSelecaoCidadeFiltroBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding of the included title bar. TabButtonsBinding.bind throws if its close, titulo or
     * complete child is missing, and it runs before this class checks cidadeFiltro.
     */
    @NonNull
    public final TabButtonsBinding tabButtons;

    @NonNull
    public final AutoCompleteTextView cidadeFiltro;

    @NonNull
    public final ImageView buttonLimparConteudo;

    private FragmentSelecaoCidadeFiltroBinding(@NonNull LinearLayout rootView,
            @NonNull TabButtonsBinding tabButtons,
            @NonNull AutoCompleteTextView cidadeFiltro,
            @NonNull ImageView buttonLimparConteudo) {
        this.rootView = rootView;
        this.tabButtons = tabButtons;
        this.cidadeFiltro = cidadeFiltro;
        this.buttonLimparConteudo = buttonLimparConteudo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelecaoCidadeFiltroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so the returned view is the layout root. When
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_selecao_cidade_filtro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelecaoCidadeFiltroBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so after a break it names the view that was not found and
        // goes into the exception message.
        missingId: {
            id = R.id.tabButtons;
            View tabButtonsView = ViewBindings.findChildViewById(rootView, id);
            if (tabButtonsView == null) {
                break missingId;
            }
            TabButtonsBinding tabButtons = TabButtonsBinding.bind(tabButtonsView);
            id = R.id.cidadeFiltro;
            AutoCompleteTextView cidadeFiltro = ViewBindings.findChildViewById(rootView, id);
            if (cidadeFiltro == null) {
                break missingId;
            }
            id = R.id.buttonLimparConteudo;
            ImageView buttonLimparConteudo = ViewBindings.findChildViewById(rootView, id);
            if (buttonLimparConteudo == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a LinearLayout.
            return new FragmentSelecaoCidadeFiltroBinding((LinearLayout) rootView, tabButtons, cidadeFiltro, buttonLimparConteudo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
