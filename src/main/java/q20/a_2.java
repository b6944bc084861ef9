package q20;

import l20.c_2;
import l20.j_2;
import p20.b_2;

/**
 * Abstract subclass of c_2 that leaves the observer subscription step to concrete types.
 */
public abstract class a_2<T> extends c_2<T> {
    public a_2(c_2.a_2<T> source) {
        super(source);
    }

    public abstract void r(b_2<? super j_2> observer);
}
