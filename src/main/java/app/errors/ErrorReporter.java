/*
 * Forwards an error and its source unchanged to ErrorReporterImpl.report.
 */
package app.errors;

public final class ErrorReporter {

  public static final void report(ErrorSource<?> any, Throwable e) {
    ErrorReporterImpl.report(any, e);
  }
}
