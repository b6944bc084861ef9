package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * A view binding class for the 'activity_seguros.xml' layout file.
 *
 * This class provides a direct reference to the views in the layout,
 * allowing for type-safe access without findViewById() calls.
 */
public final class InsuranceBinding implements ViewBinding {

    /**
     * The root view of the layout (R.layout.activity_seguros).
     * This corresponds to the ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Reference to the insurance navigation host fragment.
     * 
     * ID: R.id.seguros_nav_host_fragment
     * Type: FragmentContainerView
     */
    @NonNull
    public final FragmentContainerView navHostFragment;

    /**
     * Reference to the toolbar.
     * 
     * ID: R.id.toolbar
     * Type: Toolbar
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Creates the binding from its views.
     *
     * @param rootLayout      The root ConstraintLayout.
     * @param navHostFragment  The insurance navigation host fragment.
     * @param toolbar         The toolbar.
     */
    public InsuranceBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull FragmentContainerView navHostFragment,
            @NonNull Toolbar toolbar) {
        // The constructor only assigns fields; presence of the views is checked in bind().
        this.rootLayout = rootLayout;
        this.navHostFragment = navHostFragment;
        this.toolbar = toolbar;
    }

    /**
     * Binds the given root View to a new InsuranceBinding object.
     *
     * @param rootView The root View for the activity_seguros.xml layout.
     * @return A new InsuranceBinding instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static InsuranceBinding bind(@NonNull View rootView) {
        // 1. Find the navigation host fragment.
        FragmentContainerView navHostFragment =
                ViewBindings.findChildViewById(rootView, R.id.seguros_nav_host_fragment);
        // The navigation host container must be present under the root, or binding fails here with
        // the resource name in the message.
        if (navHostFragment == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.seguros_nav_host_fragment));
        }

        // 2. Find the toolbar.
        Toolbar toolbar =
                ViewBindings.findChildViewById(rootView, R.id.toolbar);
        // The toolbar is looked up by the shared R.id.toolbar name, and the first match in the
        // subtree is used.
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.toolbar));
        }

        // 3. Return the new binding object.
        return new InsuranceBinding(
                (ConstraintLayout) rootView,
                navHostFragment,
                toolbar
        );
    }

    /**
     * Inflates the layout without attaching it to a parent.
     *
     * @param inflater The LayoutInflater to use.
     * @return A new InsuranceBinding instance.
     */
    @NonNull
    public static InsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload always inflates without a parent, so the root's layout params from the XML
        // are not resolved against any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaching it to a parent.
     *
     * @param inflater        The LayoutInflater to use.
     * @param parent         The parent ViewGroup, can be null.
     * @param attachToParent If true, the inflated layout will be attached to the parent.
     * @return A new InsuranceBinding instance.
     */
    @NonNull
    public static InsuranceBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Inflation never attaches on its own, so the inflated root itself is what bind()
        // receives. Attachment, if requested, is done manually below.
        View root = inflater.inflate(R.layout.activity_seguros, parent, false);
        // A null parent with attachToParent set to true throws NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the view passed to bind(), which must be a ConstraintLayout for the cast there to
     * succeed.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
