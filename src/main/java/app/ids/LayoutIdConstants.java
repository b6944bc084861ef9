/*
 * Java aliases of layout ids. SELECAO_ESTADO is in upper case, while the other fields keep the
 * resource's own lower-case name.
 */
package app.ids;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Layouts by name. SELECAO_ESTADO is the state selection sheet (selecao_estado).
 */
public final class LayoutIdConstants {
    public static final int SELECAO_ESTADO = R.layout.selecao_estado;
    public static final int layout_button = R.layout.layout_button;
    public static final int layout_progress = R.layout.layout_progress;
    public static final int layout_search = R.layout.layout_search;
    public static final int layout_video = R.layout.layout_video;
}
