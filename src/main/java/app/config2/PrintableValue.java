/*
 * Gson-mapped holder for a string read from the "Value" or "codigo" key, plus a print flag.
 */
package app.config2;

import com.google.gson.annotations.SerializedName;

public class PrintableValue {

    @SerializedName(value = "Value", alternate = "codigo")
    private String value;
    @SerializedName("PermiteImpressao")
    private boolean printable;

    public String getValue() {
        return value;
    }
}
