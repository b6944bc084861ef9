/*
 * Stand-in for io.realm.RealmList of io.realm:realm-android-library (Realm's native core cannot load on
 * this host): the list type of the models' to-many fields, a plain list here (the store copies it on the
 * way in and out).
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A plain ArrayList here; Realm's RealmList extends AbstractList instead.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        addAll(Arrays.asList(objects));
    }
}
