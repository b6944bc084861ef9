/*
 * Stands in for ML Kit's face detection (com.google.mlkit:face-detection, not served on Maven
 * Central): the detector the liveness capture runs its frames through. FaceDetection.getClient
 * builds one over OpenCV's cascades.
 */
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;

public interface FaceDetector {

    /** Finds the faces in the image; the task fails when the image holds no bitmap. */
    Task<List<Face>> process(InputImage image);
}
