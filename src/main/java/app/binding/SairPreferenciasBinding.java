/*
 * Binds the bottom_sheet_sair_preferencias layout, whose ConstraintLayout root holds two buttons
 * and two text views. inflate creates the tree and calls bind. bind resolves the four children by
 * id in order and either returns the binding or throws a NullPointerException naming the first
 * missing id. getRoot returns the root the binding was built on.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class SairPreferenciasBinding implements ViewBinding {
    
    public final ConstraintLayout rootLayout;
    
    public final Button btnSalvar;
    public final Button btnVoltar;
    public final TextView txtDescricao;
    public final TextView txtTitulo;
    
    public SairPreferenciasBinding(
        ConstraintLayout rootLayout,
        Button btnSalvar,
        Button btnVoltar,
        TextView txtDescricao,
        TextView txtTitulo
    ) {
        this.rootLayout = rootLayout;
        this.btnSalvar = btnSalvar;
        this.btnVoltar = btnVoltar;
        this.txtDescricao = txtDescricao;
        this.txtTitulo = txtTitulo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Lookups run btnSalvar, btnVoltar, txtDescricao, then txtTitulo. If both buttons are absent,
     * only btnSalvar is reported, because the first failed check breaks out of the block and the
     * later ids are never tried.
     */
    public static SairPreferenciasBinding bind(View rootView) {
        int id;
        missingId: {
                id = R.id.btnSalvar;
                Button btnSalvar = ViewBindings.findChildViewById(rootView, id);
                if (btnSalvar == null) {
                    break missingId;
                }
            

                id = R.id.btnVoltar;
                Button btnVoltar = ViewBindings.findChildViewById(rootView, id);
                if (btnVoltar == null) {
                    break missingId;
                }
            

                id = R.id.txtDescricao;
                TextView txtDescricao = ViewBindings.findChildViewById(rootView, id);
                if (txtDescricao == null) {
                    break missingId;
                }
            

                id = R.id.txtTitulo;
                TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
                if (txtTitulo == null) {
                    break missingId;
                }
            
            // Arguments go to the constructor by position, and both pairs share a type, so
            // swapping btnSalvar and btnVoltar here would still compile.
            return new SairPreferenciasBinding((ConstraintLayout) rootView,
                    btnSalvar,
                    btnVoltar,
                    txtDescricao,
                    txtTitulo
            );
        }
        // getResourceName turns the failing numeric id back into its package:id/name string for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With attachToParent false, the parent may be null and no view is added. With it true, parent
     * must be non-null or addView throws.
     */
    public static SairPreferenciasBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_sair_preferencias, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
