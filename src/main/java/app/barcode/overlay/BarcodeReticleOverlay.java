/*
 * Draws a barcode-scanning reticle on a GraphicOverlay: a tinted layer over the whole canvas with
 * an outlined rounded rectangle cut out of it. The constructor builds every paint once and
 * computes the rectangle from the overlay's size at that moment. draw reuses those paints and that
 * rectangle on each frame. The class is abstract, so it is used through subclasses.
 */
package app.barcode.overlay;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import resources.ResourceHelper;

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera.GraphicOverlay;
import br.com.bribenex.tmovapp.truckdriver.R;

public abstract class BarcodeReticleOverlay extends GraphicOverlay.Graphic {
	
	public final Paint backgroundPaint;
	public final Paint strokePaint;
	public final Paint clearPaint;
	public final Paint outlinePaint;
	public final int cornerRadius;
	public final RectF reticleRect;

	public BarcodeReticleOverlay(GraphicOverlay overlay) {
		super(overlay);

		// The stroke width comes from a dimension resource, and the clear and outline paints copy
		// it so their edges line up with the stroke.
		strokePaint = new Paint();
		strokePaint.setColor(ResourceHelper.getColor(context, R.color.barcode_reticle_stroke));
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setStrokeWidth(context.getResources().getDimensionPixelOffset(R.dimen.text_size_id_cartao));

		backgroundPaint = new Paint();
		backgroundPaint.setColor(ResourceHelper.getColor(context, R.color.barcode_reticle_background));

		clearPaint = new Paint();
		clearPaint.setStrokeWidth(strokePaint.getStrokeWidth());
		// CLEAR mode erases pixels, which is how the reticle area is punched through the tinted
		// background.
		clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

		cornerRadius = context.getResources().getDimensionPixelOffset(R.dimen.barcode_reticle_corner_radius);

		outlinePaint = new Paint();
		outlinePaint.setColor(Color.WHITE);
		outlinePaint.setStyle(Paint.Style.STROKE);
		outlinePaint.setStrokeWidth(strokePaint.getStrokeWidth());
		outlinePaint.setPathEffect(new CornerPathEffect(cornerRadius));

		// The rectangle is computed once into a final field, so later changes to the overlay size
		// do not move it.
		reticleRect = computeReticleRect(overlay);
	}

	// centered box covering 90% of the overlay width and 35% of its height
	public static RectF computeReticleRect(GraphicOverlay overlay) {
		int overlayWidth = overlay.getWidth();
		int overlayHeight = overlay.getHeight();
		// Example: a 1080x1920 overlay gives a 972x672 box running from (54, 624) to (1026, 1296).
		float reticleWidth = 90 * overlayWidth / 100f;
		float reticleHeight = 35 * overlayHeight / 100f;
		float centerX = overlayWidth / 2f;
		float centerY = overlayHeight / 2f;
		float left = centerX - (reticleWidth / 2);
		float top = centerY - (reticleHeight / 2);
		float right = centerX + (reticleWidth / 2);
		float bottom = centerY + (reticleHeight / 2);
		return new RectF(left, top, right, bottom);
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), backgroundPaint);
		// The clear paint is filled first to empty the inside, then stroked to clear the border
		// band, so the last stroke draws over transparent pixels rather than over the background
		// tint.
		clearPaint.setStyle(Paint.Style.FILL);
		canvas.drawRoundRect(reticleRect, cornerRadius, cornerRadius, clearPaint);
		clearPaint.setStyle(Paint.Style.STROKE);
		canvas.drawRoundRect(reticleRect, cornerRadius, cornerRadius, clearPaint);
		canvas.drawRoundRect(reticleRect, cornerRadius, cornerRadius, strokePaint);
	}
}
