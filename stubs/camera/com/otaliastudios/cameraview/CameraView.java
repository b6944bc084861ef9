/*
 * Stands in for the device's camera behind the identity SDK's capture screens (CameraView of
 * com.otaliastudios:cameraview, whose engines need a camera and a GL preview that a Robolectric device
 * lacks). What is "held in front of the lens" is the image file named by the tmov.camera.image property; while the owner's
 * lifecycle is resumed, takePicture() hands its bytes to the camera listeners as the PictureResult the
 * library builds, as the real camera hands a JPEG. While the owner is resumed the frame processors get a preview
 * frame of the held image every 33 ms (30 a second), in NV21 through the library's frame manager, as the sensor
 * gives it: a phone's front (selfie) sensor is mounted at 270 degrees, so the frame is the image turned a quarter
 * clockwise and its rotation to the user is 270.
 * Compiled into target/test-classes, ahead of the library.
 */
package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.engine.offset.Angles;
import com.otaliastudios.cameraview.frame.ByteBufferFrameManager;
import com.otaliastudios.cameraview.frame.Frame;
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
    private final ByteBufferFrameManager frames = new ByteBufferFrameManager(2, null);
    private final LifecycleEventObserver preview = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            nextFrame(0);
        }
    };
    private final Runnable frame = this::sendFrame;
    private String framed;
    private byte[] nv21;

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (this.owner != null) {
            this.owner.getLifecycle().removeObserver(preview);
        }
        this.owner = owner;
        owner.getLifecycle().addObserver(preview);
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

    public void clearFrameProcessors() {
        processors.clear();
    }

    private void nextFrame(long delay) {
        main.removeCallbacks(frame);
        main.postDelayed(frame, delay);
    }

    /** Hands the held image to the frame processors as the next preview frame while the owner is resumed. */
    private void sendFrame() {
        if (owner == null || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            return;
        }
        nextFrame(33);
        String held = System.getProperty("tmov.camera.image");
        if (held == null || processors.isEmpty()) {
            return;
        }
        if (!held.equals(framed)) {
            Bitmap image = BitmapFactory.decodeFile(held);
            if (image == null) {
                return;
            }
            if (framed != null) {
                frames.release();
            }
            framed = held;
            nv21 = sensorFrame(image);
            Angles angles = new Angles();
            angles.setSensorOffset(Facing.FRONT, 270);
            frames.setUp(ImageFormat.NV21, new Size(image.getHeight() & ~1, image.getWidth() & ~1), angles);
        }
        byte[] buffer = frames.getBuffer();
        if (buffer == null) {
            return;
        }
        System.arraycopy(nv21, 0, buffer, 0, nv21.length);
        Frame f = frames.getFrame(buffer, System.currentTimeMillis());
        for (FrameProcessor p : new ArrayList<>(processors)) {
            p.process(f);
        }
        f.release();
    }

    /** The image turned a quarter clockwise (even sides), in NV21: the luma plane, then V and U of each 2x2 block. */
    private static byte[] sensorFrame(Bitmap image) {
        int iw = image.getWidth();
        int ih = image.getHeight();
        int[] pixels = new int[iw * ih];
        image.getPixels(pixels, 0, iw, 0, 0, iw, ih);
        int w = ih & ~1;
        int h = iw & ~1;
        byte[] out = new byte[w * h * 3 / 2];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = pixels[(ih - 1 - x) * iw + y];
                int r = (p >> 16) & 0xff;
                int g = (p >> 8) & 0xff;
                int b = p & 0xff;
                out[y * w + x] = (byte) Math.max(0, Math.min(255, (66 * r + 129 * g + 25 * b + 128 >> 8) + 16));
                if ((x & 1) == 0 && (y & 1) == 0) {
                    int uv = w * h + (y / 2) * w + x;
                    out[uv] = (byte) Math.max(0, Math.min(255, (112 * r - 94 * g - 18 * b + 128 >> 8) + 128));
                    out[uv + 1] = (byte) Math.max(0, Math.min(255, (-38 * r - 74 * g + 112 * b + 128 >> 8) + 128));
                }
            }
        }
        return out;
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
        // A snapshot gives the same held file bytes as a full picture here, while the library
        // takes a snapshot from the preview stream.
        stub.isSnapshot = snapshot;
        // The facing is always BACK here, whatever camera is in use, while the library reports the
        // facing of the camera the engine has open.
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
