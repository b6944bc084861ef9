/*
 * Holds ATTRS, a four-entry int array built once in the static initializer, with INDEX_0 to
 * INDEX_3 naming its slots.
 */
package resources;

public final class AttrIds {
    public static final int INDEX_0 = 0;
    public static final int[] ATTRS;
    public static final int INDEX_1 = 1;
    public static final int INDEX_2 = 2;
    public static final int INDEX_3 = 3;

    static {
        int[] iArr = new int[4];
        iArr[0] = 16842948;
        iArr[INDEX_1] = 2130969115;
        iArr[INDEX_2] = 2130969116;
        iArr[INDEX_3] = 2130969117;
        ATTRS = iArr;
    }

}
