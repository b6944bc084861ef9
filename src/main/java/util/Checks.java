/*
 * Throws IllegalStateException when a required condition is false, and uses String.valueOf so that
 * a null message becomes the text "null".
 */
package util;

public final class Checks {
  public static void checkState(final boolean expression, final Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }
}
