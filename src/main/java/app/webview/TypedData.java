/*
 * Holds a payload tagged with a type code; describeType names 0 as String and 1 as ArrayBuffer.
 * The only constructor stores a string and sets the code to 0, and getStringData checks the code
 * before returning.
 */
package app.webview;

public class TypedData {
    public final PercentAdapter[] bufferArray;
    public final String stringData;
    public final byte[] byteData;
    /**
     * Type code compared by checkType. The constructor shown sets it to 0.
     */
    public final int dataType;

    public TypedData(String stringData, PercentAdapter[] bufferArray) {
        this.stringData = stringData;
        this.byteData = null;
        this.bufferArray = bufferArray;
        this.dataType = 0;
    }

    /**
     * Throws IllegalStateException when the requested code differs. For example, checkType(1) on a
     * string payload reports "String expected, but got ArrayBuffer".
     */
    public final void checkType(int requestedType) {
        if (requestedType != dataType) {
            throw new IllegalStateException("Wrong data accessor type detected. " + describeType(dataType)
                                    + " expected, but got " + describeType(requestedType));
        }
    }

    public String getStringData() {
        checkType(0);
        return stringData;
    }

    /**
     * Returned without a type check.
     */
    public PercentAdapter[] getBufferArray() {
        return bufferArray;
    }

    /**
     * Codes other than 0 and 1 are described as Unknown.
     */
    public final String describeType(int typeId) {
        switch (typeId) {
            case 0:
                return "String";
            case 1:
                return "ArrayBuffer";
            default:
                return "Unknown";
        }
    }
}
