/*
 * Gives typed access to a layout whose root is a CardView, holding a button, a TextInputLayout and
 * TextInputEditText, a label, two RelativeLayouts, a ProgressBar and two texts. inflate creates
 * R.layout.bottom_sheet_request_pin and passes the root to bind. bind resolves nine required
 * children in a fixed order and throws on the first absent one. The constructor only stores the
 * views, and getRoot returns the card.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestPinBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button verifyButton;

  @NonNull
  public final TextInputLayout cpfPasswordLayout;

  @NonNull
  public final TextInputEditText loginInput;

  @NonNull
  public final TextView cpfLabel;

  @NonNull
  public final RelativeLayout cpfLayout;

  @NonNull
  public final RelativeLayout closeLayout;

  @NonNull
  public final ProgressBar closeProgress;

  @NonNull
  public final TextView changePhoneText;

  @NonNull
  public final TextView titleText;

  public RequestPinBinding(@NonNull CardView rootView, @NonNull Button verifyButton,
      @NonNull TextInputLayout cpfPasswordLayout, @NonNull TextInputEditText loginInput,
      @NonNull TextView cpfLabel, @NonNull RelativeLayout cpfLayout,
      @NonNull RelativeLayout closeLayout, @NonNull ProgressBar closeProgress,
      @NonNull TextView changePhoneText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.verifyButton = verifyButton;
    this.cpfPasswordLayout = cpfPasswordLayout;
    this.loginInput = loginInput;
    this.cpfLabel = cpfLabel;
    this.cpfLayout = cpfLayout;
    this.closeLayout = closeLayout;
    this.closeProgress = closeProgress;
    this.changePhoneText = changePhoneText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * This three-argument form is the only inflate offered, so callers always choose a parent and
   * whether to attach. With attachToParent true, the parent must be non-null.
   */
  @NonNull
  public static RequestPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout params without attaching.
    // The root returned is the layout's own CardView, which bind then casts.
    View root = inflater.inflate(R.layout.bottom_sheet_request_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestPinBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, leaving id on the ID that was not
    // found.
    missingId: {
      id = R.id.btn_verificar_celular;
      Button verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      id = R.id.inputLayoutCpfSenha;
      TextInputLayout cpfPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpfPasswordLayout == null) {
        break missingId;
      }

      // inputLogin is also looked up by LoginBinding. findChildViewById searches only under this
      // root, so the same ID in another layout does not interfere.
      id = R.id.inputLogin;
      TextInputEditText loginInput = ViewBindings.findChildViewById(rootView, id);
      if (loginInput == null) {
        break missingId;
      }

      id = R.id.label_cpf;
      TextView cpfLabel = ViewBindings.findChildViewById(rootView, id);
      if (cpfLabel == null) {
        break missingId;
      }

      id = R.id.layout_cpf;
      RelativeLayout cpfLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpfLayout == null) {
        break missingId;
      }

      id = R.id.layout_fechar;
      RelativeLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.progress_fechar;
      ProgressBar closeProgress = ViewBindings.findChildViewById(rootView, id);
      if (closeProgress == null) {
        break missingId;
      }

      id = R.id.txtAlterarCelular;
      TextView changePhoneText = ViewBindings.findChildViewById(rootView, id);
      if (changePhoneText == null) {
        break missingId;
      }

      id = R.id.txt_titulo;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other root type throws ClassCastException here.
      return new RequestPinBinding((CardView) rootView, verifyButton, cpfPasswordLayout,
          loginInput, cpfLabel, cpfLayout, closeLayout, closeProgress, changePhoneText, titleText);
    }
    // For example, if the first five lookups succeed and layout_fechar is absent, id equals
    // R.id.layout_fechar, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
