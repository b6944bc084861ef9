/*
 * Gives typed access to an installments screen whose root is a ScrollView and which holds a
 * continue button, a RecyclerView and two text views. bind resolves all four by ID, in order, and
 * builds the instance only when every one is found. Otherwise it throws with the resource name of
 * the first ID that is missing.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class InstallmentsBinding implements ViewBinding {
  /**
   * The root here is a ScrollView, not a ConstraintLayout, and getRoot returns that narrower type.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final RecyclerView installmentsList;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  public InstallmentsBinding(@NonNull ScrollView rootView, @NonNull Button continueButton,
      @NonNull RecyclerView installmentsList, @NonNull TextView subtitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.installmentsList = installmentsList;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // buttonContinuar, textSubTitle and textTitle are the same IDs that CreditValueBinding looks
      // up. A change to one of those IDs in the resources affects both bindings.
      id = R.id.buttonContinuar;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.recyclerParcelas;
      RecyclerView installmentsList = ViewBindings.findChildViewById(rootView, id);
      if (installmentsList == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast matches getRoot's ScrollView return type. A root of any other class throws
      // ClassCastException here.
      return new InstallmentsBinding((ScrollView) rootView, continueButton, installmentsList,
          subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
