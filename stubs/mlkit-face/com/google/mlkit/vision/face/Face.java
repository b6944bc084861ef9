/*
 * Stands in for ML Kit's detected face (com.google.mlkit:face-detection, not served on Maven
 * Central): where the face is, how the head is turned, its landmarks and, when asked for and
 * known, how likely it smiles (null otherwise, as in ML Kit).
 */
package com.google.mlkit.vision.face;

import android.graphics.Rect;
import java.util.List;

/**
 * ML Kit's Face also has getLandmark(int), getContour, getTrackingId and getHeadEulerAngleX, but
 * this stub gives only these getters.
 */
public class Face {
    private final Rect boundingBox;
    private final float headEulerAngleY;
    private final float headEulerAngleZ;
    private final List<FaceLandmark> landmarks;
    private final Float smilingProbability;

    Face(Rect boundingBox, float headEulerAngleY, float headEulerAngleZ,
         List<FaceLandmark> landmarks, Float smilingProbability) {
        this.boundingBox = boundingBox;
        this.headEulerAngleY = headEulerAngleY;
        this.headEulerAngleZ = headEulerAngleZ;
        this.landmarks = landmarks;
        this.smilingProbability = smilingProbability;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    /** Yaw, in degrees. */
    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    /** Roll, in degrees. */
    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }

    public List<FaceLandmark> getAllLandmarks() {
        return landmarks;
    }

    public Float getSmilingProbability() {
        return smilingProbability;
    }
}
