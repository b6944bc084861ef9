/*
 * Binds a ConstraintLayout-rooted layout with a button, an image and two text views. bind looks
 * each up by id in field order, throws at the first that is missing, then casts the root and
 * builds the holder returned by getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are public final and set once.
 */
public final class RetryStatusBinding implements ViewBinding {
    /**
     * Must be the layout's top-level ConstraintLayout; bind casts its argument to this type.
     */
    public final ConstraintLayout rootView;

    public final Button btnTentarNovamente;
    public final ImageView imgStatus;
    public final TextView txtSubtitulo;
    public final TextView txtTitulo;

    /**
     * Assigns the arguments directly without validation.
     */
    public RetryStatusBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button btnTentarNovamente,
            @NonNull ImageView imgStatus,
            @NonNull TextView txtSubtitulo,
            @NonNull TextView txtTitulo) {
        this.rootView = rootView;
        this.btnTentarNovamente = btnTentarNovamente;
        this.imgStatus = imgStatus;
        this.txtSubtitulo = txtSubtitulo;
        this.txtTitulo = txtTitulo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RetryStatusBinding bind(@NonNull View rootView) {
        // Looks only beneath rootView; a Button with this id elsewhere in the window is not found.
        Button btnTentarNovamente = ViewBindings.findChildViewById(rootView, R.id.btnTentarNovamente);
        if (btnTentarNovamente == null) {
            // Ends bind here, so imgStatus and the text views are not checked when the button is
            // missing.
            throw missingId(rootView, R.id.btnTentarNovamente);
        }

        ImageView imgStatus = ViewBindings.findChildViewById(rootView, R.id.imgStatus);
        if (imgStatus == null) {
            throw missingId(rootView, R.id.imgStatus);
        }

        TextView txtSubtitulo = ViewBindings.findChildViewById(rootView, R.id.txtSubtitulo);
        if (txtSubtitulo == null) {
            throw missingId(rootView, R.id.txtSubtitulo);
        }

        TextView txtTitulo = ViewBindings.findChildViewById(rootView, R.id.txtTitulo);
        if (txtTitulo == null) {
            throw missingId(rootView, R.id.txtTitulo);
        }

        // The root cast happens only after all four lookups pass.
        return new RetryStatusBinding(
                (ConstraintLayout) rootView,
                btnTentarNovamente,
                imgStatus,
                txtSubtitulo,
                txtTitulo);
    }

    /**
     * The message ends in the entry name, such as ":id/imgStatus".
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
