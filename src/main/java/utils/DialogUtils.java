/*
 * A static helper with a private constructor: one method shows a modal loading dialog and returns
 * it, and the other closes it. A screen keeps the returned Dialog and passes it back when its work
 * ends.
 */
package utils;

import android.app.Dialog;
import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Shows and closes the indeterminate loading dialog of a screen.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /** Shows a loading dialog with the message that the user cannot dismiss, and returns it. */
    public static Dialog createLoadingDialog(Context context, int messageRes) {
        // progress(true, 0) makes the bar indeterminate, and show() both builds the dialog and
        // displays it.
        return new MaterialDialog.Builder(context)
                .content(messageRes)
                .progress(true, 0)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .show();
    }

    /** Closes the dialog if it is showing; null is ignored. */
    public static void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
