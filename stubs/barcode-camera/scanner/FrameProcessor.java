/*
 * Stands in for the device's camera (see CameraSource): what the camera hands each preview frame to.
 */
package scanner;

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera.GraphicOverlay;

public interface FrameProcessor {

    /** Processes one preview frame (here: what was shown to the camera). */
    void process(String frame, GraphicOverlay graphicOverlay);

    void stop();
}
