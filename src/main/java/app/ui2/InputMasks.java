/*
 * Static helpers that put fixed digit masks on text, using SimpleMaskFormatter: each N position is
 * filled from the input, and every other mask character is inserted literally. The apply methods
 * attach a MaskTextWatcher, so the field is reformatted as the user types. The format methods
 * format a finished string once. stripFormatting and unmask take the separators out again.
 */
package app.ui2;

import android.widget.EditText;

import com.github.rtoshiro.util.format.text.MaskTextWatcher;
import com.github.rtoshiro.util.format.SimpleMaskFormatter;

/**
 * 	Máscara para componentes type EditText.
 */
public class InputMasks {

    private static final String MASK_CELL_PHONE 		= "(NN) NNNNN-NNNN";
    private static final String MASK_DATE 				= "NN/NN/NNNN";
    private static final String MASK_CPF 				= "NNN.NNN.NNN-NN";
    private static final String MASK_CNPJ 				= "NN.NNN.NNN/NNNN-NN";
    private static final String MASK_CEP 				= "NNNNN-NNN";
    private static final String MASK_DAY_MONTH 			= "NN/NN";

    /**
     * Each call adds another watcher, so calling an apply method twice on the same field leaves
     * two watchers formatting it.
     */
    public static void applyCellphoneMask(EditText editText) {
        SimpleMaskFormatter mf = new SimpleMaskFormatter(MASK_CELL_PHONE);
        editText.addTextChangedListener(new MaskTextWatcher(editText, mf));
    }

    public static void applyCepMask(EditText editText) {
        SimpleMaskFormatter mf = new SimpleMaskFormatter(MASK_CEP);
        editText.addTextChangedListener(new MaskTextWatcher(editText, mf));
    }

    public static void applyCnpjMask(EditText editText) {
        SimpleMaskFormatter mf = new SimpleMaskFormatter(MASK_CNPJ);
        editText.addTextChangedListener(new MaskTextWatcher(editText, mf));
    }

    public static void applyCpfMask(EditText editText) {
        SimpleMaskFormatter mf = new SimpleMaskFormatter(MASK_CPF);
        editText.addTextChangedListener(new MaskTextWatcher(editText, mf));
    }

    public static void applyDateMask(EditText editText) {
        SimpleMaskFormatter mf = new SimpleMaskFormatter(MASK_DATE);
        editText.addTextChangedListener(new MaskTextWatcher(editText, mf));
    }

    public static void applyDayMonthMask(EditText editText) {
        SimpleMaskFormatter mf = new SimpleMaskFormatter(MASK_DAY_MONTH);
        editText.addTextChangedListener(new MaskTextWatcher(editText, mf));
    }

    public static String formatCep(String value) {
        return new SimpleMaskFormatter(MASK_CEP).format(value);
    }

    public static String formatCnpj(String value) {
        return new SimpleMaskFormatter(MASK_CNPJ).format(value);
    }

    public static String formatCpf(String value) {
        return new SimpleMaskFormatter(MASK_CPF).format(value);
    }

    /**
     * Keeps only the last four characters and places them after literal asterisks, so
     * "1234567890123456" gives "(**) *****-3456"; fewer than four characters makes substring
     * throw.
     */
    public static String maskCardNumber(String numeroCartao) {
        numeroCartao = numeroCartao.substring(numeroCartao.length() - 4);
        return new SimpleMaskFormatter("(**) *****-NNNN").format(numeroCartao);
    }

    public static String formatPhone(String value) {
        return formatPhoneWithFlag(value, false);
    }


    /**
     * Strips separators first, then picks the mask by length. Under 11 characters uses a
     * four-digit middle group: "1133334444" gives "(11)3333-4444", or "(11) 3333-4444" when
     * comEspaco is true. Otherwise "11933334444" gives "(11)93333-4444".
     */
    public static String formatPhoneWithFlag(String value, boolean comEspaco) {

        value = stripFormatting(value);
        SimpleMaskFormatter mf;

        if (value.length() < 11) {
            mf =  (comEspaco? new SimpleMaskFormatter("(NN) NNNN-NNNN") : new SimpleMaskFormatter("(NN)NNNN-NNNN"));
        } else {
            mf =  (comEspaco? new SimpleMaskFormatter("(NN) NNNNN-NNNN") : new SimpleMaskFormatter("(NN)NNNNN-NNNN"));
        }

        return mf.format(value);
    }

    /**
     * Removes only dots, hyphens, slashes, parentheses, colons and spaces. Any other character,
     * letters included, stays; unmask is the method that keeps digits alone.
     */
    public static String stripFormatting(String value) {
        return value
                .replaceAll("[.]", "")
                .replaceAll("[-]", "")
                .replaceAll("[/]", "")
                .replaceAll("[(]", "")
                .replaceAll("[)]", "")
                .replaceAll("[:]", "")
                .replaceAll("[ ]", "");
    }

    /**
     * Keeps only the digits, for values typed with a mask; null gives "".
     */
    public static String unmask(String value) {
        return value == null ? "" : value.replaceAll("\\D", "");
    }

}
