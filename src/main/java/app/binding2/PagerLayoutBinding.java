/*
 * Binds a screen rooted at a NestedScrollView: an image back button, agree and disagree buttons,
 * two LinearLayout sections and a ViewPager2. bind fetches six children by ID in a fixed sequence,
 * each guarded by the success of the one before. It builds the binding only once all six are
 * present. The first absent child leaves its ID in id, which names it in the thrown
 * NullPointerException.
 */
package app.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ViewIdConstants;

public final class PagerLayoutBinding implements ViewBinding {
    public final NestedScrollView rootLayout;

    public final Button agreeButton;
    public final LinearLayout controlLayout;
    public final LinearLayout descriptionLayout;
    public final Button disagreeButton;
    public final ImageButton mainBackButton;
    public final ViewPager2 viewPager;

    /**
     * The arguments follow the lookup order, back button first and pager last, which differs from
     * the order in which the fields are declared.
     */
    public PagerLayoutBinding(NestedScrollView rootLayout, ImageButton mainBackButton, Button agreeButton,
                              Button disagreeButton, LinearLayout controlLayout, LinearLayout descriptionLayout,
                              ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.agreeButton = agreeButton;
        this.controlLayout = controlLayout;
        this.descriptionLayout = descriptionLayout;
        this.disagreeButton = disagreeButton;
        this.mainBackButton = mainBackButton;
        this.viewPager = viewPager;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootLayout;
    }

    public static PagerLayoutBinding bind(View rootView) {
        int id = ViewIdConstants.secondary_button;
        // The back button is found by secondary_button and cast to ImageButton, so in this layout
        // that ID must belong to an ImageButton. Other bindings here cast the same ID to Button. A
        // wrong type throws ClassCastException at this cast, before the null check.
        ImageButton mainBackButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (mainBackButton != null) {
            id = ViewIdConstants.agree_button;
            Button agreeButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (agreeButton != null) {
                id = ViewIdConstants.disagree_button;
                Button disagreeButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (disagreeButton != null) {
                    id = ViewIdConstants.control_layout;
                    LinearLayout controlLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (controlLayout != null) {
                        id = ViewIdConstants.description_layout;
                        LinearLayout descriptionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (descriptionLayout != null) {
                            // The pager is the last check. Reaching it means the five earlier
                            // views all exist.
                            id = ViewIdConstants.view_pager;
                            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                            if (viewPager != null) {
                                return new PagerLayoutBinding(
                                    (NestedScrollView) rootView,
                                    mainBackButton,
                                    agreeButton,
                                    disagreeButton,
                                    controlLayout,
                                    descriptionLayout,
                                    viewPager
                                );
                            }
                        }
                    }
                }
            }
        }
        // Reached on any null lookup. The exception message carries the resource name of the ID
        // left in id.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
