/*
 * Binds the activity_tmov_pay layout, whose LinearLayoutCompat root holds a FragmentContainerView
 * and a Toolbar. The one-argument inflate delegates to the three-argument form. That form inflates
 * the layout and calls bind, which checks that both children exist before returning the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class QualeFenActivityBinding implements ViewBinding {
    public final LinearLayoutCompat root;
    public final FragmentContainerView qualefenNavHostFragment;
    public final Toolbar toolbar;

    public QualeFenActivityBinding(LinearLayoutCompat root, FragmentContainerView qualefenNavHostFragment,
            Toolbar toolbar) {
        this.root = root;
        this.qualefenNavHostFragment = qualefenNavHostFragment;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return this.root;
    }

    /**
     * Uses no parent, so the inflated root gets no layout params from a container and is never
     * attached.
     */
    public static QualeFenActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since parent.addView is called on it.
     */
    public static QualeFenActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_tmov_pay, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks qualefen_nav_host_fragment before toolbar. The exception names whichever is first
     * found missing, for example R.id.toolbar when only the container exists. The root must be a
     * LinearLayoutCompat for the final cast.
     */
    public static QualeFenActivityBinding bind(View view) {
        int id = R.id.qualefen_nav_host_fragment;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.qualefen_nav_host_fragment);
        if (fragmentContainerView != null) {
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
            if (toolbar != null) {
                return new QualeFenActivityBinding((LinearLayoutCompat) view, fragmentContainerView, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
