/*
 * A concrete subclass that makes the reticle overlay instantiable and adds no behaviour of its
 * own.
 */
package app.barcode.overlay;

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera.GraphicOverlay;

public class BarcodeReticleView extends BarcodeReticleOverlay {

	public BarcodeReticleView(GraphicOverlay overlay) {
		super(overlay);
	}
}
