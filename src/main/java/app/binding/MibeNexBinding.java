/*
 * Binds the activity_mapa_selecao_estado layout. Its LinearLayout root contains a button,
 * containers, a subtitle and two included sub-layouts that are wrapped in their own binding
 * classes. bind searches the root's descendants by id in a fixed order. It hands the two included
 * views to ActionRowBinding.bind and ToolbarDefaultBinding.bind, and throws naming the first id it
 * cannot find. Both inflate overloads create the tree and then call bind, so every shown route to
 * an instance goes through the same checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding3.ActionRowBinding;
import app.binding2.ToolbarDefaultBinding;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class MibeNexBinding implements ViewBinding {
    
    public final LinearLayout rootLayout;
    
    public final Button btnQualquerDestino;
    public final LinearLayout containerViewBotao;
    public final ConstraintLayout layoutCarregando;
    /**
     * Holds the binding of the included error view rather than the view itself. Its inner views
     * are reached through this object.
     */
    public final ActionRowBinding layoutErro;
    public final ConstraintLayout layoutPrincipal;
    public final TextView subtitle;
    public final ToolbarDefaultBinding toolbarDefault;
    
    public MibeNexBinding(
        LinearLayout rootLayout,
        Button btnQualquerDestino,
        LinearLayout containerViewBotao,
        ConstraintLayout layoutCarregando,
        ActionRowBinding layoutErro,
        ConstraintLayout layoutPrincipal,
        TextView subtitle,
        ToolbarDefaultBinding toolbarDefault
    ) {
        this.rootLayout = rootLayout;
        this.btnQualquerDestino = btnQualquerDestino;
        this.containerViewBotao = containerViewBotao;
        this.layoutCarregando = layoutCarregando;
        this.layoutErro = layoutErro;
        this.layoutPrincipal = layoutPrincipal;
        this.subtitle = subtitle;
        this.toolbarDefault = toolbarDefault;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static MibeNexBinding bind(View rootView) {
        int id;
        // Each lookup assigns id first, so on a break id names the view that was missing. The
        // block is left normally only by the return below.
        missingId: {
                id = R.id.btn_qualquer_destino;
                Button btnQualquerDestino = ViewBindings.findChildViewById(rootView, id);
                if (btnQualquerDestino == null) {
                    break missingId;
                }
            

                id = R.id.container_view_botao;
                LinearLayout containerViewBotao = ViewBindings.findChildViewById(rootView, id);
                if (containerViewBotao == null) {
                    break missingId;
                }
            

                id = R.id.layoutCarregando;
                ConstraintLayout layoutCarregando = ViewBindings.findChildViewById(rootView, id);
                if (layoutCarregando == null) {
                    break missingId;
                }
            

                id = R.id.layoutErro;
                // Fetched as a plain View because it is only passed to ActionRowBinding.bind. That
                // call runs right away, before the later ids are searched.
                View layoutErroView = ViewBindings.findChildViewById(rootView, id);
                if (layoutErroView == null) {
                    break missingId;
                }
            ActionRowBinding layoutErro = ActionRowBinding.bind(layoutErroView);

                id = R.id.layoutPrincipal;
                ConstraintLayout layoutPrincipal = ViewBindings.findChildViewById(rootView, id);
                if (layoutPrincipal == null) {
                    break missingId;
                }
            

                id = R.id.subtitle;
                TextView subtitle = ViewBindings.findChildViewById(rootView, id);
                if (subtitle == null) {
                    break missingId;
                }
            

                id = R.id.toolbarDefault;
                View toolbarDefaultView = ViewBindings.findChildViewById(rootView, id);
                if (toolbarDefaultView == null) {
                    break missingId;
                }
            // The toolbar's nested bind is the last step before construction. If it throws, the
            // exception reaches the caller directly rather than through the missing-id path.
            ToolbarDefaultBinding toolbarDefault = ToolbarDefaultBinding.bind(toolbarDefaultView);
            return new MibeNexBinding((LinearLayout) rootView,
                    btnQualquerDestino,
                    containerViewBotao,
                    layoutCarregando,
                    layoutErro,
                    layoutPrincipal,
                    subtitle,
                    toolbarDefault
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent, so layout parameters declared on the XML root are not applied when
     * inflating.
     */
    public static MibeNexBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MibeNexBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot set to false; the parent is used only to supply layout
        // parameters. Attaching, if requested, is done by hand below. bind runs after addView, so
        // a missing child throws after the view was already added. With attachToParent true, a
        // null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_mapa_selecao_estado, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
