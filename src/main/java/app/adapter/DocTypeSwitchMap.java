/*
 * Holds two lookup tables indexed by DocType ordinal that map CRLV and CNH to small case numbers,
 * in opposite order in each table; any other constant maps to 0, the array default.
 */
package app.adapter;

import co.galtalor.toolkit.core.DocType;

public final class DocTypeSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType = new int[DocType.values().length];
    public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType$;

    static {
        DocType crlv = DocType.CRLV;
        $SwitchMap$co$galtalor$toolkit$core$DocType[crlv.ordinal()] = 1;
        DocType cnh = DocType.CNH;
        $SwitchMap$co$galtalor$toolkit$core$DocType[cnh.ordinal()] = 2;
        $SwitchMap$co$galtalor$toolkit$core$DocType$ = new int[DocType.values().length];
        $SwitchMap$co$galtalor$toolkit$core$DocType$[cnh.ordinal()] = 1;
        $SwitchMap$co$galtalor$toolkit$core$DocType$[crlv.ordinal()] = 2;
    }
}
