/*
 * Gives typed access to a form under a ConstraintLayout root: a button, four inputs with ids
 * inputPin1 to inputPin4, an error TextView and a title TextView. bind is given an already
 * inflated tree. It finds the seven children in order and returns them together, or throws on the
 * first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.google.android.material.textfield.TextInputEditText;

public final class PinEntryBinding2 implements ViewBinding {
    public final ConstraintLayout root;
    public final Button btnContinuar;
    /**
     * inputPin1 is typed TextInputEditText while inputPin2 to inputPin4 are plain EditText.
     * Changing a view's class in the layout needs the matching field, constructor parameter and
     * cast changed too.
     */
    public final TextInputEditText inputPin1;
    public final EditText inputPin2;
    public final EditText inputPin3;
    public final EditText inputPin4;
    public final TextView txtPinError;
    public final TextView txtTitulo;

    /**
     * The return in bind passes references positionally, so it relies on this parameter order.
     */
    public PinEntryBinding2(ConstraintLayout root, Button btnContinuar, TextInputEditText inputPin1, EditText inputPin2,
            EditText inputPin3, EditText inputPin4, TextView txtPinError, TextView txtTitulo) {
        this.root = root;
        this.btnContinuar = btnContinuar;
        this.inputPin1 = inputPin1;
        this.inputPin2 = inputPin2;
        this.inputPin3 = inputPin3;
        this.inputPin4 = inputPin4;
        this.txtPinError = txtPinError;
        this.txtTitulo = txtTitulo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Each lookup runs only after the previous one succeeded, so the check order is btnContinuar,
     * inputPin1 to inputPin4, txtPinError, then txtTitulo.
     */
    public static PinEntryBinding2 bind(View view) {
        int id = R.id.btnContinuar;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnContinuar);
        if (button != null) {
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
                            id = R.id.txtPinError;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtPinError);
                            if (textView != null) {
                                id = R.id.txtTitulo;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitulo);
                                if (textView2 != null) {
                                    // The root is cast to ConstraintLayout, so bind accepts only a
                                    // tree whose top view is one.
                                    return new PinEntryBinding2((ConstraintLayout) view, button, textInputEditText, editText, editText2, editText3, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if inputPin3 is missing, the first three lookups succeed, id is R.id.inputPin3,
        // and the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
