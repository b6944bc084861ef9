package app.tasks;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Phantom reference that runs its cleanup action once, while it is still in the reference set.
 */
public final class CleanupReference extends PhantomReference implements Cleaner.Cleanable {
  public final Set references;
  public final Runnable cleanupAction;

  public CleanupReference(
      Object referent,
      ReferenceQueue queue,
      Set references,
      Runnable cleanupAction,
      TaskUtils unused) {
    super(referent, queue);
    this.references = references;
    this.cleanupAction = cleanupAction;
  }

  /**
   * Removal from the set acts as the once-only guard: whichever caller removes it first runs the
   * action, later calls return.
   */
  @Override
  public final void runCleanup() {
    if (!references.remove(this)) {
      // Cleanup action has already run, we've been cleared out of the reference set.
      return;
    }
    // Clears the referent link before running the action.
    clear();
    cleanupAction.run();
  }
}
