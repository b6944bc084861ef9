/*
 * Static checks that map a form value to one of the four codes below. Each tests for blankness
 * first (null or whitespace only), so a blank value reports EMPTY before any other rule.
 */
package app.ui2;

import java.util.List;

/**
 * Form field checks. Each returns -1 when the value is valid, 0 when it is empty and a positive
 * code when it is invalid (2 for a plate that is too long, 1 otherwise).
 */
public final class PlateValidator {

    public static final int VALID = -1;
    public static final int EMPTY = 0;
    public static final int INVALID = 1;
    public static final int TOO_LONG = 2;

    private PlateValidator() {
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** A plate no longer than maxLength that matches one of the patterns as a whole. */
    public static int validate(String plate, int maxLength, List<String> patterns) {
        if (isEmpty(plate)) {
            return EMPTY;
        }
        // Length is taken before any cleanup, so "ABC-1234" counts 8 and, with maxLength 7,
        // returns TOO_LONG without trying the patterns.
        if (plate.length() > maxLength) {
            return TOO_LONG;
        }
        // Patterns are regular expressions matched against the whole plate; an empty list makes
        // every non-empty plate INVALID.
        for (String pattern : patterns) {
            if (plate.matches(pattern)) {
                return VALID;
            }
        }
        return INVALID;
    }

    /** A phone with area code: ten digits, or eleven for a mobile (9 after the area code). */
    public static int validate(String phone) {
        if (isEmpty(phone)) {
            return EMPTY;
        }
        // "(11) 98765-4321" leaves "11987654321": eleven digits with '9' at index 2 and a non-zero
        // first digit, so VALID. Text with no digits fails both length tests.
        String digits = phone.replaceAll("\\D", "");
        boolean landline = digits.length() == 10;
        boolean mobile = digits.length() == 11 && digits.charAt(2) == '9';
        return (landline || mobile) && digits.charAt(0) != '0' ? VALID : INVALID;
    }

    /** A mobile with area code: eleven digits with 9 after the area code. */
    public static int checkCellphone(String cellphone) {
        if (isEmpty(cellphone)) {
            return EMPTY;
        }
        String digits = cellphone.replaceAll("\\D", "");
        return digits.length() == 11 && digits.charAt(0) != '0' && digits.charAt(2) == '9' ? VALID : INVALID;
    }

    /** A PIN of exactly length digits. */
    public static int checkPin(String pin, int length) {
        if (isEmpty(pin)) {
            return EMPTY;
        }
        // Length is compared before the digit pattern; "12a4" with length 4 fails the pattern and
        // gives INVALID.
        return pin.length() == length && pin.matches("\\d+") ? VALID : INVALID;
    }

    public static int checkMinLength(String value, int minLength) {
        if (isEmpty(value)) {
            return EMPTY;
        }
        // Whitespace counts toward the length.
        return value.length() >= minLength ? VALID : INVALID;
    }

    /** The confirmation must be filled in and equal to the value. */
    public static int compare(String value, String confirmation) {
        // Only the confirmation is tested for blankness; a null value with a filled confirmation
        // gives INVALID.
        if (isEmpty(confirmation)) {
            return EMPTY;
        }
        return confirmation.equals(value) ? VALID : INVALID;
    }
}
