/*
 * Gives typed access to a ConstraintLayout-rooted tree holding two buttons, a LinearLayout, a
 * RecyclerView, a SearchView and a TextView. bind checks these six children in field order. It
 * returns a binding only when every one is found; otherwise it throws naming the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class LoginBinding2 implements ViewBinding {
    public final ConstraintLayout root;
    public final Button btnContinuar;
    public final Button btnEntrar;
    /**
     * layoutErro is bound as a LinearLayout, so a view with that id of another type makes bind
     * throw ClassCastException.
     */
    public final LinearLayout layoutErro;
    public final RecyclerView recyclerView;
    /**
     * This is the androidx appcompat SearchView, not the framework one, so the layout must use
     * that class for the cast in bind to succeed.
     */
    public final SearchView searchView;
    public final TextView txtTitulo;

    public LoginBinding2(ConstraintLayout root, Button btnContinuar, Button btnEntrar, LinearLayout layoutErro,
            RecyclerView recyclerView, SearchView searchView, TextView txtTitulo) {
        this.root = root;
        this.btnContinuar = btnContinuar;
        this.btnEntrar = btnEntrar;
        this.layoutErro = layoutErro;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.txtTitulo = txtTitulo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Does no inflation; the caller supplies an inflated tree. The nested null checks make the
     * lookups strictly sequential.
     */
    public static LoginBinding2 bind(View view) {
        int id = R.id.btnContinuar;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnContinuar);
        if (button != null) {
            id = R.id.btnEntrar;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.btnEntrar);
            if (button2 != null) {
                id = R.id.layoutErro;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutErro);
                if (linearLayout != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
                    if (recyclerView != null) {
                        id = R.id.searchView;
                        SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, R.id.searchView);
                        if (searchView != null) {
                            id = R.id.txtTitulo;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitulo);
                            if (textView != null) {
                                return new LoginBinding2((ConstraintLayout) view, button, button2, linearLayout, recyclerView, searchView, textView);
                            }
                        }
                    }
                }
            }
        }
        // Example: if both buttons are found but layoutErro is not, id is R.id.layoutErro here and
        // the message names it. recyclerView, searchView and txtTitulo are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
