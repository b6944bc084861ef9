/*
 * Stand-in for io.realm.RealmResults of io.realm:realm-android-library (Realm's native core cannot load
 * on this host): the managed objects a query found, in its order.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final BaseRealm realm;
    private final List<E> rows;

    RealmResults(BaseRealm realm, List<E> rows) {
        this.realm = realm;
        // Copies the found rows, so these results stay a fixed snapshot, unlike Realm's results,
        // which on a looper thread update themselves as the Realm changes.
        this.rows = new ArrayList<>(rows);
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    @Override
    public boolean contains(Object object) {
        return rows.contains(object);
    }

    public E first() {
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return rows.get(0);
    }

    public E first(E defaultValue) {
        return rows.isEmpty() ? defaultValue : rows.get(0);
    }

    public E last() {
        if (rows.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return rows.get(rows.size() - 1);
    }

    public E last(E defaultValue) {
        return rows.isEmpty() ? defaultValue : rows.get(rows.size() - 1);
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        List<E> sorted = new ArrayList<>(rows);
        sorted.sort(RealmQuery.comparator(fieldName, sortOrder));
        return new RealmResults<>(realm, sorted);
    }

    /** Sorted by the first field, ties by the next, each in its own order. */
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        Comparator<Object> order = RealmQuery.comparator(fieldNames[0], sortOrders[0]);
        for (int i = 1; i < fieldNames.length; i++) {
            order = order.thenComparing(RealmQuery.comparator(fieldNames[i], sortOrders[i]));
        }
        List<E> sorted = new ArrayList<>(rows);
        sorted.sort(order);
        return new RealmResults<>(realm, sorted);
    }

    /** Deletes these objects from the Realm; true when there were any. */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        boolean any = !rows.isEmpty();
        for (E row : rows) {
            realm.store.remove(row);
        }
        rows.clear();
        return any;
    }
}
