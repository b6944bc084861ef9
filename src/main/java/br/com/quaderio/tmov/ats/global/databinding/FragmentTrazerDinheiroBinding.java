/*
 * Binds the fragment_trazer_dinheiro layout: a LinearLayout root with two nested LinearLayouts as
 * options. The inflate overloads build the tree and defer to bind. bind finds slipDepositLayout
 * and then tedDepositLayout, throws a NullPointerException naming the first missing id, and
 * otherwise returns a holder of final references.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binds the add-money options: deposit by boleto or by TED.
 */
public final class FragmentTrazerDinheiroBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as LinearLayout, so a view with this id of another class fails the lookup with
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout slipDepositLayout;

    @NonNull
    public final LinearLayout tedDepositLayout;

    private FragmentTrazerDinheiroBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout slipDepositLayout,
            @NonNull LinearLayout tedDepositLayout) {
        this.rootView = rootView;
        this.slipDepositLayout = slipDepositLayout;
        this.tedDepositLayout = tedDepositLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrazerDinheiroBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root stays detached and has no
        // parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrazerDinheiroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attachment happens only through addView below.
        View root = inflater.inflate(R.layout.fragment_trazer_dinheiro, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTrazerDinheiroBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so the break carries the failing one; slipDepositLayout is
        // reported if both are absent.
        missingId: {
            id = R.id.slipDepositLayout;
            LinearLayout slipDepositLayout = ViewBindings.findChildViewById(rootView, id);
            if (slipDepositLayout == null) {
                break missingId;
            }
            id = R.id.tedDepositLayout;
            LinearLayout tedDepositLayout = ViewBindings.findChildViewById(rootView, id);
            if (tedDepositLayout == null) {
                break missingId;
            }
            // The root itself is cast, not searched, so the layout's top element must be a
            // LinearLayout.
            return new FragmentTrazerDinheiroBinding((LinearLayout) rootView, slipDepositLayout, tedDepositLayout);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
