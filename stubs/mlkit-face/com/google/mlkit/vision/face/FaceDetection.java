/*
 * Stands in for ML Kit's FaceDetection entry (com.google.mlkit:face-detection, not served on Maven
 * Central). The detector it gives runs the platform's android.media.FaceDetector on the image,
 * turned upright by its rotation. That detector finds each face's eye midpoint, eye distance and
 * head pose: the face box is drawn around the eyes from those (two eye distances wide, from one
 * eye distance above the eyes to one and a half below); it finds no landmarks and cannot tell a
 * smile, so a face carries no landmark and no smiling probability.
 */
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FaceDetection {
    private static final int MAX_FACES = 4;

    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return image -> {
            Bitmap bitmap = image.getBitmapInternal();
            if (bitmap == null) {
                return Tasks.forException(new IllegalArgumentException("InputImage holds no bitmap"));
            }
            return Tasks.forResult(detect(upright(bitmap, image.getRotationDegrees())));
        };
    }

    /** The platform detector takes an RGB_565 bitmap of even width. */
    private static Bitmap upright(Bitmap bitmap, int rotationDegrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Bitmap out = Bitmap.createBitmap(rotated.getWidth() & ~1, rotated.getHeight(), Bitmap.Config.RGB_565);
        new Canvas(out).drawBitmap(rotated, 0, 0, null);
        return out;
    }

    private static List<Face> detect(Bitmap bitmap) {
        android.media.FaceDetector.Face[] found = new android.media.FaceDetector.Face[MAX_FACES];
        int count = new android.media.FaceDetector(bitmap.getWidth(), bitmap.getHeight(), MAX_FACES)
                .findFaces(bitmap, found);
        List<Face> faces = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            android.media.FaceDetector.Face f = found[i];
            PointF mid = new PointF();
            f.getMidPoint(mid);
            float eyes = f.eyesDistance();
            Rect box = new Rect(Math.round(mid.x - eyes), Math.round(mid.y - eyes),
                    Math.round(mid.x + eyes), Math.round(mid.y + 1.5f * eyes));
            faces.add(new Face(box,
                    f.pose(android.media.FaceDetector.Face.EULER_Y),
                    f.pose(android.media.FaceDetector.Face.EULER_Z),
                    Collections.<FaceLandmark>emptyList(), null));
        }
        return faces;
    }
}
