/*
 * Binds a ConstraintLayout-rooted layout made of three icons, two texts, a button and a
 * LinearLayout. inflate creates the views and calls bind, which looks up seven children in order
 * and either builds the binding or throws with the name of the first missing view. The public
 * final fields let callers read the views directly, and getRoot returns the layout root.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import i2.RootViewHolder;

import app.flow.input.LayoutIds;
import app.flow.input.ViewIds;

public final class IconButtonBinding implements RootViewHolder {
    public final Button button;

    public final ImageView firstIcon;

    public final TextView firstText;

    public final LinearLayout linearLayout;

    public final ImageView secondIcon;

    public final TextView secondText;

    public final ImageView thirdIcon;

    public final ConstraintLayout rootLayout;

    /**
     * The three ImageView parameters come first, then the two TextView, then the button and the
     * layout. Positional callers must keep this order, since icons or texts swapped among
     * themselves would still type-check.
     */
    public IconButtonBinding(ConstraintLayout rootView, ImageView firstIcon, ImageView secondIcon,
                              ImageView thirdIcon, TextView firstText, TextView secondText,
                              Button button, LinearLayout linearLayout) {
        this.rootLayout = rootView;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.button = button;
        this.linearLayout = linearLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Requires explicit parent and attach arguments. A null parent is acceptable only with
     * attachToParent false.
     */
    public static IconButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.iconButton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Seven lookups run in the order first, second and third icon, first and second text, button,
     * then layout. The first null stops the chain, and because id was set just before that lookup,
     * the exception names it. Example: with all views present except the button, id is
     * ViewIds.iconButton when the throw is reached.
     */
    public static IconButtonBinding bind(View rootView) {
        int id;
        id = ViewIds.firstIcon;
        ImageView firstIcon = rootView.findViewById(id);
        if (firstIcon != null) {
            id = ViewIds.secondIcon;
            ImageView secondIcon = rootView.findViewById(id);
            if (secondIcon != null) {
                id = ViewIds.thirdIcon;
                ImageView thirdIcon = rootView.findViewById(id);
                if (thirdIcon != null) {
                    id = ViewIds.firstIconText;
                    TextView firstText = rootView.findViewById(id);
                    if (firstText != null) {
                        id = ViewIds.secondIconText;
                        TextView secondText = rootView.findViewById(id);
                        if (secondText != null) {
                            id = ViewIds.iconButton;
                            Button button = rootView.findViewById(id);
                            if (button != null) {
                                id = ViewIds.iconButtonLayout;
                                LinearLayout linearLayout = rootView.findViewById(id);
                                if (linearLayout != null) {
                                    return new IconButtonBinding(
                                            ((ConstraintLayout) (rootView)),
                                            firstIcon,
                                            secondIcon,
                                            thirdIcon,
                                            firstText,
                                            secondText,
                                            button,
                                            linearLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the numeric ID into its resource name for the message. It is
        // called only on failure, so a successful bind does no resource lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
