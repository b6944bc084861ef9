package app.ui2;

import android.widget.EditText;

import an.a_2;
import ym.b_2;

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
     * Each apply method adds a new listener, so calling it twice on one field stacks two masks.
     */
    public static void applyCellphoneMask(EditText editText) {
        b_2 mf = new b_2(MASK_CELL_PHONE);
        editText.addTextChangedListener(new a_2(editText, mf));
    }

    public static void applyCepMask(EditText editText) {
        b_2 mf = new b_2(MASK_CEP);
        editText.addTextChangedListener(new a_2(editText, mf));
    }

    public static void applyCnpjMask(EditText editText) {
        b_2 mf = new b_2(MASK_CNPJ);
        editText.addTextChangedListener(new a_2(editText, mf));
    }

    public static void applyCpfMask(EditText editText) {
        b_2 mf = new b_2(MASK_CPF);
        editText.addTextChangedListener(new a_2(editText, mf));
    }

    public static void applyDateMask(EditText editText) {
        b_2 mf = new b_2(MASK_DATE);
        editText.addTextChangedListener(new a_2(editText, mf));
    }

    public static void applyDayMonthMask(EditText editText) {
        b_2 mf = new b_2(MASK_DAY_MONTH);
        editText.addTextChangedListener(new a_2(editText, mf));
    }

    public static String formatCep(String value) {
        return new b_2(MASK_CEP).a(value);
    }

    public static String formatCnpj(String value) {
        return new b_2(MASK_CNPJ).a(value);
    }

    public static String formatCpf(String value) {
        return new b_2(MASK_CPF).a(value);
    }

    /**
     * Keeps only the last four characters and shows them after starred placeholders; input shorter
     * than four characters throws.
     */
    public static String maskCardNumber(String numeroCartao) {
        numeroCartao = numeroCartao.substring(numeroCartao.length() - 4);
        return new b_2("(**) *****-NNNN").a(numeroCartao);
    }

    public static String formatPhone(String value) {
        return formatPhoneWithFlag(value, false);
    }


    /**
     * Inputs under 11 characters after stripping get the eight-digit layout, others the nine-digit
     * one; comEspaco adds a space after the area code.
     */
    public static String formatPhoneWithFlag(String value, boolean comEspaco) {

        value = stripFormatting(value);
        b_2 mf;

        // For example, "11987654321" has 11 digits and becomes "(11)98765-4321".
        if (value.length() < 11) {
            mf =  (comEspaco? new b_2("(NN) NNNN-NNNN") : new b_2("(NN)NNNN-NNNN"));
        } else {
            mf =  (comEspaco? new b_2("(NN) NNNNN-NNNN") : new b_2("(NN)NNNNN-NNNN"));
        }

        return mf.a(value);
    }

    /**
     * Removes only the listed punctuation and spaces; letters and other symbols stay, and null
     * input throws.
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
