/*
 * Gives typed access to a form rooted in a ScrollView. It holds two buttons, six inputs with ids
 * inputPin1 to inputPin6, a further input inputPinCompleto, the ConstraintLayout layoutPin and
 * three TextViews. bind receives an already inflated tree and looks up these thirteen children one
 * after another. It returns a binding holding all of them, or throws naming the first id not
 * found. The binding adds no behaviour of its own; callers read and wire the views through its
 * final fields.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;

public final class SmsCodeBinding implements ViewBinding {
    public final ScrollView root;
    public final Button btnReenviarSms;
    public final Button btnValidarCodigo;
    /**
     * inputPin1 and inputPin5 are TextInputEditText while the other pin inputs are plain EditText,
     * so each field type must match the class used in the layout.
     */
    public final TextInputEditText inputPin1;
    public final EditText inputPin2;
    public final EditText inputPin3;
    public final EditText inputPin4;
    public final TextInputEditText inputPin5;
    public final EditText inputPin6;
    /**
     * Bound alongside the six single inputs and equally required by bind.
     */
    public final EditText inputPinCompleto;
    /**
     * layoutPin is found by id from the root. Because every lookup searches from the root, whether
     * the inputs sit inside layoutPin does not matter to bind.
     */
    public final ConstraintLayout layoutPin;
    public final TextView txtCelular;
    public final TextView txtPinError;
    public final TextView txtTitulo;

    /**
     * Stores references unchecked; only bind guarantees they are non-null and come from the same
     * tree.
     */
    public SmsCodeBinding(ScrollView root, Button btnReenviarSms, Button btnValidarCodigo, TextInputEditText inputPin1,
            EditText inputPin2, EditText inputPin3, EditText inputPin4, TextInputEditText inputPin5, EditText inputPin6,
            EditText inputPinCompleto, ConstraintLayout layoutPin, TextView txtCelular, TextView txtPinError,
            TextView txtTitulo) {
        this.root = root;
        this.btnReenviarSms = btnReenviarSms;
        this.btnValidarCodigo = btnValidarCodigo;
        this.inputPin1 = inputPin1;
        this.inputPin2 = inputPin2;
        this.inputPin3 = inputPin3;
        this.inputPin4 = inputPin4;
        this.inputPin5 = inputPin5;
        this.inputPin6 = inputPin6;
        this.inputPinCompleto = inputPinCompleto;
        this.layoutPin = layoutPin;
        this.txtCelular = txtCelular;
        this.txtPinError = txtPinError;
        this.txtTitulo = txtTitulo;
    }

    @Override
    public ScrollView getRoot() {
        return this.root;
    }

    /**
     * Fails fast: the nested ifs stop at the first missing view, so when several are missing only
     * the earliest in this order is reported.
     */
    public static SmsCodeBinding bind(View view) {
        int id = R.id.btnReenviarSms;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnReenviarSms);
        if (button != null) {
            id = R.id.btnValidarCodigo;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.btnValidarCodigo);
            if (button2 != null) {
                id = R.id.inputPin1;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.inputPin1);
                if (textInputEditText != null) {
                    id = R.id.inputPin2;
                    EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.inputPin2);
                    if (editText != null) {
                        id = R.id.inputPin3;
                        EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.inputPin3);
                        if (editText2 != null) {
                            id = R.id.inputPin4;
                            EditText editText3 = (EditText) ViewBindings.findChildViewById(view, R.id.inputPin4);
                            if (editText3 != null) {
                                id = R.id.inputPin5;
                                // The cast here is to TextInputEditText, unlike its neighbours, so
                                // a plain EditText with this id would throw ClassCastException.
                                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.inputPin5);
                                if (textInputEditText2 != null) {
                                    id = R.id.inputPin6;
                                    EditText editText4 = (EditText) ViewBindings.findChildViewById(view, R.id.inputPin6);
                                    if (editText4 != null) {
                                        id = R.id.inputPinCompleto;
                                        EditText editText5 = (EditText) ViewBindings.findChildViewById(view, R.id.inputPinCompleto);
                                        if (editText5 != null) {
                                            id = R.id.layoutPin;
                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.layoutPin);
                                            if (constraintLayout != null) {
                                                id = R.id.txtCelular;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtCelular);
                                                if (textView != null) {
                                                    id = R.id.txtPinError;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtPinError);
                                                    if (textView2 != null) {
                                                        id = R.id.txtTitulo;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitulo);
                                                        if (textView3 != null) {
                                                            // Positional constructor call: the fourteen
                                                            // arguments, the root plus thirteen children, must
                                                            // line up with the parameter order.
                                                            return new SmsCodeBinding((ScrollView) view, button, button2, textInputEditText, editText, editText2, editText3, textInputEditText2, editText4, editText5, constraintLayout, textView, textView2, textView3);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with both buttons and inputPin1 to inputPin4 found but inputPin5 absent, id is
        // R.id.inputPin5 and the message gives its full resource name. inputPin6 onward are not
        // searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
