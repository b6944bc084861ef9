/*
 * Wraps the fragment_etapa_proprietario layout so callers get its root and its fragment container
 * as typed fields. Both inflate overloads build the view tree and hand it to bind. bind is the
 * only place that looks up children, and it either returns a binding or throws.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the owner step: the container of its sub-steps.
 */
public final class FragmentEtapaProprietarioBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once the binding exists, because bind throws instead of building a binding
     * without it.
     */
    @NonNull
    public final FragmentContainerView fragmentContainerView;

    private FragmentEtapaProprietarioBinding(@NonNull LinearLayout rootView,
            @NonNull FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEtapaProprietarioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEtapaProprietarioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive the root's layout params from parent
        // without adding the view, so the only attach is the addView call below.
        View root = inflater.inflate(R.layout.fragment_etapa_proprietario, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEtapaProprietarioBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break keeps, in id, the view that was not found, and the
        // message after the block uses it.
        missingId: {
            id = R.id.fragmentContainerView;
            FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerView == null) {
                break missingId;
            }
            // The root is cast without a check, so a layout whose top element is not a
            // LinearLayout throws ClassCastException here.
            return new FragmentEtapaProprietarioBinding((LinearLayout) rootView, fragmentContainerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
