/*
 * Gives typed access to the views of the item_cancelamento_oc layout. inflate builds the tree and
 * passes it to bind. bind looks up the four required children and returns a binding holding them,
 * or throws naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class CancellationItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final EditText editTextMotivo;
    public final ImageView imageViewCheck;
    public final TextView textDescricaoMotivo;
    public final View viewDivisor;

    public CancellationItemBinding(ConstraintLayout root, EditText editTextMotivo, ImageView imageViewCheck,
            TextView textDescricaoMotivo, View viewDivisor) {
        this.root = root;
        this.editTextMotivo = editTextMotivo;
        this.imageViewCheck = imageViewCheck;
        this.textDescricaoMotivo = textDescricaoMotivo;
        this.viewDivisor = viewDivisor;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static CancellationItemBinding bind(View view) {
        // id is reassigned before each lookup, so on a null result the throw below reports exactly
        // the view being sought. Lookups after the first miss are skipped.
        int id = R.id.editTextMotivo;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.editTextMotivo);
        if (editText != null) {
            id = R.id.imageViewCheck;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageViewCheck);
            if (imageView != null) {
                id = R.id.textDescricaoMotivo;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textDescricaoMotivo);
                if (textView != null) {
                    id = R.id.viewDivisor;
                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.viewDivisor);
                    if (findChildViewById != null) {
                        // The root is cast rather than searched, so the layout's top view must be
                        // a ConstraintLayout.
                        return new CancellationItemBinding((ConstraintLayout) view, editText, imageView, textView, findChildViewById);
                    }
                }
            }
        }
        // Example: if editTextMotivo and imageViewCheck are found but textDescricaoMotivo is not,
        // id still holds R.id.textDescricaoMotivo and the message ends with its full resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Passing parent with false lets the inflater build layout params from it without attaching.
     * The view is added afterward only when asked, so attachToParent true needs a non-null parent.
     */
    public static CancellationItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_cancelamento_oc, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
