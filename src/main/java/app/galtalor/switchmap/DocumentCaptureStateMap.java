/*
 * Holds one table, filled when the class initializes, that turns a DocumentCaptureState.Value
 * ordinal into a case number for one particular switch.
 */
package app.galtalor.switchmap;

import co.galtalor.sdk.presentation.document.camera.viewmodels.DocumentCaptureState;

// Maps enum ordinals to the case indices of a switch over DocumentCaptureState.Value.
public final class DocumentCaptureStateMap {

  public static final int[] $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value =
      new int[DocumentCaptureState.Value.values().length];

  static {
    // The numbering here is CHECKING_QUALITY 1, HOLD_STEADY 2, SAVING 3, FALLBACK 4 and SUCCESS 5.
    // DocumentCaptureStateOrdinalMap numbers the same enum in another order, so neither table can
    // stand in for the other.
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value[DocumentCaptureState.Value.CHECKING_QUALITY.ordinal()] = 1;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value[DocumentCaptureState.Value.HOLD_STEADY.ordinal()] = 2;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value[DocumentCaptureState.Value.SAVING.ordinal()] = 3;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value[DocumentCaptureState.Value.FALLBACK.ordinal()] = 4;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value[DocumentCaptureState.Value.SUCCESS.ordinal()] = 5;
  }
}
