/*
 * A single-method test on a value, returning true when the value matches.
 */
package util;

public interface Predicate<T> {
  boolean test(T value);
}
