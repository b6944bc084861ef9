/*
 * Inflates the activity_pagamentos_boleto layout and binds its LinearLayoutCompat root to a
 * FragmentContainerView and a Toolbar. The inflate overloads create the view and pass it to bind.
 * bind looks up pag_boleto_nav_host_fragment and then toolbar, and throws naming the first one
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class PaymentSlipBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final FragmentContainerView navHostFragment;

    @NonNull
    public final Toolbar toolbar;

    public PaymentSlipBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull FragmentContainerView navHostFragment,
            @NonNull Toolbar toolbar
    ) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentSlipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentSlipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root itself, which is the view bind
        // needs. Passing parent still lets the inflater build layout params for that root.
        // Attaching is done by hand below, so with attachToParent true, parent has to be an actual
        // ViewGroup.
        View root = inflater.inflate(R.layout.activity_pagamentos_boleto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentSlipBinding bind(@NonNull View rootView) {
        int id = R.id.pag_boleto_nav_host_fragment;
        FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, R.id.pag_boleto_nav_host_fragment);
        if (navHostFragment != null) {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                return new PaymentSlipBinding((LinearLayoutCompat) rootView, navHostFragment, toolbar);
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
