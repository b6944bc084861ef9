/*
 * Every edit fires afterTextChanged, which reads the digits through getValue, treats them as
 * centavos and writes the pt-BR currency string back over the whole text. The formatting flag
 * guards that rewrite, since replacing the Editable fires the watcher again.
 */
package br.com.quaderio.tmov.ats.base.utils;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * A money field: the digits typed are the amount in centavos, shown as reais ("R$ 1.234,56");
 * getValue gives the amount.
 */
public class CurrencyEditText extends AppCompatEditText {

    private static final Locale BRAZIL = new Locale("pt", "BR");

    private boolean formatting;

    public CurrencyEditText(Context context) {
        this(context, null);
    }

    public CurrencyEditText(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public CurrencyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The replace below re-enters this method, and the flag makes that nested call
                // return at once.
                if (formatting) {
                    return;
                }
                formatting = true;
                // Example: typing the digits 1, 2 and 3 makes getValue return 1.23, which is shown
                // as R$ 1,23.
                String text = NumberFormat.getCurrencyInstance(BRAZIL).format(getValue());
                s.replace(0, s.length(), text);
                formatting = false;
            }
        });
    }

    /** The amount typed, in reais. */
    public BigDecimal getValue() {
        CharSequence text = getText();
        // Drops R$, dots, commas and spaces, leaving only the digits.
        String digits = text == null ? "" : text.toString().replaceAll("\\D", "");
        if (digits.isEmpty()) {
            // Empty text yields 0.00, so the field shows R$ 0,00.
            return BigDecimal.ZERO.setScale(2);
        }
        // movePointLeft(2) divides by 100, so 123456 becomes 1234.56.
        return new BigDecimal(digits).movePointLeft(2);
    }
}
