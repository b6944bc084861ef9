/*
 * Binds a NestedScrollView-rooted layout with one button and two text views: bind finds each by
 * id, throws at the first missing one, then casts the root and builds the holder that getRoot
 * returns.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThankYouBinding implements ViewBinding {

    /**
     * bind casts its argument to this type, so the view given to bind must be the top-level
     * NestedScrollView.
     */
    public final NestedScrollView rootView;

    public final Button btnContinuar;
    public final TextView subTitleDetalheTmovSaude;
    public final TextView titleObrigadoTmovSaude;

    /**
     * Stores the arguments as passed; nothing here rejects null, and only bind guarantees non-null
     * values.
     */
    public ThankYouBinding(
            NestedScrollView rootView,
            Button btnContinuar,
            TextView subTitleDetalheTmovSaude,
            TextView titleObrigadoTmovSaude) {
        this.rootView = rootView;
        this.btnContinuar = btnContinuar;
        this.subTitleDetalheTmovSaude = subTitleDetalheTmovSaude;
        this.titleObrigadoTmovSaude = titleObrigadoTmovSaude;
    }


    @Override
    public NestedScrollView getRoot() {
        // Returns the same root instance on every call.
        return rootView;
    }

    public static ThankYouBinding bind(@NonNull View rootView) {
        // The search skips rootView itself and covers every depth below it.
        Button btnContinuar = ViewBindings.findChildViewById(rootView, R.id.btnContinuar);
        if (btnContinuar == null) {
            // Failing here stops bind before the two text views are looked up.
            throw missingId(rootView, R.id.btnContinuar);
        }

        TextView subTitleDetalheTmovSaude = ViewBindings.findChildViewById(rootView, R.id.subTitleDetalheTmovSaude);
        if (subTitleDetalheTmovSaude == null) {
            throw missingId(rootView, R.id.subTitleDetalheTmovSaude);
        }

        TextView titleObrigadoTmovSaude = ViewBindings.findChildViewById(rootView, R.id.titleObrigadoTmovSaude);
        if (titleObrigadoTmovSaude == null) {
            throw missingId(rootView, R.id.titleObrigadoTmovSaude);
        }

        // Reached only when all three views were found.
        return new ThankYouBinding(
                (NestedScrollView) rootView,
                btnContinuar,
                subTitleDetalheTmovSaude,
                titleObrigadoTmovSaude);
    }

    /**
     * Example: a missing subTitleDetalheTmovSaude gives a message ending in
     * ":id/subTitleDetalheTmovSaude".
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
