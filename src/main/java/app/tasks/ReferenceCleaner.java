package app.tasks;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** Waits for enqueued references and runs their cleanup until the reference set is empty. */
public final class ReferenceCleaner implements Runnable {
  public final Set referenceSet;
  public final ReferenceQueue referenceQueue;

  public ReferenceCleaner(ReferenceQueue referenceQueue, Set references) {
    this.referenceQueue = referenceQueue;
    this.referenceSet = references;
  }

  /**
   * Loops while the set is non-empty; an interrupt is swallowed, so only emptying the set ends the
   * thread.
   */
  @Override
  public final void run() {
    ReferenceQueue referenceQueue = this.referenceQueue;
    Set referenceSet = this.referenceSet;

    while (!referenceSet.isEmpty()) {
      try {
        // Blocks until the garbage collector enqueues a reference.
        CleanupReference ref = (CleanupReference) referenceQueue.remove();
        ref.runCleanup();
      } catch (InterruptedException ex) {
        // keep going
      }
    }
  }
}
