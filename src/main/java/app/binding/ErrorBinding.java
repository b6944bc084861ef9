/*
 * Gives typed access to the views of an error screen: two buttons, a title and an info text, an
 * image and two guidelines. bind takes an already inflated view and looks up each of the seven
 * children by id in a fixed order. It builds the binding around the root, cast to
 * ConstraintLayout. The first child not found ends the search with a NullPointerException naming
 * its id. getButtonTentarNovamente exposes the same button as the buttonRetry field.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final Button buttonHome;

  /**
   * Guidelines are invisible ConstraintLayout anchors, but bind still requires them, so removing
   * one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final ImageView imageError;

  @NonNull
  public final TextView textErrorInfo;

  @NonNull
  public final TextView textErrorTitle;

  public ErrorBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonRetry,
      @NonNull Button buttonHome, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineBottom, @NonNull ImageView imageError,
      @NonNull TextView textErrorInfo, @NonNull TextView textErrorTitle) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.buttonHome = buttonHome;
    this.guidelineTop = guidelineTop;
    this.guidelineBottom = guidelineBottom;
    this.imageError = imageError;
    this.textErrorInfo = textErrorInfo;
    this.textErrorTitle = textErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this block and skips the return, so control reaches the
    // throw with id holding the missing view's id.
    missingId: {
      id = R.id.buttonTentarNovamente;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.buttonVoltarInicio;
      Button buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      // Example: a layout that lacks guideline5 but has every earlier id fails at the next check,
      // and the message names guideline5 rather than any later missing view.
      id = R.id.guideline4;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.textViewInformativoErro;
      TextView textErrorInfo = ViewBindings.findChildViewById(rootView, id);
      if (textErrorInfo == null) {
        break missingId;
      }

      id = R.id.textViewTituloErro;
      TextView textErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textErrorTitle == null) {
        break missingId;
      }

      return new ErrorBinding((ConstraintLayout) rootView, buttonRetry, buttonHome, guidelineTop,
          guidelineBottom, imageError, textErrorInfo, textErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The retry button under its id's name, as the P2P error screen reads it. */
  @NonNull
  public Button getButtonTentarNovamente() {
    // Returns the very object stored in buttonRetry, so a listener set through either one reaches
    // the same button.
    return buttonRetry;
  }
}
