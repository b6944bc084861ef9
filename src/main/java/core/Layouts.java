/*
 * Re-exports two layout ids from R under camel-case names.
 */
package core;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Layouts of the smcore components.
 */
public final class Layouts {
    public static final int smConhecaEmpresa = R.layout.sm_conheca_empresa;
    public static final int smToolbarLayout = R.layout.sm_toolbar_layout;
}
