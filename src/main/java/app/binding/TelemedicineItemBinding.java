/*
 * Binds a ConstraintLayout item root to an ImageView and two TextViews by id; inflate creates the
 * view first and bind does the lookups. bind checks imgItemSaude, subtitleItemSaude and
 * titleItemSaude in that order and throws naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class TelemedicineItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /** The title under the name of its id, as the benefit adapter reads it. */
    @NonNull
    public final TextView titleItemSaude;

    /**
     * The title is passed once and stored in both titleText and titleItemSaude. Both fields are
     * final, so they always refer to the same TextView, and setting text through either one
     * changes the same view.
     */
    public TelemedicineItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView image,
            @NonNull TextView subtitleText,
            @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.image = image;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.titleItemSaude = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TelemedicineItemBinding bind(@NonNull View rootView) {
        // For example, if the image is found but subtitleItemSaude is absent, id stays at
        // R.id.subtitleItemSaude for the message.
        int id = R.id.imgItemSaude;
        ImageView image = ViewBindings.findChildViewById(rootView, R.id.imgItemSaude);
        if (image != null) {
            id = R.id.subtitleItemSaude;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitleItemSaude);
            if (subtitleText != null) {
                id = R.id.titleItemSaude;
                TextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleItemSaude);
                if (titleText != null) {
                    return new TelemedicineItemBinding((ConstraintLayout) rootView, image, subtitleText, titleText);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates item_sydatra and binds it; callers such as list adapters usually pass
     * attachToParent false.
     */
    @NonNull
    public static TelemedicineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the item root because attachToRoot is false, with parent only supplying layout
        // params. Attaching by hand below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_sydatra, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
