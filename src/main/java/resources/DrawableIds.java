/*
 * Drawable resource ids copied from the app's R.drawable. They are ids, not drawables, so loading
 * one goes through ResourceHelper.getDrawable or DrawableResources.getDrawable.
 */
package resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named drawables; each is the R.drawable of the same name in lower case with underscores.
 */
public final class DrawableIds {
    public static final int cancelPopupIcon = R.drawable.cancel_popup_icon;
    public static final int challengeCaptureIcon = R.drawable.challenge_capture_icon;
    public static final int completeFlowWelcome = R.drawable.complete_flow_welcome;
    public static final int documentFlowWelcome = R.drawable.document_flow_welcome;
    public static final int neutralCaptureIcon = R.drawable.neutral_capture_icon;
    /**
     * The initial and complete progress images are separate ids, so changing the shown state means
     * loading the other drawable.
     */
    public static final int progressComplete = R.drawable.progress_complete;
    public static final int progressInitial = R.drawable.progress_initial;
    public static final int searchingIcon = R.drawable.searching_icon;
    public static final int successIcon = R.drawable.success_icon;
}
