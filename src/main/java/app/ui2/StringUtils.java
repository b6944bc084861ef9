/*
 * String helpers for emptiness and digit checks, digit extraction, accent removal and a simple URL
 * escaping built on it. isEmpty, isNumeric, keepDigits, removeAccents and normalizeForSearch
 * accept null, while containsOnly, encodeSpaces and urlEncode need non-null arguments.
 */
package app.ui2;

public class StringUtils {


	/**
	 * An empty source returns true.
	 */
	public static boolean containsOnly(String source, String chars) {
		// Returns false at the first character missing from chars: "12a" checked against digits
		// stops at 'a'.
		for (int i = 0; i < source.length(); i++) {
			if (chars.indexOf(source.charAt(i)) == -1) {
				return false;
			}
		}
		return true;
	}

	public static String encodeSpaces(final String value) {
		// The pattern is a single space, so tabs and other whitespace stay as they are: "a b"
		// gives "a%20b".
		return value.replaceAll(" ", "%20");
	}

	/**
	 * Spaces and commas become percent escapes, and accents are removed. Other reserved characters
	 * stay, and removeAccents also strips ' < > \ | and /.
	 */
	public static String urlEncode(final String value){
		// Spaces are escaped first, accents removed next and commas last: "São Paulo, SP" becomes
		// "Sao%20Paulo%2C%20SP".
		return StringUtils.removeAccents(value.replaceAll(" ", "%20")).replaceAll(
				",",
				"%2C");
	}

	public static boolean isEmpty(final String value) {
		// Whitespace-only text is not empty here, unlike the blank check in PlateValidator.
		return value == null || value.length() <= 0;
	}

	public static boolean isNotEmpty(final String value) {
		return value != null && value.length() > 0;
	}

	public static boolean isNumeric(final String source) {
		return isNumeric(source, false);
	}

	/**
	 * With allowNegative, a lone "-" passes because the empty remainder counts as all digits.
	 */
	public static boolean isNumeric(final String source, final boolean allowNegative) {

		if (StringUtils.isEmpty(source)) {
			return false;
		}

		// Without allowNegative, "-12" fails because '-' is not a digit; decimal points and plus
		// signs always fail.
		if (allowNegative && source.charAt(0) == '-') {
			return containsOnly(source.substring(1), "0123456789");
		}

		return containsOnly(source, "0123456789");
	}

	/**
	 * Null or empty input comes back unchanged rather than as "".
	 */
	public static String keepDigits(final String source) {
		if (StringUtils.isEmpty(source)) {
			return source;
		}
		// "(11) 9876-5432" gives "1198765432".
		return source.replaceAll("\\D+", "").trim();
	}

	public static String removeAccents(final String source) {
		if (StringUtils.isEmpty(source)) {
			// Null and empty both give "", unlike keepDigits, which returns its input.
			return "";
		}
		String nova = source;

		nova = nova.replaceAll("[ÂÀÁÄÃ]", "A");
		nova = nova.replaceAll("[âãàáä]", "a");
		nova = nova.replaceAll("[ÊÈÉË]", "E");
		nova = nova.replaceAll("[êèéë]", "e");
		nova = nova.replaceAll("[ÎÍÌÏ]", "I");
		nova = nova.replaceAll("[îíìï]", "i");
		nova = nova.replaceAll("[ÔÕÒÓÖ]", "O");
		nova = nova.replaceAll("[ôõòóö]", "o");
		nova = nova.replaceAll("[ÛÙÚÜ]", "U");
		nova = nova.replaceAll("[ûúùü]", "u");
		nova = nova.replaceAll("Ç", "C");
		nova = nova.replaceAll("ç", "c");
		nova = nova.replaceAll("[ýÿ]", "y");
		nova = nova.replaceAll("Ý", "Y");
		nova = nova.replaceAll("ñ", "n");
		nova = nova.replaceAll("Ñ", "N");
		// Removes apostrophes, angle brackets, backslashes, pipes and slashes entirely.
		nova = nova.replaceAll("['<>\\|/]", "");

		return nova;
	}

	/**
	 * Lower-cases before removing accents, so upper-case accented letters are also covered by the
	 * lower-case rules.
	 */
	public static String normalizeForSearch(final String source) {
		if (StringUtils.isEmpty(source)) {
			return "";
		}
		return StringUtils.removeAccents(source.toLowerCase());
	}

	public static boolean isNotNullOrEmpty(final String value) {
		return isNotEmpty(value);
	}

	/**
	 * Accents and the characters removeAccents drops are removed; case is kept.
	 */
	public static String normalize(final String source) {
		return StringUtils.removeAccents(source);
	}

}
