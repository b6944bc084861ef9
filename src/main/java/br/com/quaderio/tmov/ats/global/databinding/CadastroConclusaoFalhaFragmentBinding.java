/*
 * Holds the failed sign-up page's title, message and retry button after inflating or wrapping its
 * layout. Both inflate forms end in bind, which checks the views in the order titleText,
 * subtitleText, retryButton and stops at the first one absent. Callers therefore get either a
 * binding with every field set or a NullPointerException naming that ID.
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
 * Binding for the page shown when sign-up fails: title, message and retry.
 */
public final class CadastroConclusaoFalhaFragmentBinding implements ViewBinding {
    /**
     * getRoot returns this field, and a root that is not a LinearLayout fails the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final Button retryButton;

    private CadastroConclusaoFalhaFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull Button retryButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.retryButton = retryButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CadastroConclusaoFalhaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A shortcut with no parent: nothing is attached and the root's layout_ attributes go
        // unused.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CadastroConclusaoFalhaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cadastro_conclusao_falha_fragment, parent, false);
        // parent is touched only here, so it may be null whenever attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CadastroConclusaoFalhaFragmentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.titleText;
            // findChildViewById searches the children of rootView and their descendants, so the
            // root's own ID is never matched.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.retryButton;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }
            return new CadastroConclusaoFalhaFragmentBinding((LinearLayout) rootView, titleText, subtitleText, retryButton);
        }
        // The label missingId and this local variable share a name, and Java keeps labels apart
        // from variables, so the two do not clash. getResourceName turns the stored ID into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
