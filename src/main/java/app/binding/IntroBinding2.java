/*
 * Wraps a ConstraintLayout root with one required ImageView. bind looks the image up among the
 * root's descendants and throws with its resource name if it is absent; otherwise it returns a
 * binding whose getRoot yields the layout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntroBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView introImg;

  public IntroBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView introImg) {
    this.rootView = rootView;
    this.introImg = introImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.intro_img;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a ConstraintLayout.
      return new IntroBinding2((ConstraintLayout) rootView, introImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
