/*
 * Binds the item_tag_pedagio layout: a ConstraintLayout root holding two text views and an image,
 * exposed as final fields. inflate builds the tree and hands it to bind. bind finds each child by
 * id in a fixed order and either returns the filled binding or throws naming the first id it could
 * not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class PedagioItemBinding implements ViewBinding {
    
    public final ConstraintLayout rootLayout;
    
    public final TextView descItemText;
    public final ImageView itemImage;
    public final TextView itemTitleText;
    
    public PedagioItemBinding(
        ConstraintLayout rootLayout,
        TextView descItemText,
        ImageView itemImage,
        TextView itemTitleText
    ) {
        this.rootLayout = rootLayout;
        this.descItemText = descItemText;
        this.itemImage = itemImage;
        this.itemTitleText = itemTitleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static PedagioItemBinding bind(View rootView) {
        int id;
        missingId: {
                id = R.id.descItemText;
                TextView descItemText = ViewBindings.findChildViewById(rootView, id);
                if (descItemText == null) {
                    break missingId;
                }
            

                // The image field is filled from the itemImgView id. The lookup depends only on
                // this R.id constant, not on the field name.
                id = R.id.itemImgView;
                ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
                if (itemImage == null) {
                    break missingId;
                }
            

                id = R.id.itemTitleText;
                TextView itemTitleText = ViewBindings.findChildViewById(rootView, id);
                if (itemTitleText == null) {
                    break missingId;
                }
            
            // Casting rootView throws ClassCastException if the item's root is not a
            // ConstraintLayout.
            return new PedagioItemBinding((ConstraintLayout) rootView,
                    descItemText,
                    itemImage,
                    itemTitleText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static PedagioItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with false, so the parent only supplies layout parameters. When
        // attachToParent is true the view is added afterwards, which needs a non-null parent.
        // Because bind runs after addView, a missing child throws while the view is already
        // attached.
        View root = inflater.inflate(R.layout.item_tag_pedagio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
