/*
 * Wraps a view tree that is already inflated, whose root is a ConstraintLayout, and exposes four
 * of its child views as final fields. The static bind method looks up each child by resource id.
 * It stops at the first child that is absent and throws with that id's resource name. Otherwise it
 * builds the object through the constructor. This class has no inflate method, so callers inflate
 * the layout themselves and pass its root to bind.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ComprovanteBinding implements ViewBinding {
    
    public final ConstraintLayout rootLayout;
    
    public final Button buttonComprovante;
    public final ImageView comprovanteImage;
    public final TextView subtitleText;
    public final TextView titleText;
    
    public ComprovanteBinding(
        ConstraintLayout rootLayout,
        Button buttonComprovante,
        ImageView comprovanteImage,
        TextView subtitleText,
        TextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.buttonComprovante = buttonComprovante;
        this.comprovanteImage = comprovanteImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * The id variable is set again before every lookup, so when a break leaves the labelled block
     * it still holds the id that failed. For example, if textViewSubtitle is absent, the message
     * ends with that id's name in package:id/name form, and titleText is never searched.
     */
    public static ComprovanteBinding bind(View rootView) {
        int id;
        missingId: {
                id = R.id.buttonComprovante;
                Button buttonComprovante = ViewBindings.findChildViewById(rootView, id);
                if (buttonComprovante == null) {
                    break missingId;
                }
            

                // The image field is filled from the imageView2 id. Only this R.id constant
                // decides which view is found; the field name has no effect on the lookup.
                id = R.id.imageView2;
                ImageView comprovanteImage = ViewBindings.findChildViewById(rootView, id);
                if (comprovanteImage == null) {
                    break missingId;
                }
            

                id = R.id.textViewSubtitle;
                TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText == null) {
                    break missingId;
                }
            

                id = R.id.textViewTitle;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText == null) {
                    break missingId;
                }
            
            // Casting rootView throws ClassCastException if the root is not a ConstraintLayout,
            // even after all four children were found.
            return new ComprovanteBinding((ConstraintLayout) rootView,
                    buttonComprovante,
                    comprovanteImage,
                    subtitleText,
                    titleText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
