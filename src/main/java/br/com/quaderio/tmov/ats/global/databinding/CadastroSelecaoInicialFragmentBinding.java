/*
 * Gives callers the title, profile list and two buttons of the cadastro_selecao_inicial_fragment
 * layout as typed fields. Both inflate overloads inflate the layout and hand its root to bind.
 * bind is the only caller of the private constructor, so every instance holds all four views. bind
 * either returns a complete binding or throws, and never leaves a field null.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the first sign-up page: the profile list (driver or fleet manager), continue and back to login.
 */
public final class CadastroSelecaoInicialFragmentBinding implements ViewBinding {
    /**
     * Not looked up by id: it is the view given to bind, cast to LinearLayout, and getRoot returns
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final Button registerButton;

    private CadastroSelecaoInicialFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView titleText,
            @NonNull RecyclerView recyclerView,
            @NonNull Button continueButton,
            @NonNull Button registerButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.continueButton = continueButton;
        this.registerButton = registerButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CadastroSelecaoInicialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CadastroSelecaoInicialFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and false stops the inflater from
        // attaching. The explicit addView below attaches instead, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.cadastro_selecao_inicial_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CadastroSelecaoInicialFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the first id not found. With
        // titleText present but recyclerView absent, the message names recyclerView and the two
        // buttons are never searched.
        missingId: {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.continueButton;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.registerButton;
            Button registerButton = ViewBindings.findChildViewById(rootView, id);
            if (registerButton == null) {
                break missingId;
            }
            return new CadastroSelecaoInicialFragmentBinding((LinearLayout) rootView, titleText, recyclerView, continueButton, registerButton);
        }
        // getResourceName gives the id's readable name, in package:id/name form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
