/*
 * Part of the stand-in for io.realm:realm-android-library (Realm's native core cannot load on this host):
 * the in-memory store behind one RealmConfiguration. It keeps the managed objects of each model class,
 * copies object graphs in and out (links and RealmLists included, a @PrimaryKey keeps one object per key),
 * and serializes write transactions with a lock.
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

final class InMemoryStore {

    private static final Map<String, InMemoryStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());
    private Map<Class<?>, List<Object>> rollback;

    static synchronized InMemoryStore of(RealmConfiguration configuration) {
        // Only the configuration's file name picks the store. The rows live only in process memory
        // and are lost when the process ends, while Realm keeps them in that file.
        return STORES.computeIfAbsent(configuration.getRealmFileName(), name -> new InMemoryStore());
    }

    /** The store that manages this object, or null for an unmanaged object. */
    static synchronized InMemoryStore managing(Object object) {
        for (InMemoryStore store : STORES.values()) {
            synchronized (store) {
                if (store.managed.contains(object)) {
                    return store;
                }
            }
        }
        return null;
    }

    // Transactions

    synchronized void begin() {
        rollback = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            rollback.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
    }

    synchronized void commit() {
        rollback = null;
    }

    /** Puts back the rows each table had when the transaction began. */
    synchronized void cancel() {
        if (rollback == null) {
            return;
        }
        tables.clear();
        managed.clear();
        for (Map.Entry<Class<?>, List<Object>> e : rollback.entrySet()) {
            tables.put(e.getKey(), e.getValue());
            managed.addAll(e.getValue());
        }
        rollback = null;
    }

    // Reading

    synchronized List<Object> rows(Class<?> clazz) {
        return new ArrayList<>(table(clazz));
    }

    synchronized boolean isEmpty() {
        for (List<Object> rows : tables.values()) {
            if (!rows.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    private List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    // Writing

    synchronized <E> E create(Class<E> clazz, Object primaryKeyValue, boolean withKey) {
        Field key = primaryKey(clazz);
        if (key == null && withKey) {
            throw new RealmException("'" + clazz.getSimpleName() + "' does not have a primary key defined");
        }
        if (key != null && !withKey) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        E object = newInstance(clazz);
        if (key != null) {
            Object value = convert(primaryKeyValue, key.getType());
            if (find(clazz, key, value) != null) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
            }
            set(key, object, value);
        }
        add(object);
        return object;
    }

    synchronized <E> E copyIn(E object, boolean update) {
        return copyIn(object, update, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private <E> E copyIn(E object, boolean update, Map<Object, Object> done) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (managed.contains(object)) {
            return object;
        }
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        Class<?> clazz = object.getClass();
        Field key = primaryKey(clazz);
        Object target = null;
        if (key != null) {
            target = find(clazz, key, get(key, object));
            if (target != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + get(key, object) + " .");
            }
        }
        boolean isNew = target == null;
        if (isNew) {
            target = newInstance(clazz);
        }
        done.put(object, target);
        for (Field field : fields(clazz)) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = copyIn(value, update, done);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<Object>) value) {
                    list.add(item instanceof RealmModel ? copyIn(item, update, done) : item);
                }
                value = list;
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            set(field, target, value);
        }
        if (isNew) {
            add(target);
        }
        return (E) target;
    }

    private void add(Object object) {
        table(object.getClass()).add(object);
        managed.add(object);
    }

    /**
     * An object taken out here, or by either deleteAll, stays readable and writable, while Realm
     * marks deleted objects invalid and throws on any later access to them.
     */
    synchronized boolean remove(Object object) {
        List<Object> rows = table(object.getClass());
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == object) {
                rows.remove(i);
                managed.remove(object);
                return true;
            }
        }
        return false;
    }

    synchronized boolean contains(Object object) {
        return managed.contains(object);
    }

    synchronized void deleteAll(Class<?> clazz) {
        List<Object> rows = table(clazz);
        managed.removeAll(rows);
        rows.clear();
    }

    synchronized void deleteAll() {
        tables.clear();
        managed.clear();
    }

    private Object find(Class<?> clazz, Field key, Object value) {
        for (Object row : table(clazz)) {
            if (Objects.equals(get(key, row), value)) {
                return row;
            }
        }
        return null;
    }

    // Copies out of the store

    static <E> E detachedCopy(E object, int maxDepth) {
        return detachedCopy(object, maxDepth, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static <E> E detachedCopy(E object, int depth, Map<Object, Object> done) {
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        Class<?> clazz = object.getClass();
        E copy = (E) newInstance(clazz);
        done.put(object, copy);
        for (Field field : fields(clazz)) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = depth > 0 ? detachedCopy(value, depth - 1, done) : null;
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                if (depth > 0) {
                    for (Object item : (RealmList<Object>) value) {
                        list.add(item instanceof RealmModel ? detachedCopy(item, depth - 1, done) : item);
                    }
                }
                value = list;
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            set(field, copy, value);
        }
        return copy;
    }

    // Reflection over the model classes

    /** The persisted fields: every instance field of the model and its superclasses but @Ignore'd ones. */
    static synchronized List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
            return fields;
        });
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read " + field, e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            if (value == null && field.getType().isPrimitive()) {
                return;
            }
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot write " + field, e);
        }
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    /** Converts a primary key value to the key field's type (an int literal for a long key, ...). */
    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number n = (Number) value;
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == short.class || type == Short.class) return n.shortValue();
        if (type == byte.class || type == Byte.class) return n.byteValue();
        if (type == String.class) return n.toString();
        return value;
    }
}
