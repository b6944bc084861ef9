/*
 * Holds a Material library view id as a constant; the private constructor prevents instantiation.
 */
package design;

/**
 * Views of the Material library the app looks up: the bottom sheet of a BottomSheetDialog.
 */
public final class DesignIds {
    public static final int BOTTOM_SHEET = com.google.android.material.R.id.design_bottom_sheet;

    private DesignIds() {
    }
}
