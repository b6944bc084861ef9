package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * A view binding class for the 'list_item_percent.xml' layout file.
 *
 * This class provides a direct reference to the views in the layout,
 * allowing for type-safe access without findViewById() calls.
 */
public final class PercentItemBinding2 implements ViewBinding {

    /**
     * The root view of the layout (R.layout.list_item_percent).
     * This corresponds to the ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Reference to the percentage text display.
     * 
     * ID: R.id.textPercent
     * Type: TextView
     */
    @NonNull
    public final TextView percentText;

    /**
     * Creates the binding from its views.
     *
     * @param rootLayout       The root ConstraintLayout.
     * @param percentText      The percent TextView.
     */
    public PercentItemBinding2(
            @NonNull ConstraintLayout rootLayout,
            @NonNull TextView percentText) {
        // The root and its single text child are stored as given; bind() is where the child's
        // presence is enforced.
        this.rootLayout = rootLayout;
        this.percentText = percentText;
    }

    /**
     * Binds the given root View to a new PercentItemBinding2 object.
     *
     * @param rootView The root View for the list_item_percent.xml layout.
     * @return A new PercentItemBinding2 instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static PercentItemBinding2 bind(@NonNull View rootView) {
        // 1. Find the percent text view.
        TextView percentText =
                ViewBindings.findChildViewById(rootView, R.id.textPercent);
        // This item layout has a single required child. A missing ID fails on the first bind,
        // typically when a list row is created.
        if (percentText == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.textPercent));
        }

        // 2. Return the new binding object.
        return new PercentItemBinding2(
                (ConstraintLayout) rootView,
                percentText
        );
    }

    /**
     * Inflates the layout, optionally attaching it to a parent.
     *
     * @param inflater The LayoutInflater to use.
     * @param parent The parent ViewGroup, can be null.
     * @param attachToParent If true, the inflated layout will be attached to the parent.
     * @return A new PercentItemBinding2 instance.
     */
    @NonNull
    public static PercentItemBinding2 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflation always passes attachToParent as false so the root returned is the inflated
        // view itself, which bind() can cast. Passing true would return the parent instead and
        // break that cast. Passing a non-null parent still lets layout params be built from it.
        View root = inflater.inflate(R.layout.list_item_percent, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException, so a
        // parent is required whenever attachment is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind() runs after any attach, so a missing child view throws after the root has already
        // been added to the parent.
        return bind(root);
    }

    /**
     * Returns the inflated or bound root, which the cast in bind() has already checked to be a
     * ConstraintLayout.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
