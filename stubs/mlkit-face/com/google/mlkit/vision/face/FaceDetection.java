/*
 * Stands in for ML Kit's FaceDetection entry (com.google.mlkit:face-detection, not served on Maven
 * Central). The detector it gives hands the work to OpenCV (org.bytedeco:opencv, served with its
 * natives for Linux on x86-64 and Arm) and the Haar cascades shipped with it. The image, turned
 * upright by its rotation, is searched for frontal faces (at least a tenth of its shorter side, as
 * ML Kit's smallest face); in each face the eyes give the roll and the yaw (a face whose eyes are
 * not both found counts as straight: the frontal cascade only finds faces turned less than about
 * 20 degrees), and, when classification is asked for, the smile cascade gives the smiling
 * probability: n of its windows accept the mouth (the lower part of the face, scaled to 96 pixels)
 * and the probability is n / (n + 140), so a face is as likely smiling as not at 140 windows.
 * OpenCV ships no nose detector, so a face carries no landmarks.
 */
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.PointerScope;
import org.bytedeco.opencv.opencv_core.Mat;
import org.bytedeco.opencv.opencv_core.RectVector;
import org.bytedeco.opencv.opencv_core.Size;
import org.bytedeco.opencv.opencv_objdetect.CascadeClassifier;

import static org.bytedeco.opencv.global.opencv_core.CV_8UC1;
import static org.bytedeco.opencv.global.opencv_imgproc.equalizeHist;
import static org.bytedeco.opencv.global.opencv_imgproc.resize;

public final class FaceDetection {
    private static final int MOUTH_SCALE = 96;
    private static final double HALF_SMILE_WINDOWS = 140;

    private static CascadeClassifier faces;
    private static CascadeClassifier eyes;
    private static CascadeClassifier smiles;

    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        boolean classify = options.classificationMode == FaceDetectorOptions.CLASSIFICATION_MODE_ALL;
        // Detection runs at once on the calling thread, and the task is already complete when it
        // is returned; ML Kit instead detects on its own background executor and completes the
        // task later.
        return image -> {
            Bitmap bitmap = image.getBitmapInternal();
            // An image that holds no bitmap gives a failed task here, while ML Kit also detects in
            // images given as media images or byte buffers.
            if (bitmap == null) {
                return Tasks.forException(new IllegalArgumentException("InputImage holds no bitmap"));
            }
            try {
                return Tasks.forResult(detect(bitmap, image.getRotationDegrees(), classify));
            } catch (IOException | RuntimeException e) {
                return Tasks.forException(e);
            }
        };
    }

    private static synchronized List<Face> detect(Bitmap bitmap, int rotationDegrees, boolean classify) throws IOException {
        if (faces == null) {
            faces = cascade("haarcascade_frontalface_default.xml");
            eyes = cascade("haarcascade_eye_tree_eyeglasses.xml");
            smiles = cascade("haarcascade_smile.xml");
        }
        try (PointerScope scope = new PointerScope()) {
            Mat gray = upright(bitmap, rotationDegrees);
            equalizeHist(gray, gray);
            int min = Math.min(gray.cols(), gray.rows()) / 10;
            RectVector found = new RectVector();
            faces.detectMultiScale(gray, found, 1.1, 5, 0, new Size(min, min), new Size());
            List<Face> out = new ArrayList<>();
            for (long i = 0; i < found.size(); i++) {
                org.bytedeco.opencv.opencv_core.Rect r = found.get(i);
                float[] pose = pose(new Mat(gray, new org.bytedeco.opencv.opencv_core.Rect(r.x(), r.y(), r.width(), r.height() / 2)));
                // Every face gets an empty landmark list, even when LANDMARK_MODE_ALL is set,
                // because landmarkMode is never read; ML Kit would give the landmarks it finds,
                // such as NOSE_BASE.
                out.add(new Face(new Rect(r.x(), r.y(), r.x() + r.width(), r.y() + r.height()), pose[0], pose[1],
                        Collections.<FaceLandmark>emptyList(), classify ? smiling(new Mat(gray, r)) : null));
            }
            return out;
        }
    }

    private static CascadeClassifier cascade(String name) throws IOException {
        String path = "/org/bytedeco/opencv/" + Loader.getPlatform() + "/share/opencv4/haarcascades/" + name;
        return new CascadeClassifier(Loader.cacheResource(CascadeClassifier.class, path).getAbsolutePath());
    }

    /** The bitmap's luma, turned clockwise by its rotation. */
    private static Mat upright(Bitmap bitmap, int rotationDegrees) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        boolean turned = rotationDegrees == 90 || rotationDegrees == 270;
        int ow = turned ? h : w;
        int oh = turned ? w : h;
        byte[] luma = new byte[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = pixels[y * w + x];
                int ux = rotationDegrees == 90 ? h - 1 - y : rotationDegrees == 180 ? w - 1 - x : rotationDegrees == 270 ? y : x;
                int uy = rotationDegrees == 90 ? x : rotationDegrees == 180 ? h - 1 - y : rotationDegrees == 270 ? w - 1 - x : y;
                luma[uy * ow + ux] = (byte) ((((p >> 16) & 0xff) * 299 + ((p >> 8) & 0xff) * 587 + (p & 0xff) * 114) / 1000);
            }
        }
        return new Mat(oh, ow, CV_8UC1, new BytePointer(luma));
    }

    /** Yaw and roll in degrees, from the eyes found in the upper half of a face. */
    private static float[] pose(Mat upper) {
        int w = upper.cols();
        RectVector found = new RectVector();
        eyes.detectMultiScale(upper, found, 1.1, 3, 0, new Size(w / 8, w / 8), new Size(w / 3, w / 3));
        org.bytedeco.opencv.opencv_core.Rect left = null;
        org.bytedeco.opencv.opencv_core.Rect right = null;
        for (long i = 0; i < found.size(); i++) {
            org.bytedeco.opencv.opencv_core.Rect e = found.get(i);
            if (e.x() + e.width() / 2 < w / 2) {
                left = left == null || e.width() > left.width() ? e : left;
            } else {
                right = right == null || e.width() > right.width() ? e : right;
            }
        }
        if (left == null || right == null) {
            return new float[] {0f, 0f};
        }
        double lx = left.x() + left.width() / 2.0;
        double ly = left.y() + left.height() / 2.0;
        double rx = right.x() + right.width() / 2.0;
        double ry = right.y() + right.height() / 2.0;
        double offset = Math.max(-1, Math.min(1, ((lx + rx) / 2 - w / 2.0) / (w / 2.0)));
        return new float[] {(float) Math.toDegrees(Math.asin(offset)), (float) Math.toDegrees(Math.atan2(ry - ly, rx - lx))};
    }

    private static float smiling(Mat face) {
        Mat scaled = new Mat();
        resize(face, scaled, new Size(MOUTH_SCALE, MOUTH_SCALE));
        RectVector windows = new RectVector();
        smiles.detectMultiScale(new Mat(scaled, new org.bytedeco.opencv.opencv_core.Rect(8, 60, 80, 36)), windows, 1.1, 0, 0,
                new Size(24, 12), new Size());
        return (float) (windows.size() / (windows.size() + HALF_SMILE_WINDOWS));
    }
}
