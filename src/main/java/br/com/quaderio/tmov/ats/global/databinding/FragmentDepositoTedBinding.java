/*
 * Wraps fragment_deposito_ted and gives typed access to six text views: bank, agency, account, a
 * CPF/CNPJ title, cnpjDockText and dockNameText. Callers use inflate for a fresh tree or bind for
 * one that already exists, and both paths end in bind, which requires all six views and a
 * LinearLayout root. The fields are final and set once in the private constructor, so the views a
 * binding refers to never change after it is created.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binds the account data shown for a TED deposit into the Pay account.
 */
public final class FragmentDepositoTedBinding implements ViewBinding {
    /**
     * rootView is private here and is read only through getRoot, which returns it already typed as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bankText;

    @NonNull
    public final TextView agencyText;

    @NonNull
    public final TextView accountText;

    @NonNull
    public final TextView cpfCnpjTitleText;

    @NonNull
    public final TextView cnpjDockText;

    @NonNull
    public final TextView dockNameText;

    private FragmentDepositoTedBinding(@NonNull LinearLayout rootView,
            @NonNull TextView bankText,
            @NonNull TextView agencyText,
            @NonNull TextView accountText,
            @NonNull TextView cpfCnpjTitleText,
            @NonNull TextView cnpjDockText,
            @NonNull TextView dockNameText) {
        this.rootView = rootView;
        this.bankText = bankText;
        this.agencyText = agencyText;
        this.accountText = accountText;
        this.cpfCnpjTitleText = cpfCnpjTitleText;
        this.cnpjDockText = cnpjDockText;
        this.dockNameText = dockNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attachment. The root gets no layout params from a
     * parent, and the caller must add the returned root itself.
     */
    @NonNull
    public static FragmentDepositoTedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDepositoTedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater build layout params that suit
        // parent without adding the root yet. The manual addView below keeps attaching and binding
        // on one path.
        View root = inflater.inflate(R.layout.fragment_deposito_ted, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must be non-null then. The
            // one-argument overload always passes false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDepositoTedBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break carries the id of the first missing
        // view to the throw below, and views after it are not searched.
        missingId: {
            id = R.id.bankText;
            TextView bankText = ViewBindings.findChildViewById(rootView, id);
            if (bankText == null) {
                break missingId;
            }
            id = R.id.agencyText;
            TextView agencyText = ViewBindings.findChildViewById(rootView, id);
            if (agencyText == null) {
                break missingId;
            }
            id = R.id.accountText;
            TextView accountText = ViewBindings.findChildViewById(rootView, id);
            if (accountText == null) {
                break missingId;
            }
            id = R.id.cpfCnpjTitleText;
            TextView cpfCnpjTitleText = ViewBindings.findChildViewById(rootView, id);
            if (cpfCnpjTitleText == null) {
                break missingId;
            }
            id = R.id.cnpjDockText;
            TextView cnpjDockText = ViewBindings.findChildViewById(rootView, id);
            if (cnpjDockText == null) {
                break missingId;
            }
            id = R.id.dockNameText;
            TextView dockNameText = ViewBindings.findChildViewById(rootView, id);
            if (dockNameText == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a LinearLayout. Any other root type throws
            // a ClassCastException here, after all six children have been found.
            return new FragmentDepositoTedBinding((LinearLayout) rootView, bankText, agencyText, accountText, cpfCnpjTitleText, cnpjDockText, dockNameText);
        }
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
