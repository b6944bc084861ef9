/*
 * Binds a LinearLayout root holding a toolbar, a progress bar and a ViewPager2, and can inflate
 * the cadastro_activity layout itself. Both inflate paths inflate without attaching, add the root
 * to the parent only on request, then hand it to bind. bind finds the three children in order and
 * throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class CadastroBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout cadastroContentLayout;

    @NonNull
    public final Toolbar cadastroToolbar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ViewPager2 viewPager;

    public CadastroBinding(@NonNull LinearLayout rootView,
            @NonNull Toolbar cadastroToolbar,
            @NonNull LinearLayout cadastroContentLayout, @NonNull ProgressBar progressBar,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.cadastroToolbar = cadastroToolbar;
        this.cadastroContentLayout = cadastroContentLayout;
        this.progressBar = progressBar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CadastroBinding bind(@NonNull View rootView) {
        int id = R.id.cadastroToolbar;
        Toolbar cadastroToolbar = ViewBindings.findChildViewById(rootView, R.id.cadastroToolbar);
        if (cadastroToolbar != null) {
            // the root view itself is also exposed as the content layout
            LinearLayout cadastroContentLayout = (LinearLayout) rootView;
            // The root cast above runs before this lookup, so a root that is not a LinearLayout
            // throws ClassCastException even when progressBar or viewPager is also missing.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                id = R.id.viewPager;
                ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
                if (viewPager != null) {
                    return new CadastroBinding(cadastroContentLayout, cadastroToolbar, cadastroContentLayout, progressBar, viewPager);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CadastroBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from one and is returned
        // unattached.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static CadastroBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater never adds the view itself; a non-null parent
        // still supplies layout params for the root.
        View root = inflater.inflate(R.layout.cadastro_activity, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the add, so a missing child throws while the root is already inside
        // parent.
        return bind(root);
    }
}
