/*
 * Wraps a title bar view that is already inflated and exposes its close icon, title text and
 * confirm text. There are no inflate methods: the view comes from an enclosing layout.
 * FragmentSelecaoCidadeFiltroBinding.bind creates this binding from its child with id tabButtons.
 */
package br.com.quaderio.tmov.ats.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the title bar of the city filter: close, title and the confirm text.
 */
public final class TabButtonsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView titulo;

    @NonNull
    public final TextView complete;

    private TabButtonsBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
            @NonNull TextView titulo, @NonNull TextView complete) {
        this.rootView = rootView;
        this.close = close;
        this.titulo = titulo;
        this.complete = complete;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabButtonsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order close, titulo, complete. The first one missing stops the
        // search, and its id is named in the NullPointerException.
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }
            id = R.id.titulo;
            TextView titulo = ViewBindings.findChildViewById(rootView, id);
            if (titulo == null) {
                break missingId;
            }
            id = R.id.complete;
            TextView complete = ViewBindings.findChildViewById(rootView, id);
            if (complete == null) {
                break missingId;
            }
            // rootView must be a LinearLayout, because it is cast for the root field.
            return new TabButtonsBinding((LinearLayout) rootView, close, titulo, complete);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
