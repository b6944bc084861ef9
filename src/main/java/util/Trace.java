/*
 * Wraps the androidx.tracing section calls and shortens long section names first. An instance
 * begins a section when constructed and ends it in close(), so openSection works with
 * try-with-resources.
 */
package util;

import android.annotation.TargetApi;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.KITKAT)
public final class Trace implements AutoCloseable {
  public Trace(final String sectionName) {
    beginSection(sectionName);
  }

  public static void beginSection(final String sectionName) {
    androidx.tracing.Trace.beginSection(truncateName(sectionName));
  }

  public static void beginAsyncSection(final String sectionName, final int cookie) {
    androidx.tracing.Trace.beginAsyncSection(truncateName(sectionName), cookie);
  }

  public static String truncateName(final String sectionName) {
    // Names shorter than 124 characters pass through unchanged; longer ones keep their first 124
    // characters plus "...", so a 200-character name becomes 127 characters.
    if (sectionName.length() < 108 + 16) {
      return sectionName;
    }
    return sectionName.substring(0, 108 + 16) + "...";
  }

  public static void endSection() throws RuntimeException {
    androidx.tracing.Trace.endSection();
  }

  public static void endAsyncSection(final String sectionName, final int cookie) {
    androidx.tracing.Trace.endAsyncSection(truncateName(sectionName), cookie);
  }

  public static Trace openSection(final String sectionName) {
    return new Trace(sectionName);
  }

  /**
   * Ends the section the constructor began, so a Trace used in try-with-resources ends its section
   * even when the body throws.
   */
  @Override
  public void close() {
    endSection();
  }
}
