/*
 * Stands in for the device's camera behind the barcode scanner (LeitorCodigoBarrasActivity): there is no
 * camera here, so what is "held in front of the lens" is given to it with show(code), and each such frame
 * is handed to the frame processor while the preview runs, as the camera would hand its preview frames.
 */
package scanner;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.images.Size;

import java.util.ArrayDeque;
import java.util.Deque;

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera.GraphicOverlay;

public class CameraSource {

    private static final Deque<String> IN_FRONT = new ArrayDeque<>();

    private final GraphicOverlay graphicOverlay;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameProcessor frameProcessor;
    private boolean started;

    public CameraSource(GraphicOverlay graphicOverlay) {
        this.graphicOverlay = graphicOverlay;
    }

    /** Holds a code in front of the camera: the next frame the running preview takes shows it. */
    public static synchronized void show(String code) {
        IN_FRONT.add(code);
    }

    private static synchronized String nextFrame() {
        return IN_FRONT.poll();
    }

    public void setFrameProcessor(FrameProcessor frameProcessor) {
        this.frameProcessor = frameProcessor;
    }

    /** The size of the preview frames (portrait 720x1280, as a phone's back camera gives). */
    public Size getPreviewSize() {
        return new Size(1280, 720);
    }

    public synchronized void start() {
        started = true;
        graphicOverlay.setCameraInfo(this);
        handler.post(this::takeFrame);
    }

    private void takeFrame() {
        if (!started) {
            return;
        }
        String frame = nextFrame();
        if (frame != null && frameProcessor != null) {
            frameProcessor.process(frame, graphicOverlay);
        }
        handler.postDelayed(this::takeFrame, 100);
    }

    public synchronized void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void release() {
        stop();
        if (frameProcessor != null) {
            frameProcessor.stop();
        }
    }
}
