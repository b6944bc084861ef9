/*
 * Keeps the last camera source passed to start so that stop can later stop the same one. Passing
 * null to start clears the field, and a later stop then does nothing.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.IOException;

import scanner.CameraSource;

/** The scanner's camera preview: starts and stops the camera source shown in it. */
public class CameraSourcePreview extends FrameLayout {

    private CameraSource cameraSource;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(CameraSource cameraSource) throws IOException {
        this.cameraSource = cameraSource;
        if (cameraSource != null) {
            // Start errors reach the caller as IOException, with the field already set.
            cameraSource.start();
        }
    }

    public void stop() {
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }
}
