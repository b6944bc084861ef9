/*
 * Ties the already-registered page's message and its two buttons, loginButton and newLoginButton,
 * to fields after inflating or wrapping the layout. inflate always routes through bind, which
 * resolves messageText, then loginButton, then newLoginButton. bind returns a fully populated
 * binding or throws for the first view absent, so the fields are never null once construction
 * succeeds.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the page shown when the user already exists: message, log in and forgot password.
 */
public final class CadastroConclusaoUsuarioInvalidoFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final Button newLoginButton;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private CadastroConclusaoUsuarioInvalidoFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView messageText,
            @NonNull Button loginButton,
            @NonNull Button newLoginButton) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.loginButton = loginButton;
        this.newLoginButton = newLoginButton;
    }

    /**
     * Returns the same root view that bind received, never a new one.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CadastroConclusaoUsuarioInvalidoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CadastroConclusaoUsuarioInvalidoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false lets a given parent shape the root's layout params
        // without adding the root; the branch below does the adding.
        View root = inflater.inflate(R.layout.cadastro_conclusao_usuario_invalido_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CadastroConclusaoUsuarioInvalidoFragmentBinding bind(@NonNull View rootView) {
        int id;
        // If all three lookups succeed the block returns, so control leaves it only through a
        // break.
        missingId: {
            id = R.id.messageText;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }
            id = R.id.loginButton;
            Button loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }
            // Example: if loginButton exists but newLoginButton does not, id ends as
            // R.id.newLoginButton and the exception names that view.
            id = R.id.newLoginButton;
            Button newLoginButton = ViewBindings.findChildViewById(rootView, id);
            if (newLoginButton == null) {
                break missingId;
            }
            return new CadastroConclusaoUsuarioInvalidoFragmentBinding((LinearLayout) rootView, messageText, loginButton, newLoginButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
