/*
 * Stands in for ML Kit's face detector options (com.google.mlkit:face-detection, not served on
 * Maven Central): which extras the detector is asked for.
 */
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
    private static final int NONE = 1;
    public static final int LANDMARK_MODE_ALL = 2;
    public static final int CLASSIFICATION_MODE_ALL = 2;

    final int landmarkMode;
    final int classificationMode;

    private FaceDetectorOptions(int landmarkMode, int classificationMode) {
        this.landmarkMode = landmarkMode;
        this.classificationMode = classificationMode;
    }

    /**
     * ML Kit's Builder also sets performance mode, contours, minimum face size and tracking, but
     * this stub keeps only these two modes.
     */
    public static class Builder {
        private int landmarkMode = NONE;
        private int classificationMode = NONE;

        public Builder setLandmarkMode(int landmarkMode) {
            this.landmarkMode = landmarkMode;
            return this;
        }

        public Builder setClassificationMode(int classificationMode) {
            this.classificationMode = classificationMode;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(landmarkMode, classificationMode);
        }
    }
}
