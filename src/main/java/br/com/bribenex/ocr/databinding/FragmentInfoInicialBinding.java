/*
 * Wraps the fragment_info_inicial layout, whose LinearLayout root holds a title, two text labels
 * and two buttons, and gives typed access to those views. Callers either inflate it, which builds
 * the view tree and passes it to bind, or call bind on a tree they already have. bind looks up
 * each required child by id and stops at the first one that is missing, throwing with that id's
 * resource name, so a binding is never built with a null field.
 */
package br.com.bribenex.ocr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for an information step of the owner or lessee registration: title, texts, understood and back.
 */
public final class FragmentInfoInicialBinding implements ViewBinding {
    /**
     * Root of the tree, reached only through getRoot; bind casts the given view to LinearLayout,
     * so a root of another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTitulo;

    @NonNull
    public final TextView tvLabelContent;

    @NonNull
    public final TextView tvLabelLastContent;

    @NonNull
    public final Button btEntendi;

    @NonNull
    public final Button btVoltar;

    private FragmentInfoInicialBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTitulo,
            @NonNull TextView tvLabelContent,
            @NonNull TextView tvLabelLastContent,
            @NonNull Button btEntendi,
            @NonNull Button btVoltar) {
        this.rootView = rootView;
        this.tvTitulo = tvTitulo;
        this.tvLabelContent = tvLabelContent;
        this.tvLabelLastContent = tvLabelLastContent;
        this.btEntendi = btEntendi;
        this.btVoltar = btVoltar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInfoInicialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInfoInicialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent only supplies layout parameters;
        // attaching, when asked, is done by addView, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_info_inicial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInfoInicialBinding bind(@NonNull View rootView) {
        // Holds the id being checked, so after a break it names the view that was not found.
        int id;
        // Labeled block: any break skips the constructor and falls through to the throw below;
        // finding every view returns from inside the block.
        missingId: {
            id = R.id.tvTitulo;
            TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
            if (tvTitulo == null) {
                break missingId;
            }
            id = R.id.tvLabelContent;
            TextView tvLabelContent = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelContent == null) {
                break missingId;
            }
            id = R.id.tvLabelLastContent;
            TextView tvLabelLastContent = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelLastContent == null) {
                break missingId;
            }
            id = R.id.btEntendi;
            Button btEntendi = ViewBindings.findChildViewById(rootView, id);
            if (btEntendi == null) {
                break missingId;
            }
            id = R.id.btVoltar;
            Button btVoltar = ViewBindings.findChildViewById(rootView, id);
            if (btVoltar == null) {
                break missingId;
            }
            return new FragmentInfoInicialBinding((LinearLayout) rootView, tvTitulo, tvLabelContent, tvLabelLastContent, btEntendi, btVoltar);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message, so
        // a missing btVoltar is reported by its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
