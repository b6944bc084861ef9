/*
 * Re-exports two animation ids from R so callers need not import it.
 */
package core;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Animations of the smcore components.
 */
public final class Anims {
    public static final int enter = R.anim.sm_enter;
    public static final int exit = R.anim.sm_exit;
}
