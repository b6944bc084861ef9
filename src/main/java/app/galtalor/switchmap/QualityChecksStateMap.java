/*
 * Holds two tables, filled once when the class initializes, that turn a
 * QualityChecksController.State ordinal into a case number. Both hold the same numbers, ENABLED 1
 * through DISABLED 4, one table for each switch that reads them.
 */
package app.galtalor.switchmap;

import co.galtalor.sdk.presentation.document.camera.views.QualityChecksController;

// Maps enum ordinals to the case indices of two switches over QualityChecksController.State.
public final class QualityChecksStateMap {

  /**
   * Sized from values().length, so a constant not listed below would read 0 and match no numbered
   * case.
   */
  public static final int[] $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State =
      new int[QualityChecksController.State.values().length];
  /**
   * The trailing dollar sign is part of the name. This final field has no initializer and gets its
   * array inside the static block.
   */
  public static final int[] $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State$;

  static {
    // Each constant is kept in a local so that the second table below can reuse it instead of
    // reading the enum again.
    QualityChecksController.State enabled = QualityChecksController.State.ENABLED;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State[enabled.ordinal()] = 1;
    QualityChecksController.State ready = QualityChecksController.State.READY;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State[ready.ordinal()] = 2;
    QualityChecksController.State success = QualityChecksController.State.SUCCESS;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State[success.ordinal()] = 3;
    QualityChecksController.State disabled = QualityChecksController.State.DISABLED;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State[disabled.ordinal()] = 4;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State$ =
        new int[QualityChecksController.State.values().length];
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State$[enabled.ordinal()] = 1;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State$[ready.ordinal()] = 2;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State$[success.ordinal()] = 3;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$views$QualityChecksController$State$[disabled.ordinal()] = 4;
  }
}
