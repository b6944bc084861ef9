/*
 * Exposes a NestedScrollView root with a button, a RecyclerView and two TextViews. bind finds the
 * four children in order and throws naming the first id it cannot find; otherwise it casts the
 * root and calls the constructor. The constructor fills two sets of fields from the same four
 * arguments, so each view is reachable under two names that always refer to one object.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class HealthDetailsBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final Button btnContinuar;

    @NonNull
    public final RecyclerView rvTmovSaudeDetalhes;

    @NonNull
    public final TextView subTitleDetalheTmovSaude;

    @NonNull
    public final TextView titleDetalheTmovSaude;

    /** The same views under the names the plan detail screen (SydatraDetalheFragment) reads. */
    @NonNull
    public final Button continueButton;

    @NonNull
    public final RecyclerView detailsList;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Takes only the original four views; the alias fields have no parameters of their own, so
     * they can never point at a different view.
     */
    public HealthDetailsBinding(@NonNull NestedScrollView rootView, @NonNull Button btnContinuar,
            @NonNull RecyclerView rvTmovSaudeDetalhes, @NonNull TextView subTitleDetalheTmovSaude,
            @NonNull TextView titleDetalheTmovSaude) {
        this.rootView = rootView;
        this.btnContinuar = btnContinuar;
        this.rvTmovSaudeDetalhes = rvTmovSaudeDetalhes;
        this.subTitleDetalheTmovSaude = subTitleDetalheTmovSaude;
        this.titleDetalheTmovSaude = titleDetalheTmovSaude;
        // References are copied, not views, so a listener or adapter set through continueButton or
        // detailsList acts on btnContinuar or rvTmovSaudeDetalhes too.
        this.continueButton = btnContinuar;
        this.detailsList = rvTmovSaudeDetalhes;
        this.subtitleText = subTitleDetalheTmovSaude;
        this.titleText = titleDetalheTmovSaude;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static HealthDetailsBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress; with btnContinuar and the list found but
        // subTitleDetalheTmovSaude absent, the throw names subTitleDetalheTmovSaude and
        // titleDetalheTmovSaude is never searched.
        int id = R.id.btnContinuar;
        Button btnContinuar = ViewBindings.findChildViewById(rootView, R.id.btnContinuar);
        if (btnContinuar != null) {
            id = R.id.rvTmovSaudeDetalhes;
            RecyclerView rvTmovSaudeDetalhes = ViewBindings.findChildViewById(rootView, R.id.rvTmovSaudeDetalhes);
            if (rvTmovSaudeDetalhes != null) {
                id = R.id.subTitleDetalheTmovSaude;
                TextView subTitleDetalheTmovSaude = ViewBindings.findChildViewById(rootView, R.id.subTitleDetalheTmovSaude);
                if (subTitleDetalheTmovSaude != null) {
                    id = R.id.titleDetalheTmovSaude;
                    TextView titleDetalheTmovSaude = ViewBindings.findChildViewById(rootView, R.id.titleDetalheTmovSaude);
                    if (titleDetalheTmovSaude != null) {
                        // The NestedScrollView cast runs only after all four lookups succeed.
                        return new HealthDetailsBinding((NestedScrollView) rootView, btnContinuar, rvTmovSaudeDetalhes, subTitleDetalheTmovSaude, titleDetalheTmovSaude);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
