/*
 * Immutable holder: the value is fixed at construction and read back unchanged; null is not
 * rejected.
 */
package barcode;

/** A barcode read from a camera frame: its raw value (for a boleto, the digits of its bar code). */
public class Barcode {

    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
