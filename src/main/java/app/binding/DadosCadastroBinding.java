/*
 * Binds a form layout rooted at a ScrollView that holds three TextInputLayout containers, three
 * TextInputEditText fields, a LinearLayout, a SwitchCompat, two TextViews and a Button. bind
 * checks for all eleven children in a fixed order and builds the binding only when every one is
 * present. Otherwise it throws a NullPointerException naming the first missing ID. Callers read
 * the views through the public final fields, which never change after construction.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DadosCadastroBinding implements ViewBinding {
  public final ScrollView rootView;

  public final Button btnContinuar;

  /**
   * The edit fields and their TextInputLayout wrappers are separate fields, each found by its own
   * ID, so an edit field can be reached without going through its layout.
   */
  public final TextInputEditText inputCelular;

  public final TextInputEditText inputCpf;

  public final TextInputLayout inputLayoutCelular;

  public final TextInputLayout inputLayoutCpf;

  public final TextInputLayout inputLayoutNome;

  public final TextInputEditText inputNome;

  public final LinearLayout optin;

  /**
   * swOptin and txtOptin come from the sw_optin and txt_optin IDs. The snake_case IDs differ from
   * the camelCase fields, so searching the layout for the field names will not find them.
   */
  public final SwitchCompat swOptin;

  public final TextView txtOptin;

  public final TextView txtTitulo;

  public DadosCadastroBinding(@NonNull ScrollView rootView, @NonNull Button btnContinuar,
      @NonNull TextInputEditText inputCelular, @NonNull TextInputEditText inputCpf,
      @NonNull TextInputLayout inputLayoutCelular, @NonNull TextInputLayout inputLayoutCpf,
      @NonNull TextInputLayout inputLayoutNome, @NonNull TextInputEditText inputNome,
      @NonNull LinearLayout optin, @NonNull SwitchCompat swOptin, @NonNull TextView txtOptin,
      @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.inputCelular = inputCelular;
    this.inputCpf = inputCpf;
    this.inputLayoutCelular = inputLayoutCelular;
    this.inputLayoutCpf = inputLayoutCpf;
    this.inputLayoutNome = inputLayoutNome;
    this.inputNome = inputNome;
    this.optin = optin;
    this.swOptin = swOptin;
    this.txtOptin = txtOptin;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DadosCadastroBinding bind(@NonNull View rootView) {
    // Holds the most recent ID tried, so after a failed lookup it is the one reported.
    int id;
    // Lookups go in field order. When several views are absent, only the first in this order is
    // named in the exception.
    missingId: {
      id = R.id.btnContinuar;
      Button btnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuar == null) {
        break missingId;
      }

      id = R.id.inputCelular;
      // Declared as TextInputEditText. A plain EditText under this ID would fail the implicit cast
      // here instead of reaching the null check.
      TextInputEditText inputCelular = ViewBindings.findChildViewById(rootView, id);
      if (inputCelular == null) {
        break missingId;
      }

      id = R.id.inputCpf;
      TextInputEditText inputCpf = ViewBindings.findChildViewById(rootView, id);
      if (inputCpf == null) {
        break missingId;
      }

      id = R.id.inputLayoutCelular;
      TextInputLayout inputLayoutCelular = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCelular == null) {
        break missingId;
      }

      id = R.id.inputLayoutCpf;
      TextInputLayout inputLayoutCpf = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCpf == null) {
        break missingId;
      }

      id = R.id.inputLayoutNome;
      TextInputLayout inputLayoutNome = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNome == null) {
        break missingId;
      }

      id = R.id.inputNome;
      TextInputEditText inputNome = ViewBindings.findChildViewById(rootView, id);
      if (inputNome == null) {
        break missingId;
      }

      id = R.id.optin;
      LinearLayout optin = ViewBindings.findChildViewById(rootView, id);
      if (optin == null) {
        break missingId;
      }

      id = R.id.sw_optin;
      SwitchCompat swOptin = ViewBindings.findChildViewById(rootView, id);
      if (swOptin == null) {
        break missingId;
      }

      id = R.id.txt_optin;
      TextView txtOptin = ViewBindings.findChildViewById(rootView, id);
      if (txtOptin == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // Casting the root to ScrollView means bind must receive the layout's top view. Passing any
      // other view type throws ClassCastException after all lookups succeed.
      return new DadosCadastroBinding((ScrollView) rootView, btnContinuar, inputCelular, inputCpf,
          inputLayoutCelular, inputLayoutCpf, inputLayoutNome, inputNome, optin, swOptin, txtOptin,
          txtTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
