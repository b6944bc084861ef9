/*
 * Binds the views of an already inflated screen whose root is a ConstraintLayout. Only bind is
 * offered, so the caller must supply an existing view tree. bind looks up four required
 * descendants in order and throws a NullPointerException naming the first absent id; otherwise it
 * returns a holder of final, typed references.
 */
package app.binding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalvaTecBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Filled from the id boletosGeradosRadioBtn, not from an id matching this field name, so
   * renaming the field does not change which view is found.
   */
  public final AppCompatRadioButton boletosRadioButton;

  /**
   * Filled from deposito_boleto_nav_host_fragment. The field and id names differ, so a search for
   * this view by id must use the resource name.
   */
  public final FragmentContainerView calvaTecNavHost;

  public final AppCompatRadioButton novoBoletoRadioButton;

  public final RadioGroup radioGroupBoletos;

  public CalvaTecBinding(ConstraintLayout rootView,
      AppCompatRadioButton boletosRadioButton,
      FragmentContainerView calvaTecNavHost,
      AppCompatRadioButton novoBoletoRadioButton,
      RadioGroup radioGroupBoletos) {
    this.rootView = rootView;
    this.boletosRadioButton = boletosRadioButton;
    this.calvaTecNavHost = calvaTecNavHost;
    this.novoBoletoRadioButton = novoBoletoRadioButton;
    this.radioGroupBoletos = radioGroupBoletos;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CalvaTecBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.boletosGeradosRadioBtn;
      AppCompatRadioButton boletosRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (boletosRadioButton == null) {
        break missingId;
      }

      id = R.id.deposito_boleto_nav_host_fragment;
      FragmentContainerView calvaTecNavHost = ViewBindings.findChildViewById(rootView, id);
      if (calvaTecNavHost == null) {
        break missingId;
      }

      id = R.id.novoBoletoRadioBtn;
      AppCompatRadioButton novoBoletoRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (novoBoletoRadioButton == null) {
        break missingId;
      }

      id = R.id.radioGroupBoletos;
      RadioGroup radioGroupBoletos = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupBoletos == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout. It is reached only after all
      // four lookups succeed.
      return new CalvaTecBinding((ConstraintLayout) rootView, boletosRadioButton,
          calvaTecNavHost, novoBoletoRadioButton, radioGroupBoletos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
