/*
 * Gives typed access to a ScrollView-rooted tree with the button btnContinuar, two RecyclerViews,
 * four TextViews and two divider views. bind takes an already inflated tree and checks the nine
 * children in field order. It returns them as one binding, or throws naming the first id not
 * found.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class TripSummaryBinding implements ViewBinding {
    public final ScrollView root;
    public final Button btnContinuar;
    public final TextView infoTxt;
    /**
     * recyclerResumo and recyclerResumoDetalhes are separate RecyclerViews. Each needs its own
     * adapter and layout manager, and nothing here sets them.
     */
    public final RecyclerView recyclerResumo;
    public final RecyclerView recyclerResumoDetalhes;
    public final TextView txtTitulo;
    public final TextView txtTituloDetalhes;
    public final TextView txtValor;
    /**
     * Both dividers are held as plain View, so bind accepts any view type under these ids and no
     * cast is applied.
     */
    public final View viewDivider;
    public final View viewDividerBot;

    /**
     * Assigns references as given; the return in bind passes them in this same positional order.
     */
    public TripSummaryBinding(ScrollView root, Button btnContinuar, TextView infoTxt, RecyclerView recyclerResumo,
            RecyclerView recyclerResumoDetalhes, TextView txtTitulo, TextView txtTituloDetalhes, TextView txtValor,
            View viewDivider, View viewDividerBot) {
        this.root = root;
        this.btnContinuar = btnContinuar;
        this.infoTxt = infoTxt;
        this.recyclerResumo = recyclerResumo;
        this.recyclerResumoDetalhes = recyclerResumoDetalhes;
        this.txtTitulo = txtTitulo;
        this.txtTituloDetalhes = txtTituloDetalhes;
        this.txtValor = txtValor;
        this.viewDivider = viewDivider;
        this.viewDividerBot = viewDividerBot;
    }

    @Override
    public ScrollView getRoot() {
        return this.root;
    }

    /**
     * Performs nine sequential lookups, each guarded by the success of the one before. The root
     * itself is cast to ScrollView, so a layout with a different top view fails with
     * ClassCastException instead.
     */
    public static TripSummaryBinding bind(View view) {
        // id tracks the lookup in progress and is read only by the final throw.
        int id = R.id.btnContinuar;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnContinuar);
        if (button != null) {
            id = R.id.infoTxt;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.infoTxt);
            if (textView != null) {
                id = R.id.recyclerResumo;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerResumo);
                if (recyclerView != null) {
                    id = R.id.recyclerResumoDetalhes;
                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerResumoDetalhes);
                    if (recyclerView2 != null) {
                        id = R.id.txtTitulo;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitulo);
                        if (textView2 != null) {
                            id = R.id.txtTituloDetalhes;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTituloDetalhes);
                            if (textView3 != null) {
                                id = R.id.txtValor;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.txtValor);
                                if (textView4 != null) {
                                    id = R.id.viewDivider;
                                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.viewDivider);
                                    if (findChildViewById != null) {
                                        id = R.id.viewDividerBot;
                                        View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.viewDividerBot);
                                        if (findChildViewById2 != null) {
                                            return new TripSummaryBinding((ScrollView) view, button, textView, recyclerView, recyclerView2, textView2, textView3, textView4, findChildViewById, findChildViewById2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with btnContinuar, infoTxt and recyclerResumo present but
        // recyclerResumoDetalhes absent, id is R.id.recyclerResumoDetalhes and the message names
        // it. The five remaining views are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
