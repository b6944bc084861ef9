/*
 * Re-exports three string ids from R so the components can refer to them without importing it.
 */
package core;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Strings of the smcore components.
 */
public final class Strings {
    public static final int conhecaEmpresa = R.string.conhecaEmpresa;
    public static final int naoPermitido = R.string.naoPermitido;
    public static final int semConexao = R.string.semConexao;
}
