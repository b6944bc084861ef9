/*
 * Adds nothing to ViewBinding but the type, so code can accept any implementing binding and read
 * its root.
 */
package i2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding that hands out the root view of its layout; the bindings in {@code bindings}
 * implement it.
 */
public interface RootViewHolder extends ViewBinding {
    @Override
    @NonNull
    View getRoot();
}
