/*
 * Gives capture and camera code one class to read these string resource ids from. Each constant
 * holds only the integer id; the text is looked up through a Context at display time, so it
 * follows the device locale.
 */
package resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named strings; each is the R.string of the same name.
 */
public final class StringIds {
    public static final int cameraPermissionDenied = R.string.cameraPermissionDenied;
    public static final int captureSuccess = R.string.captureSuccess;
    public static final int challengeCapture = R.string.challengeCapture;
    public static final int faceArea = R.string.faceArea;
    public static final int holdSteady = R.string.holdSteady;
    /**
     * Each face-position message has its own id, and nothing here chooses among them; the caller
     * passes the one it needs.
     */
    public static final int livenessCenterFace = R.string.livenessCenterFace;
    public static final int livenessTiltedFace = R.string.livenessTiltedFace;
    public static final int livenessTooClose = R.string.livenessTooClose;
    public static final int livenessTooFar = R.string.livenessTooFar;
    public static final int neutralCapture = R.string.neutralCapture;
}
