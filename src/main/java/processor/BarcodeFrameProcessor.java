/*
 * Frames arrive as strings, and only their digits count. The processor writes to the shared
 * WorkflowModel and does nothing while the workflow is not running. On a hit it clears the overlay
 * before publishing the result, and stop has nothing to release.
 */
package processor;

import barcode.Barcode;
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera.GraphicOverlay;
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera.WorkflowModel;
import scanner.FrameProcessor;

/**
 * Reads the barcode in each camera frame and reports the first one found to the workflow: the state
 * goes to DETECTED and the code to detectedBarcode. A frame with no code keeps the workflow detecting.
 */
public class BarcodeFrameProcessor implements FrameProcessor {

    private final WorkflowModel workflowModel;

    public BarcodeFrameProcessor(WorkflowModel workflowModel) {
        this.workflowModel = workflowModel;
    }

    @Override
    public void process(String frame, GraphicOverlay graphicOverlay) {
        // A frame that arrives while the workflow is not running is dropped without touching its
        // state.
        if (!workflowModel.isRunning()) {
            return;
        }
        // Removes every non-digit, so "12.34-5" becomes "12345"; a null frame becomes empty.
        String digits = frame == null ? "" : frame.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            workflowModel.setWorkflowState(WorkflowModel.WorkflowState.DETECTING);
            return;
        }
        // The overlay graphics are cleared before the state changes to DETECTED.
        graphicOverlay.clearGraphics();
        workflowModel.setWorkflowState(WorkflowModel.WorkflowState.DETECTED);
        workflowModel.detectedBarcode.setValue(new Barcode(digits));
    }

    @Override
    public void stop() {
    }
}
