/*
 * Executor wrapper that forwards each runnable to another executor and reacts to a
 * RuntimeException from that hand-off before rethrowing it.
 */
package app.tasks;

import async.FallbackAction;
import async.FallbackCheck;
import async.ResultListener;

import java.util.concurrent.Executor;

/**
 * {@link Executor} that handles {@link RuntimeException} thrown by underlying {@link Executor}.
 */
public final class ExceptionHandlingExecutor implements Executor {

  public final Executor executor;
  public final FallbackCheck fallbackCheck;
  public final FallbackAction fallbackAction;
  public final ResultListener errorListener;

  public ExceptionHandlingExecutor(
          Executor executor, FallbackCheck fallbackCheck, FallbackAction fallbackAction, ResultListener errorListener) {
    this.executor = executor;
    this.fallbackCheck = fallbackCheck;
    this.fallbackAction = fallbackAction;
    this.errorListener = errorListener;
  }

  @Override
  public final void execute(Runnable runnable) {
    try {
      executor.execute(runnable);
    } catch (RuntimeException e) {
      // Exactly one reaction runs: the fallback action when the check allows it, otherwise the
      // error listener receives the exception.
      if (fallbackCheck.shouldFallBack()) {
        fallbackAction.perform();
      } else {
        errorListener.onError(e);
      }
      // Rethrown in both branches, so the caller still sees the submission fail even after the
      // fallback ran.
      throw e;
    }
  }
}
