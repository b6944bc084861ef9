/*
 * Navigation target: a destination id and an optional argument bundle.
 */
package app.cadastro.posetapas

import android.os.Bundle

class Navegacao(val destino: Int, val argumentos: Bundle?)
