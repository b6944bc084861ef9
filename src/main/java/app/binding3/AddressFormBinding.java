/*
 * Binds a scrolling address form whose root is a ScrollView and returns typed references to eleven
 * children: a save button, a country dropdown, and the text input fields with their
 * TextInputLayout wrappers and two status text views. The static bind method resolves every child
 * by ID in the order written. The first ID that finds nothing aborts the whole bind with a
 * NullPointerException that names that ID. Once built, the binding only holds the references; it
 * reads and changes no view state.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.R;

public final class AddressFormBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextInputEditText inputName;

  @NonNull
  public final MaterialAutoCompleteTextView dropdownCountry;

  @NonNull
  public final TextInputEditText inputCity;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutCity;

  @NonNull
  public final TextInputLayout layoutZip;

  @NonNull
  public final TextInputLayout layoutStreet;

  @NonNull
  public final TextInputEditText inputStreet;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textHelper;

  /**
   * Stores the references exactly as given and checks nothing, so only bind guarantees that each
   * one really came from the layout.
   */
  public AddressFormBinding(@NonNull ScrollView rootView, @NonNull Button buttonSave,
      @NonNull TextInputEditText inputName,
      @NonNull MaterialAutoCompleteTextView dropdownCountry,
      @NonNull TextInputEditText inputCity, @NonNull TextInputLayout layoutName,
      @NonNull TextInputLayout layoutCity, @NonNull TextInputLayout layoutZip,
      @NonNull TextInputLayout layoutStreet, @NonNull TextInputEditText inputStreet,
      @NonNull TextView textError, @NonNull TextView textHelper) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.inputName = inputName;
    this.dropdownCountry = dropdownCountry;
    this.inputCity = inputCity;
    this.layoutName = layoutName;
    this.layoutCity = layoutCity;
    this.layoutZip = layoutZip;
    this.layoutStreet = layoutStreet;
    this.inputStreet = inputStreet;
    this.textError = textError;
    this.textHelper = textHelper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressFormBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so the error path below can report which one failed.
    int id;
    missingId: {
      id = R.id.submit_button;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.input_name;
      TextInputEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.dropdown_country;
      // findChildViewById is generic, and the result type is inferred from the variable. A view
      // that has this ID but is not a MaterialAutoCompleteTextView throws a ClassCastException at
      // this assignment instead of returning null.
      MaterialAutoCompleteTextView dropdownCountry = ViewBindings.findChildViewById(rootView, id);
      if (dropdownCountry == null) {
        break missingId;
      }

      id = R.id.input_city;
      TextInputEditText inputCity = ViewBindings.findChildViewById(rootView, id);
      if (inputCity == null) {
        break missingId;
      }

      // Each TextInputLayout is looked up by its own ID, separately from any input field, so both
      // the wrapper and the field must be present for bind to succeed.
      id = R.id.layout_name;
      TextInputLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_city;
      TextInputLayout layoutCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutCity == null) {
        break missingId;
      }

      id = R.id.layout_zip;
      TextInputLayout layoutZip = ViewBindings.findChildViewById(rootView, id);
      if (layoutZip == null) {
        break missingId;
      }

      id = R.id.layout_street;
      TextInputLayout layoutStreet = ViewBindings.findChildViewById(rootView, id);
      if (layoutStreet == null) {
        break missingId;
      }

      id = R.id.input_street;
      TextInputEditText inputStreet = ViewBindings.findChildViewById(rootView, id);
      if (inputStreet == null) {
        break missingId;
      }

      // Stops on the first null, so a layout missing both text_error and text_helper reports only
      // text_error, because text_error is checked first.
      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.text_helper;
      TextView textHelper = ViewBindings.findChildViewById(rootView, id);
      if (textHelper == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all eleven children are found; a root of another
      // type throws a ClassCastException at this point.
      return new AddressFormBinding((ScrollView) rootView, buttonSave, inputName, dropdownCountry,
          inputCity, layoutName, layoutCity, layoutZip, layoutStreet, inputStreet, textError,
          textHelper);
    }
    // getResourceName turns the int ID into its package:type/entry name. The exception is thrown
    // instead of returning null, which lets every field above be marked NonNull.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
