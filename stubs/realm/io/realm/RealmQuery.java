/*
 * Stand-in for io.realm.RealmQuery of io.realm:realm-android-library (Realm's native core cannot load on
 * this host): conditions on the persisted fields of one model class (a dotted name follows links),
 * joined by AND, or() starting an alternative; sorted by fields; run against the in-memory store.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final BaseRealm realm;
    private final Class<E> clazz;
    /** Alternatives (OR) of conditions that must all hold (AND). */
    private final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        alternatives.add(new ArrayList<>());
    }

    // Conditions

    public RealmQuery<E> equalTo(String fieldName, String value) { return where(fieldName, v -> Objects.equals(v, value)); }
    public RealmQuery<E> equalTo(String fieldName, Integer value) { return where(fieldName, v -> same(v, value)); }
    public RealmQuery<E> equalTo(String fieldName, Long value) { return where(fieldName, v -> same(v, value)); }
    public RealmQuery<E> equalTo(String fieldName, Short value) { return where(fieldName, v -> same(v, value)); }
    public RealmQuery<E> equalTo(String fieldName, Byte value) { return where(fieldName, v -> same(v, value)); }
    public RealmQuery<E> equalTo(String fieldName, Double value) { return where(fieldName, v -> same(v, value)); }
    public RealmQuery<E> equalTo(String fieldName, Float value) { return where(fieldName, v -> same(v, value)); }
    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return where(fieldName, v -> Objects.equals(v, value)); }
    public RealmQuery<E> equalTo(String fieldName, Date value) { return where(fieldName, v -> same(v, value)); }

    public RealmQuery<E> notEqualTo(String fieldName, String value) { return where(fieldName, v -> !Objects.equals(v, value)); }
    public RealmQuery<E> notEqualTo(String fieldName, Integer value) { return where(fieldName, v -> !same(v, value)); }
    public RealmQuery<E> notEqualTo(String fieldName, Long value) { return where(fieldName, v -> !same(v, value)); }
    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) { return where(fieldName, v -> !Objects.equals(v, value)); }

    public RealmQuery<E> greaterThan(String fieldName, int value) { return where(fieldName, v -> compare(v, value) > 0); }
    public RealmQuery<E> greaterThan(String fieldName, long value) { return where(fieldName, v -> compare(v, value) > 0); }
    public RealmQuery<E> greaterThan(String fieldName, double value) { return where(fieldName, v -> compare(v, value) > 0); }
    public RealmQuery<E> greaterThan(String fieldName, Date value) { return where(fieldName, v -> compare(v, value) > 0); }
    public RealmQuery<E> lessThan(String fieldName, int value) { return where(fieldName, v -> compare(v, value) < 0); }
    public RealmQuery<E> lessThan(String fieldName, long value) { return where(fieldName, v -> compare(v, value) < 0); }
    public RealmQuery<E> lessThan(String fieldName, double value) { return where(fieldName, v -> compare(v, value) < 0); }
    public RealmQuery<E> lessThan(String fieldName, Date value) { return where(fieldName, v -> compare(v, value) < 0); }

    public RealmQuery<E> or() {
        alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Comparator<Object> next = comparator(fieldName, sortOrder);
        order = order == null ? next : order.thenComparing(next);
        return this;
    }

    // Running

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<E> found = new ArrayList<>();
        for (Object row : realm.store.rows(clazz)) {
            if (matches(row)) {
                found.add((E) row);
            }
        }
        if (order != null) {
            found.sort((Comparator<? super E>) order);
        }
        return new RealmResults<>(realm, found);
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    public long count() {
        return findAll().size();
    }

    // Evaluation

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        alternatives.get(alternatives.size() - 1).add(row -> anyValue(row, fieldName.split("\\."), 0, test));
        return this;
    }

    private boolean matches(Object row) {
        for (List<Predicate<Object>> all : alternatives) {
            if (all.isEmpty() && alternatives.size() > 1) {
                continue;
            }
            boolean ok = true;
            for (Predicate<Object> p : all) {
                ok &= p.test(row);
            }
            if (ok) {
                return true;
            }
        }
        return false;
    }

    /** Follows a dotted path through links; through a RealmList any element may match. */
    private static boolean anyValue(Object object, String[] path, int i, Predicate<Object> test) {
        if (object == null) {
            return false;
        }
        Object value = value(object, path[i]);
        if (i == path.length - 1) {
            return test.test(value);
        }
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                if (anyValue(item, path, i + 1, test)) {
                    return true;
                }
            }
            return false;
        }
        return anyValue(value, path, i + 1, test);
    }

    private static Object value(Object object, String fieldName) {
        Field field = InMemoryStore.field(object.getClass(), fieldName);
        return InMemoryStore.get(field, object);
    }

    private static boolean same(Object stored, Object value) {
        if (stored == null || value == null) {
            return stored == value;
        }
        return compare(stored, value) == 0;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            // Any two numbers compare here as doubles, whatever the field's type, so longs above
            // 2^53 that differ by one compare as equal; Realm compares an integer field exactly.
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    static Comparator<Object> comparator(String fieldName, Sort sortOrder) {
        Comparator<Object> c = (x, y) -> compare(value(x, fieldName), value(y, fieldName));
        return sortOrder == Sort.DESCENDING ? c.reversed() : c;
    }
}
