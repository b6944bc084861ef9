package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.common.images.Size;

import scanner.CameraSource;

import scanner.camera.CameraUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A view which renders a series of custom graphics to be overlaid on top of an associated preview
 * (i.e., the camera preview). The creator can add graphics objects and clear them.
 *
 * <p>Supports scaling of the graphics relative to the camera's preview size. The idea is that
 * detection items are expressed in terms of a preview size, but need to be scaled up to the full
 * view size.
 *
 * <p>Associated {@link Graphic} items should use {@link #scaleX(float)} and {@link #scaleY(float)}
 * to adjust values from the preview scale to the view scale.
 */
public class GraphicOverlay extends View {

    /**
     * This guards graphics. clearGraphics uses postInvalidate and so may run off the UI thread
     * while onDraw iterates.
     */
    public final Object lock = new Object();

    public final List<Graphic> graphics = new ArrayList<>();

    public int previewWidth;

    public float widthScaleFactor = 1.0f;

    public int previewHeight;

    public float heightScaleFactor = 1.0f;

    /**
     * Base class for a custom graphics object to be rendered within the graphic overlay. Subclasses
     * should implement the {@link Graphic#draw(Canvas)} method to define the graphics element. Add
     * instances to the overlay using {@link GraphicOverlay#addGraphic(Graphic)}.
     */
    public static abstract class Graphic {

        public final GraphicOverlay overlay;

        public final Context context;

        public Graphic(GraphicOverlay overlay) {

            this.overlay = overlay;

            this.context = overlay.getContext();

        }

        /**
         * Draw the graphic on the supplied canvas.
         */
        public abstract void draw(Canvas canvas);
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {

        super(context, attrs);

    }

    /**
     * Removes all graphics from the overlay.
     */
    public void clearGraphics() {

        synchronized (lock) {

            graphics.clear();
        }

        postInvalidate();
    }

    /**
     * Adds a graphic to the overlay.
     */
    public void addGraphic(Graphic graphic) {

        synchronized (lock) {

			// Adding does not invalidate the view. The graphic appears only on the next redraw.
			graphics.add(graphic);
        }

    }

    /**
     * Sets the camera preview size, which informs how to scale image coordinates later.
     */
    public void setCameraInfo(CameraSource cameraSource) {

        Size size = cameraSource.getPreviewSize();

        // Landscape keeps the preview size as reported, and portrait swaps it. For example, a
        // 1280x720 preview in portrait gives previewWidth 720 and previewHeight 1280.
        if (!CameraUtils.isPortrait(getContext())) {
            previewWidth = size.getWidth();
            previewHeight = size.getHeight();
        } else {

            previewWidth = size.getHeight();
            previewHeight = size.getWidth();
        }
    }

    /**
     * Draws the overlay with its associated graphic objects.
     */
    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        // This skips the division until setCameraInfo has run. Until then the factors keep their
        // previous values, 1.0 at first.
        if ((previewWidth > 0) && (previewHeight > 0)) {

            // For example, a view 1080 wide over a preview 720 wide gives 1.5.
            widthScaleFactor = (float) getWidth() / (float) previewWidth;

            heightScaleFactor = (float) getHeight() / (float) previewHeight;

        }

        synchronized (lock) {

            for (Graphic graphic : graphics) {

				graphic.draw(canvas);
            }
        }

    }

    /**
     * Adjusts a horizontal value of the supplied value from the preview scale to the view scale.
     */
    public float scaleX(float horizontal) {

        // This uses the factor from the latest onDraw, so values scaled before the first draw are
        // unscaled.
        return horizontal * widthScaleFactor;

    }

    /**
     * Adjusts a vertical value of the supplied value from the preview scale to the view scale.
     */
    public float scaleY(float vertical) {

        return vertical * heightScaleFactor;

    }

    /**
     * Returns a {@link RectF} in view coordinates for a given rect in the preview's coordinate system.
     */
    public RectF translateRect(Rect rect) {

        // Each axis is scaled on its own, with no offset or mirroring, so the rect's aspect ratio
        // follows the view's stretch.
        float left = scaleX(rect.left);

        float right = scaleX(rect.right);

        float top = scaleY(rect.top);

        float bottom = scaleY(rect.bottom);

        return new RectF(left, top, right, bottom);

    }

}
