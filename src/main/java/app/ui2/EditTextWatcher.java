/*
 * Cuts a field's text at maxLength after each change and keeps the cursor at the new end.
 */
package app.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a field's text within maxLength characters by cutting what is typed beyond it.
 */
public class EditTextWatcher implements TextWatcher {

    private final EditText editText;
    private final int maxLength;

    public EditTextWatcher(EditText editText, int maxLength) {
        this.editText = editText;
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > maxLength) {
            // Removes everything past index maxLength, wherever the insertion was. The delete
            // fires afterTextChanged again, which then finds the length equal to maxLength and
            // stops.
            s.delete(maxLength, s.length());
            editText.setSelection(maxLength);
        }
    }
}
