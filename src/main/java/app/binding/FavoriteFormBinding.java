/*
 * Collects typed references to the controls of a form whose root is a ScrollView: a SwitchCompat,
 * a text input with its TextInputLayout, a button and nine TextViews. Callers pass an already
 * inflated view to bind. bind checks the thirteen children in a fixed order and either returns a
 * binding with all of them or throws naming the first missing id. The fields are final and set
 * once by the constructor, so a binding keeps the references it was built with.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FavoriteFormBinding implements ViewBinding {
    /**
     * Root of the bound tree: it is the view passed to bind, cast rather than looked up.
     */
    public final ScrollView root;
    public final Button btnContinuar;
    public final TextInputEditText inputFavorecido;
    public final TextInputLayout inputLayoutFavorecido;
    public final SwitchCompat switchSalvarFavorecido;
    public final TextView txtNumCel;
    public final TextView txtOperadora;
    public final TextView txtOrigem;
    public final TextView txtTitulo;
    public final TextView txtTituloNumCel;
    public final TextView txtTituloOperadora;
    public final TextView txtTituloOrigem;
    public final TextView txtTituloValor;
    public final TextView txtValor;

    /**
     * Stores each reference as given, without checks. bind is the path that guarantees none of
     * them is null.
     */
    public FavoriteFormBinding(ScrollView root, Button btnContinuar, TextInputEditText inputFavorecido,
            TextInputLayout inputLayoutFavorecido, SwitchCompat switchSalvarFavorecido, TextView txtNumCel,
            TextView txtOperadora, TextView txtOrigem, TextView txtTitulo, TextView txtTituloNumCel,
            TextView txtTituloOperadora, TextView txtTituloOrigem, TextView txtTituloValor, TextView txtValor) {
        this.root = root;
        this.btnContinuar = btnContinuar;
        this.inputFavorecido = inputFavorecido;
        this.inputLayoutFavorecido = inputLayoutFavorecido;
        this.switchSalvarFavorecido = switchSalvarFavorecido;
        this.txtNumCel = txtNumCel;
        this.txtOperadora = txtOperadora;
        this.txtOrigem = txtOrigem;
        this.txtTitulo = txtTitulo;
        this.txtTituloNumCel = txtTituloNumCel;
        this.txtTituloOperadora = txtTituloOperadora;
        this.txtTituloOrigem = txtTituloOrigem;
        this.txtTituloValor = txtTituloValor;
        this.txtValor = txtValor;
    }

    /**
     * Returns the same ScrollView that was passed to bind, with the return type narrowed from
     * View.
     */
    @Override
    public ScrollView getRoot() {
        return this.root;
    }

    /**
     * Expects a view already inflated from the form's layout and inflates nothing itself. Each
     * lookup is nested inside the previous success, so the thirteen children are checked in field
     * order and the first absent one ends the search.
     */
    public static FavoriteFormBinding bind(View view) {
        // id is updated before every lookup and is what the final throw reports, so it must always
        // track the lookup in progress.
        int id = R.id.btnContinuar;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnContinuar);
        if (button != null) {
            id = R.id.inputFavorecido;
            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.inputFavorecido);
            if (textInputEditText != null) {
                id = R.id.inputLayoutFavorecido;
                // inputLayoutFavorecido and inputFavorecido are each searched from the root. Each
                // only has to be somewhere beneath it, not a direct child, but both must be
                // present.
                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.inputLayoutFavorecido);
                if (textInputLayout != null) {
                    id = R.id.switchSalvarFavorecido;
                    // A view with this id that is not a SwitchCompat makes the cast throw
                    // ClassCastException instead of the missing-view error.
                    SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, R.id.switchSalvarFavorecido);
                    if (switchCompat != null) {
                        id = R.id.txtNumCel;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtNumCel);
                        if (textView != null) {
                            id = R.id.txtOperadora;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtOperadora);
                            if (textView2 != null) {
                                id = R.id.txtOrigem;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txtOrigem);
                                if (textView3 != null) {
                                    id = R.id.txtTitulo;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitulo);
                                    if (textView4 != null) {
                                        id = R.id.txtTituloNumCel;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTituloNumCel);
                                        if (textView5 != null) {
                                            id = R.id.txtTituloOperadora;
                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTituloOperadora);
                                            if (textView6 != null) {
                                                id = R.id.txtTituloOrigem;
                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTituloOrigem);
                                                if (textView7 != null) {
                                                    id = R.id.txtTituloValor;
                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTituloValor);
                                                    if (textView8 != null) {
                                                        id = R.id.txtValor;
                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.txtValor);
                                                        if (textView9 != null) {
                                                            // Reached only when all thirteen lookups succeeded.
                                                            // The arguments are positional, so their order must
                                                            // match the constructor's parameter order, which
                                                            // here follows the lookup order.
                                                            return new FavoriteFormBinding((ScrollView) view, button, textInputEditText, textInputLayout, switchCompat, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with btnContinuar through txtTituloValor all present but txtValor absent, the
        // twelve earlier checks pass. id ends as R.id.txtValor, and getResourceName yields its
        // name in package:id/txtValor form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
