/*
 * Gives typed access to the ten child views of a ScrollView-rooted layout, including an included
 * card layout wrapped in its own CardBinding. The static bind searches for each id in a fixed
 * order, stops at the first one it cannot find and throws a NullPointerException carrying that
 * id's resource name. Only when every lookup succeeds does it cast the root and call the
 * constructor, which just stores the references; getRoot returns that root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class AccountSecurityBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final ImageView icQr;

    @NonNull
    public final ImageView imageView8;

    /**
     * A nested binding rather than a raw view: bind passes the view found under layoutCartao to
     * CardBinding.bind and keeps the result.
     */
    @NonNull
    public final CardBinding layoutCartao;

    @NonNull
    public final ImageView setaAlterarSenha;

    @NonNull
    public final ImageView setaEsqueciSenha;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView txtPagarTmov;

    @NonNull
    public final ConstraintLayout viewAlterarSenha;

    @NonNull
    public final ConstraintLayout viewEsqueciSenha;

    /**
     * Only assigns and checks nothing, so bind is what guarantees that each reference is non-null
     * and comes from the same inflated layout.
     */
    public AccountSecurityBinding(@NonNull ScrollView rootView, @NonNull ImageView icQr,
            @NonNull ImageView imageView8, @NonNull CardBinding layoutCartao,
            @NonNull ImageView setaAlterarSenha, @NonNull ImageView setaEsqueciSenha,
            @NonNull TextView textView6, @NonNull Toolbar toolbar, @NonNull TextView txtPagarTmov,
            @NonNull ConstraintLayout viewAlterarSenha, @NonNull ConstraintLayout viewEsqueciSenha) {
        this.rootView = rootView;
        this.icQr = icQr;
        this.imageView8 = imageView8;
        this.layoutCartao = layoutCartao;
        this.setaAlterarSenha = setaAlterarSenha;
        this.setaEsqueciSenha = setaEsqueciSenha;
        this.textView6 = textView6;
        this.toolbar = toolbar;
        this.txtPagarTmov = txtPagarTmov;
        this.viewAlterarSenha = viewAlterarSenha;
        this.viewEsqueciSenha = viewEsqueciSenha;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountSecurityBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so whichever null check fails, the
        // throw after the nesting names that view; for example, with icQr and imageView8 found but
        // layoutCartao absent, id is R.id.layoutCartao and the message ends in its
        // package:id/layoutCartao name.
        int id = R.id.icQr;
        ImageView icQr = ViewBindings.findChildViewById(rootView, R.id.icQr);
        if (icQr != null) {
            id = R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, R.id.imageView8);
            if (imageView8 != null) {
                id = R.id.layoutCartao;
                View layoutCartao = ViewBindings.findChildViewById(rootView, R.id.layoutCartao);
                if (layoutCartao != null) {
                    // The nested bind runs before setaAlterarSenha is searched, so any exception
                    // it throws leaves this method ahead of the remaining lookups.
                    CardBinding layoutCartaoBinding = CardBinding.bind(layoutCartao);
                    id = R.id.setaAlterarSenha;
                    ImageView setaAlterarSenha = ViewBindings.findChildViewById(rootView, R.id.setaAlterarSenha);
                    if (setaAlterarSenha != null) {
                        id = R.id.setaEsqueciSenha;
                        ImageView setaEsqueciSenha = ViewBindings.findChildViewById(rootView, R.id.setaEsqueciSenha);
                        if (setaEsqueciSenha != null) {
                            id = R.id.textView6;
                            TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.textView6);
                            if (textView6 != null) {
                                id = R.id.toolbar;
                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                if (toolbar != null) {
                                    id = R.id.txtPagarTmov;
                                    TextView txtPagarTmov = ViewBindings.findChildViewById(rootView, R.id.txtPagarTmov);
                                    if (txtPagarTmov != null) {
                                        id = R.id.viewAlterarSenha;
                                        ConstraintLayout viewAlterarSenha = ViewBindings.findChildViewById(rootView, R.id.viewAlterarSenha);
                                        if (viewAlterarSenha != null) {
                                            id = R.id.viewEsqueciSenha;
                                            ConstraintLayout viewEsqueciSenha = ViewBindings.findChildViewById(rootView, R.id.viewEsqueciSenha);
                                            if (viewEsqueciSenha != null) {
                                                // The cast comes last, after all ten lookups; a root
                                                // that is not a ScrollView throws ClassCastException
                                                // here rather than the missing-view error.
                                                return new AccountSecurityBinding((ScrollView) rootView, icQr, imageView8, layoutCartaoBinding, setaAlterarSenha, setaEsqueciSenha, textView6, toolbar, txtPagarTmov, viewAlterarSenha, viewEsqueciSenha);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a failed null check; getResourceName turns the int id into a
        // readable package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
