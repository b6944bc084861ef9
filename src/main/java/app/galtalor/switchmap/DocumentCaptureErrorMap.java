/*
 * Holds two static lookup tables, filled once when the class initializes, that turn a
 * DocumentCaptureError or DocType constant into a small case number by indexing with its ordinal.
 */
package app.galtalor.switchmap;

import co.galtalor.sdk.presentation.document.camera.processor.DocumentCaptureError;
import co.galtalor.toolkit.core.DocType;

// Maps enum ordinals to the case indices of switches over DocumentCaptureError and DocType.
public final class DocumentCaptureErrorMap {

  /**
   * Sized by values().length, so every constant has a slot, and any constant not written below
   * keeps 0, which selects no numbered case. For example, TOO_DARK_ERROR reads 3 here.
   */
  public static final int[] $SwitchMap$co$galtalor$sdk$presentation$document$camera$processor$DocumentCaptureError =
      new int[DocumentCaptureError.values().length];
  /**
   * This field is final with no initializer, so it must be assigned exactly once in the static
   * block below.
   */
  public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType;

  static {
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$processor$DocumentCaptureError[DocumentCaptureError.POSITION_ERROR.ordinal()] = 1;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$processor$DocumentCaptureError[DocumentCaptureError.TOO_BRIGHT_ERROR.ordinal()] = 2;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$processor$DocumentCaptureError[DocumentCaptureError.TOO_DARK_ERROR.ordinal()] = 3;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$processor$DocumentCaptureError[DocumentCaptureError.SHARPNESS_ERROR.ordinal()] = 4;
    $SwitchMap$co$galtalor$sdk$presentation$document$camera$processor$DocumentCaptureError[DocumentCaptureError.REFLECTION_ERROR.ordinal()] = 5;
    // The allocation has to come before the writes that follow, or the first write would throw a
    // NullPointerException.
    $SwitchMap$co$galtalor$toolkit$core$DocType = new int[DocType.values().length];
    // The values are literal case numbers, not ordinals. A switch that reads this table relies on
    // GENERIC being 1 and PROOF_OF_ADDRESS_BACK being 13, so changing a number changes which case
    // runs.
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.GENERIC.ordinal()] = 1;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.CNH.ordinal()] = 2;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.PROOF_OF_ADDRESS.ordinal()] = 3;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.TYPIFIED.ordinal()] = 4;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.CRLV.ordinal()] = 5;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.GENERIC_FRONT.ordinal()] = 6;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.RG_FRONT.ordinal()] = 7;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.TYPIFIED_FRONT.ordinal()] = 8;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.PROOF_OF_ADDRESS_FRONT.ordinal()] = 9;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.GENERIC_BACK.ordinal()] = 10;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.RG_BACK.ordinal()] = 11;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.TYPIFIED_BACK.ordinal()] = 12;
    $SwitchMap$co$galtalor$toolkit$core$DocType[DocType.PROOF_OF_ADDRESS_BACK.ordinal()] = 13;
  }
}
