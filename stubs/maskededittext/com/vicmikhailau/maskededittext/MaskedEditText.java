// Stand-in for com.vicmikhailau.maskededittext.MaskedEditText (io.github.vicmikhailau:MaskedEditText is
// not served): an EditText that formats what is typed into its mask (app:mask or setMask) as it
// changes, with the library's mask keys: # digit, U upper-case letter, L lower-case letter,
// A letter or digit, ? letter, * anything, H hex digit, ' escapes the next character; every other
// character of the mask is a literal that is written in as the input reaches it.
package com.vicmikhailau.maskededittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.bribenex.tmovapp.truckdriver.R;

public class MaskedEditText extends AppCompatEditText {

    private String mask;
    private boolean formatting;

    public MaskedEditText(Context context) {
        this(context, null);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaskedEditText);
            mask = a.getString(R.styleable.MaskedEditText_mask);
            a.recycle();
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                applyMask(s);
            }
        });
        if (mask != null && getText() != null && getText().length() > 0) {
            applyMask(getText());
        }
    }

    public void setMask(String mask) {
        this.mask = mask;
        if (getText() != null) {
            applyMask(getText());
        }
    }

    public String getMaskString() {
        return mask;
    }

    /** The characters typed into the mask's keys, without its literals. */
    public String getUnMaskedText() {
        CharSequence text = getText();
        if (text == null) {
            return "";
        }
        if (mask == null || mask.isEmpty()) {
            return text.toString();
        }
        return format(text.toString(), mask)[1];
    }

    private void applyMask(Editable s) {
        if (formatting || mask == null || mask.isEmpty()) {
            return;
        }
        String formatted = format(s.toString(), mask)[0];
        if (!formatted.contentEquals(s)) {
            formatting = true;
            s.replace(0, s.length(), formatted);
            formatting = false;
            setSelection(s.length());
        }
    }

    /** Returns {text as shown, unmasked input} for the text in the field. */
    static String[] format(String text, String mask) {
        // The input is what is left once the literals standing at their own places are taken out.
        StringBuilder input = new StringBuilder();
        int m = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            char lit = 0;
            if (m < mask.length()) {
                char k = mask.charAt(m);
                if (k == '\'' && m + 1 < mask.length()) {
                    lit = mask.charAt(m + 1);
                    m += 2;
                } else if (isKey(k)) {
                    m++;
                } else {
                    lit = k;
                    m++;
                }
            }
            if (lit == 0 || c != lit) {
                input.append(c);
            }
        }
        StringBuilder shown = new StringBuilder();
        StringBuilder raw = new StringBuilder();
        int in = 0;
        for (int j = 0; j < mask.length() && in < input.length(); j++) {
            char k = mask.charAt(j);
            if (k == '\'' && j + 1 < mask.length()) {
                shown.append(mask.charAt(++j));
            } else if (isKey(k)) {
                while (in < input.length() && !accepts(k, input.charAt(in))) {
                    in++;
                }
                if (in == input.length()) {
                    break;
                }
                char c = input.charAt(in++);
                if (k == 'U') {
                    c = Character.toUpperCase(c);
                } else if (k == 'L') {
                    c = Character.toLowerCase(c);
                }
                shown.append(c);
                raw.append(c);
            } else {
                shown.append(k);
            }
        }
        return new String[]{shown.toString(), raw.toString()};
    }

    private static boolean isKey(char k) {
        return k == '#' || k == 'U' || k == 'L' || k == 'A' || k == '?' || k == '*' || k == 'H';
    }

    private static boolean accepts(char k, char c) {
        switch (k) {
            case '#':
                return Character.isDigit(c);
            case 'U':
            case 'L':
            case '?':
                return Character.isLetter(c);
            case 'A':
                return Character.isLetterOrDigit(c);
            case 'H':
                return Character.digit(c, 16) >= 0;
            default:
                return true;
        }
    }
}
