/*
 * Binds the fragment_nova_conta_transferencia form. inflate produces the view tree, and bind
 * collects fourteen required children into final fields of a single object: text fields, two
 * TextInputLayout wrappers, a SwitchCompat and a button. bind checks them one by one in
 * declaration order and throws a NullPointerException naming the first missing id, so a returned
 * binding never holds a null view. The constructor is private, so bind is the only way to get an
 * instance, and both inflate overloads end in bind.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for fragment_nova_conta_transferencia: the new TED account form (bank, holder, relationship, type, agency, account, description, save).
 */
public final class FragmentNovaContaTransferenciaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final EditText bankSelectText;

  /**
   * Declared as EditText. The assignment in bind throws ClassCastException if the view under this
   * id is not an EditText or a subclass.
   */
  @NonNull
  public final EditText inputLayoutTitularidade;

  /**
   * nameLayout and nameInput are separate lookups against rootView, not one found from the other.
   * Each needs its own id in the layout and each is required on its own.
   */
  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final EditText nameInput;

  /**
   * Like nameLayout, this TextInputLayout is required apart from cpfInput. Losing either id makes
   * bind throw.
   */
  @NonNull
  public final TextInputLayout inputLayoutCpf;

  @NonNull
  public final EditText cpfInput;

  @NonNull
  public final EditText inputLayoutGrauRelacionamento;

  @NonNull
  public final EditText accountTypeText;

  @NonNull
  public final EditText agencyInput;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final SwitchCompat saveSwitch;

  @NonNull
  public final Button buttonContinuar;

  private FragmentNovaContaTransferenciaBinding(@NonNull LinearLayout rootView, @NonNull TextView infoText, @NonNull EditText bankSelectText, @NonNull EditText inputLayoutTitularidade, @NonNull TextInputLayout nameLayout, @NonNull EditText nameInput, @NonNull TextInputLayout inputLayoutCpf, @NonNull EditText cpfInput, @NonNull EditText inputLayoutGrauRelacionamento, @NonNull EditText accountTypeText, @NonNull EditText agencyInput, @NonNull EditText accountInput, @NonNull EditText descriptionInput, @NonNull SwitchCompat saveSwitch, @NonNull Button buttonContinuar) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.bankSelectText = bankSelectText;
    this.inputLayoutTitularidade = inputLayoutTitularidade;
    this.nameLayout = nameLayout;
    this.nameInput = nameInput;
    this.inputLayoutCpf = inputLayoutCpf;
    this.cpfInput = cpfInput;
    this.inputLayoutGrauRelacionamento = inputLayoutGrauRelacionamento;
    this.accountTypeText = accountTypeText;
    this.agencyInput = agencyInput;
    this.accountInput = accountInput;
    this.descriptionInput = descriptionInput;
    this.saveSwitch = saveSwitch;
    this.buttonContinuar = buttonContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNovaContaTransferenciaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes from the XML are not turned into
    // LayoutParams. The three-argument overload keeps them by passing a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNovaContaTransferenciaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. Attachment is done by addView only when attachToParent is
    // true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_nova_conta_transferencia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNovaContaTransferenciaBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its id.
    int id;
    // Fourteen lookups run in the order the fields are declared. The generic findChildViewById
    // result is cast on assignment, so a view of the wrong type under a right id throws
    // ClassCastException, not the missing-id exception.
    missingId: {
      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.bankSelectText;
      EditText bankSelectText = ViewBindings.findChildViewById(rootView, id);
      if (bankSelectText == null) {
        break missingId;
      }

      id = R.id.inputLayoutTitularidade;
      EditText inputLayoutTitularidade = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTitularidade == null) {
        break missingId;
      }

      // nameLayout is fetched from rootView directly, even though a TextInputLayout is held. This
      // does not depend on where nameInput sits in the tree.
      id = R.id.nameLayout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.inputLayoutCpf;
      TextInputLayout inputLayoutCpf = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCpf == null) {
        break missingId;
      }

      id = R.id.cpfInput;
      EditText cpfInput = ViewBindings.findChildViewById(rootView, id);
      if (cpfInput == null) {
        break missingId;
      }

      id = R.id.inputLayoutGrauRelacionamento;
      EditText inputLayoutGrauRelacionamento = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutGrauRelacionamento == null) {
        break missingId;
      }

      id = R.id.accountTypeText;
      EditText accountTypeText = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeText == null) {
        break missingId;
      }

      id = R.id.agencyInput;
      EditText agencyInput = ViewBindings.findChildViewById(rootView, id);
      if (agencyInput == null) {
        break missingId;
      }

      id = R.id.accountInput;
      EditText accountInput = ViewBindings.findChildViewById(rootView, id);
      if (accountInput == null) {
        break missingId;
      }

      id = R.id.descriptionInput;
      EditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      // The view under saveSwitch must be a SwitchCompat or a subclass, matching the declared
      // type. Otherwise the implicit cast fails.
      id = R.id.saveSwitch;
      SwitchCompat saveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (saveSwitch == null) {
        break missingId;
      }

      id = R.id.buttonContinuar;
      Button buttonContinuar = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinuar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Many neighbours are EditText,
      // so a swap would still compile and assign views to the wrong fields.
      return new FragmentNovaContaTransferenciaBinding((LinearLayout) rootView, infoText, bankSelectText, inputLayoutTitularidade, nameLayout, nameInput, inputLayoutCpf, cpfInput, inputLayoutGrauRelacionamento, accountTypeText, agencyInput, accountInput, descriptionInput, saveSwitch, buttonContinuar);
    }
    // For example, if only accountInput is absent, the ten earlier lookups succeed, id holds
    // R.id.accountInput, and the message ends with a name of the form package:id/accountInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
