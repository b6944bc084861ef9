/*
 * Holds one table, filled when the class initializes, that turns a DocumentCaptureState.Value
 * ordinal into a case number for its own switch.
 */
package app.galtalor.switchmap;

import co.galtalor.sdk.presentation.document.camera.viewmodels.DocumentCaptureState;

// Maps enum ordinals to the case indices of a switch over DocumentCaptureState.Value.
public final class DocumentCaptureStateOrdinalMap {

  public static final int[] $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value =
      new int[DocumentCaptureState.Value.values().length];

  static {
    // Here FALLBACK is 2 and HOLD_STEADY is 4, the reverse of DocumentCaptureStateMap, so a switch
    // written against this table would take the wrong branches if it were pointed at that one.
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value[DocumentCaptureState.Value.CHECKING_QUALITY.ordinal()] = 1;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value[DocumentCaptureState.Value.FALLBACK.ordinal()] = 2;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value[DocumentCaptureState.Value.SAVING.ordinal()] = 3;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value[DocumentCaptureState.Value.HOLD_STEADY.ordinal()] = 4;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$viewmodels$DocumentCaptureState$Value[DocumentCaptureState.Value.SUCCESS.ordinal()] = 5;
  }
}
