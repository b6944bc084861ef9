/*
 * Stands in for the device's camera behind the identity SDK's capture screens (CameraView of
 * com.otaliastudios:cameraview, whose engines need a camera and a GL preview that a Robolectric device
 * lacks). What is "held in front of the lens" is the image file named by the tmov.camera.image property; while the owner's
 * lifecycle is resumed, takePicture() hands its bytes to the camera listeners as the PictureResult the
 * library builds, as the real camera hands a JPEG. Frame processors are kept; this camera sends no preview frames.
 * Compiled into target/test-classes, ahead of the library.
 */
package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.frame.FrameProcessor;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {

    private final List<CameraListener> listeners = new ArrayList<>();
    private final List<FrameProcessor> processors = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private LifecycleOwner owner;

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The held image is the one size this camera takes. */
    public void setPictureSize(SizeSelector selector) {
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    public void clearCameraListeners() {
        listeners.clear();
    }

    public void addFrameProcessor(FrameProcessor processor) {
        processors.add(processor);
    }

    public void takePicture() {
        shoot(false);
    }

    public void takePictureSnapshot() {
        shoot(true);
    }

    /** The camera is open while its owner is resumed; a picture of nothing held is not taken. */
    private void shoot(boolean snapshot) {
        String held = System.getProperty("tmov.camera.image");
        File image = held == null ? null : new File(held);
        if (owner == null || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED) || image == null) {
            return;
        }
        PictureResult.Stub stub = new PictureResult.Stub();
        try {
            stub.data = Files.readAllBytes(image.toPath());
        } catch (IOException e) {
            main.post(() -> {
                for (CameraListener l : new ArrayList<>(listeners)) {
                    l.onCameraError(new CameraException(e, CameraException.REASON_PICTURE_FAILED));
                }
            });
            return;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(stub.data, 0, stub.data.length, bounds);
        stub.size = new Size(bounds.outWidth, bounds.outHeight);
        stub.isSnapshot = snapshot;
        stub.facing = Facing.BACK;
        stub.format = PictureFormat.JPEG;
        PictureResult result = new PictureResult(stub);
        main.post(() -> {
            for (CameraListener l : new ArrayList<>(listeners)) {
                l.onPictureTaken(result);
            }
        });
    }
}
