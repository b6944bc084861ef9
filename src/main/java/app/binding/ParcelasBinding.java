/*
 * Binds an existing ScrollView tree containing a Button, a RecyclerView and three TextViews. Only
 * bind is offered. It resolves five ids in order and returns the binding, or throws
 * NullPointerException with the first absent id's resource name. It uses the same R.id constants
 * buttonContinuar, parcelaInfo, textSubTitle and textTitle as ValorCreditoBinding, so each lookup
 * resolves within whichever root is passed.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

public final class ParcelasBinding implements ViewBinding {
  public final ScrollView rootView;

  public final Button continueButton;

  public final TextView parcelaInfoText;

  /**
   * Must be a RecyclerView. The generic lookup casts at assignment, so a different class under
   * recyclerParcelas throws ClassCastException instead of reaching the missing-id message.
   */
  public final RecyclerView parcelasRecycler;

  public final TextView subTitleText;

  public final TextView titleText;

  public ParcelasBinding(ScrollView rootView, Button continueButton, TextView parcelaInfoText,
      RecyclerView parcelasRecycler, TextView subTitleText, TextView titleText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.parcelaInfoText = parcelaInfoText;
    this.parcelasRecycler = parcelasRecycler;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Each lookup searches only below rootView. Passing a root from another layout fails on the
   * first of the five ids it lacks. A root that has all five but is not a ScrollView fails at the
   * cast in the return.
   */
  public static ParcelasBinding bind(View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.buttonContinuar;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.parcelaInfo;
      TextView parcelaInfoText = ViewBindings.findChildViewById(rootView, id);
      if (parcelaInfoText == null) {
        break missingId;
      }

      id = R.id.recyclerParcelas;
      RecyclerView parcelasRecycler = ViewBindings.findChildViewById(rootView, id);
      if (parcelasRecycler == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ParcelasBinding((ScrollView) rootView, continueButton, parcelaInfoText,
          parcelasRecycler, subTitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
