/*
 * Static helpers that treat a null collection as empty, plus a minimal Predicate for findFirst.
 * isEmpty and isNullOrEmpty always give the same answer.
 */
package app.ui2;

import java.util.Collection;

/**
 * Null-safe checks and lookups on collections.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** A test on one element. */
    public interface Predicate<T> {
        boolean apply(T input);
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Collection<?> collection) {
        return isNullOrEmpty(collection);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isNullOrEmpty(collection);
    }

    /** The first element that passes, or null. */
    public static <T> T findFirst(Collection<T> collection, Predicate<T> predicate) {
        if (collection != null) {
            for (T item : collection) {
                if (predicate.apply(item)) {
                    return item;
                }
            }
        }
        // The result is null both when nothing passes and when the first passing element is itself
        // null. The predicate is never called for a null or empty collection.
        return null;
    }
}
