/*
 * Thread factory that passes the delegate a lambda in place of each runnable, so the delegate's
 * thread runs ThreadPriority.runTask with that runnable.
 */
package app.tasks;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
  public final ThreadFactory delegate;

  public BackgroundThreadFactory(ThreadFactory delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Thread newThread(final Runnable runnable) {
    return delegate.newThread(() -> ThreadPriority.runTask(runnable));
  }
}
