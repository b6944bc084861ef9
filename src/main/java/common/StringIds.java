/*
 * Constants copied from the app's R.string; the class cannot be instantiated.
 */
package common;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named strings of the digital document selection; each is the R.string of the same name.
 */
public final class StringIds {
    public static final int selectDocumentTitle = R.string.selectDocumentTitle;
    public static final int singleDocumentInformation = R.string.singleDocumentInformation;
    public static final int crlvTitle = R.string.crlvTitle;
    public static final int cnhTitle = R.string.cnhTitle;
    public static final int rgTitle = R.string.rgTitle;

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private StringIds() {
    }
}
