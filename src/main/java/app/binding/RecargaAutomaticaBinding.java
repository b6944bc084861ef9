/*
 * Binds a LinearLayoutCompat root holding a FragmentContainerView and a toolbar, and can inflate
 * activity_recarga_automatica itself. The inflate methods inflate detached, attach on request and
 * then call bind. bind finds the two children in order and throws naming the first missing id.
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

public final class RecargaAutomaticaBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * Only the container view is bound; any fragment it hosts is not reachable through this
     * binding.
     */
    @NonNull
    public final FragmentContainerView recargaAutomaticaNavHostFragment;

    @NonNull
    public final Toolbar toolbar;

    public RecargaAutomaticaBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull FragmentContainerView recargaAutomaticaNavHostFragment,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.recargaAutomaticaNavHostFragment = recargaAutomaticaNavHostFragment;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static RecargaAutomaticaBinding bind(@NonNull View rootView) {
        // The container is searched first, so when both children are missing, the message names
        // recarga_automatica_nav_host_fragment, not toolbar.
        int id = R.id.recarga_automatica_nav_host_fragment;
        FragmentContainerView recargaAutomaticaNavHostFragment = ViewBindings.findChildViewById(rootView, R.id.recarga_automatica_nav_host_fragment);
        if (recargaAutomaticaNavHostFragment != null) {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                return new RecargaAutomaticaBinding((LinearLayoutCompat) rootView, recargaAutomaticaNavHostFragment, toolbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RecargaAutomaticaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root is returned free-standing, with no layout
        // params from a parent.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static RecargaAutomaticaBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so a parent, when given, only supplies layout params.
        View root = inflater.inflate(R.layout.activity_recarga_automatica, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws; bind then
        // runs on a root already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
