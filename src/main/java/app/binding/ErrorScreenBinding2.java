/*
 * Binds a ConstraintLayout root to a Button, an ImageView and a TextView looked up by id, and
 * fails fast when any of them is absent. bind checks buttonVoltarInicio, imageView2 and
 * textViewErro in that order and stops at the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ErrorScreenBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button buttonBack;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView errorText;

    public ErrorScreenBinding2(
            @NonNull ConstraintLayout rootView,
            @NonNull Button buttonBack,
            @NonNull ImageView image,
            @NonNull TextView errorText
    ) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.image = image;
        this.errorText = errorText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorScreenBinding2 bind(@NonNull View rootView) {
        // id starts as the first lookup's id so that a missing buttonVoltarInicio is reported.
        // Later steps overwrite it before each lookup; for example, a missing textViewErro leaves
        // R.id.textViewErro here.
        int id = R.id.buttonVoltarInicio;
        Button buttonBack = ViewBindings.findChildViewById(rootView, R.id.buttonVoltarInicio);
        if (buttonBack != null) {
            id = R.id.imageView2;
            ImageView image = ViewBindings.findChildViewById(rootView, R.id.imageView2);
            if (image != null) {
                id = R.id.textViewErro;
                TextView errorText = ViewBindings.findChildViewById(rootView, R.id.textViewErro);
                if (errorText != null) {
                    // Reached only when all three lookups returned non-null; the root cast happens
                    // last.
                    return new ErrorScreenBinding2((ConstraintLayout) rootView, buttonBack, image, errorText);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
