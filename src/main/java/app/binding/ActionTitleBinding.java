/*
 * Binds a ConstraintLayout root to one Button and two TextViews found by id, and exposes them as
 * final fields. bind looks up buttonContinuar, subtextTitle and textTitle in that order. It
 * returns a binding only when all three are found, and otherwise throws naming the first id that
 * came back null.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ActionTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    public ActionTitleBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button continueButton,
            @NonNull TextView subtitleText,
            @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionTitleBinding bind(@NonNull View rootView) {
        // id holds the lookup in progress. For example, if buttonContinuar is found but
        // subtextTitle is not, id still holds R.id.subtextTitle when control falls through to the
        // throw.
        int id = R.id.buttonContinuar;
        Button continueButton = ViewBindings.findChildViewById(rootView, R.id.buttonContinuar);
        if (continueButton != null) {
            id = R.id.subtextTitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtextTitle);
            if (subtitleText != null) {
                id = R.id.textTitle;
                TextView titleText = ViewBindings.findChildViewById(rootView, R.id.textTitle);
                if (titleText != null) {
                    // The cast to ConstraintLayout runs only after all three views are found, so a
                    // root of another class fails with ClassCastException instead of the
                    // missing-view message.
                    return new ActionTitleBinding((ConstraintLayout) rootView, continueButton, subtitleText, titleText);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
