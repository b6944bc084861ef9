/*
 * Holds one table, filled when the class initializes, that turns a DocumentCaptureOverlay.Status
 * ordinal into a case number.
 */
package app.galtalor.switchmap;

import co.galtalor.sdk.presentation.document.camera.views.DocumentCaptureOverlay;

// Maps enum ordinals to the case indices of a switch over DocumentCaptureOverlay.Status.
public final class DocumentCaptureOverlayStatusMap {

  public static final int[] $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$DocumentCaptureOverlay$Status =
      new int[DocumentCaptureOverlay.Status.values().length];

  static {
    // Only READY (1) and SUCCESS (2) are set; any other status reads 0 and matches no numbered
    // case.
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$DocumentCaptureOverlay$Status[DocumentCaptureOverlay.Status.READY.ordinal()] = 1;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$DocumentCaptureOverlay$Status[DocumentCaptureOverlay.Status.SUCCESS.ordinal()] = 2;
  }
}
