/*
 * Gives the driver sign-up page typed fields for its title, three TextInputLayout fields for name,
 * CPF and cellphone, the opt-in switch with its text, and the continue button. It matches the
 * fleet-manager page's binding without the CNPJ field. inflate creates the root and passes it to
 * bind, which can also wrap an existing view. bind resolves the seven IDs in sequence and throws
 * on the first one absent, so callers never see a binding with a missing view.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the driver's personal data page: name, CPF, cellphone, WhatsApp opt-in and continue.
 */
public final class CadastroInformacaoMotoristaFragmentBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a ScrollView, matching the cast done in bind.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView titleText;

    /**
     * These are the outer TextInputLayout wrappers, and typed text is reached through each one's
     * EditText.
     */
    @NonNull
    public final TextInputLayout inputLayoutNome;

    @NonNull
    public final TextInputLayout inputLayoutCpf;

    @NonNull
    public final TextInputLayout inputLayoutCelular;

    @NonNull
    public final SwitchCompat optinSwitch;

    @NonNull
    public final TextView txtOptin;

    @NonNull
    public final Button continueButton;

    /**
     * Only bind calls this private constructor, after checking all seven views.
     */
    private CadastroInformacaoMotoristaFragmentBinding(@NonNull ScrollView rootView,
            @NonNull TextView titleText,
            @NonNull TextInputLayout inputLayoutNome,
            @NonNull TextInputLayout inputLayoutCpf,
            @NonNull TextInputLayout inputLayoutCelular,
            @NonNull SwitchCompat optinSwitch,
            @NonNull TextView txtOptin,
            @NonNull Button continueButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.inputLayoutNome = inputLayoutNome;
        this.inputLayoutCpf = inputLayoutCpf;
        this.inputLayoutCelular = inputLayoutCelular;
        this.optinSwitch = optinSwitch;
        this.txtOptin = txtOptin;
        this.continueButton = continueButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static CadastroInformacaoMotoristaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
        // attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CadastroInformacaoMotoristaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true, the branch below adds the
        // root, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.cadastro_informacao_motorista_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CadastroInformacaoMotoristaFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id, looks up the view and breaks on null, so id always holds the last ID
        // tried.
        missingId: {
            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.inputLayoutNome;
            TextInputLayout inputLayoutNome = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutNome == null) {
                break missingId;
            }
            id = R.id.inputLayoutCpf;
            TextInputLayout inputLayoutCpf = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutCpf == null) {
                break missingId;
            }
            id = R.id.inputLayoutCelular;
            TextInputLayout inputLayoutCelular = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutCelular == null) {
                break missingId;
            }
            id = R.id.optinSwitch;
            // The view found must be a SwitchCompat; any other class throws ClassCastException on
            // this assignment instead of reaching the missing-ID message.
            SwitchCompat optinSwitch = ViewBindings.findChildViewById(rootView, id);
            if (optinSwitch == null) {
                break missingId;
            }
            id = R.id.txtOptin;
            TextView txtOptin = ViewBindings.findChildViewById(rootView, id);
            if (txtOptin == null) {
                break missingId;
            }
            id = R.id.continueButton;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            // The cast to ScrollView throws ClassCastException if bind is handed a root of another
            // type.
            return new CadastroInformacaoMotoristaFragmentBinding((ScrollView) rootView, titleText, inputLayoutNome, inputLayoutCpf, inputLayoutCelular, optinSwitch, txtOptin, continueButton);
        }
        // Example: with txtOptin absent, the lookups stop right after optinSwitch succeeds, id is
        // R.id.txtOptin, and getResourceName yields its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
