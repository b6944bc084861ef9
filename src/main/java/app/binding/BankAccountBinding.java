/*
 * Binds a NestedScrollView root to six required TextViews found by id, and exposes them as final
 * fields. bind makes the lookups as a fixed chain, and each step runs only when the view before it
 * was found. It either returns a binding holding all six or throws a NullPointerException naming
 * the first missing id. Nothing is inflated here; the fields point at views already in the
 * hierarchy passed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class BankAccountBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final TextView agencyText;

    @NonNull
    public final TextView bankText;

    @NonNull
    public final TextView accountText;

    @NonNull
    public final TextView cnpjDockText;

    @NonNull
    public final TextView cpfCnpjTitleText;

    @NonNull
    public final TextView dockNameText;

    public BankAccountBinding(
            @NonNull NestedScrollView rootView,
            @NonNull TextView agencyText,
            @NonNull TextView bankText,
            @NonNull TextView accountText,
            @NonNull TextView cnpjDockText,
            @NonNull TextView cpfCnpjTitleText,
            @NonNull TextView dockNameText
    ) {
        this.rootView = rootView;
        this.agencyText = agencyText;
        this.bankText = bankText;
        this.accountText = accountText;
        this.cnpjDockText = cnpjDockText;
        this.cpfCnpjTitleText = cpfCnpjTitleText;
        this.dockNameText = dockNameText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BankAccountBinding bind(@NonNull View rootView) {
        // Each id is assigned before its lookup so the failure path reports the view that was
        // missing. With text_agencia and text_banco found but text_conta absent, id is
        // R.id.text_conta at the throw.
        int id = R.id.text_agencia;
        // findChildViewById searches the views under rootView and returns null when nothing
        // matches. Its generic result is cast to TextView here, so a view with this id but of
        // another class throws ClassCastException instead.
        TextView agencyText = ViewBindings.findChildViewById(rootView, R.id.text_agencia);
        if (agencyText != null) {
            id = R.id.text_banco;
            TextView bankText = ViewBindings.findChildViewById(rootView, R.id.text_banco);
            if (bankText != null) {
                id = R.id.text_conta;
                TextView accountText = ViewBindings.findChildViewById(rootView, R.id.text_conta);
                if (accountText != null) {
                    id = R.id.txtCnpjDock;
                    TextView cnpjDockText = ViewBindings.findChildViewById(rootView, R.id.txtCnpjDock);
                    if (cnpjDockText != null) {
                        id = R.id.txt_cpf_cnpj_titulo;
                        TextView cpfCnpjTitleText = ViewBindings.findChildViewById(rootView, R.id.txt_cpf_cnpj_titulo);
                        if (cpfCnpjTitleText != null) {
                            id = R.id.txtViewDockNome;
                            TextView dockNameText = ViewBindings.findChildViewById(rootView, R.id.txtViewDockNome);
                            if (dockNameText != null) {
                                return new BankAccountBinding(
                                        (NestedScrollView) rootView,
                                        agencyText,
                                        bankText,
                                        accountText,
                                        cnpjDockText,
                                        cpfCnpjTitleText,
                                        dockNameText
                                );
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric id recorded last into its package:type/entry name,
        // which makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
