/*
 * A Subscription that groups child subscriptions and unsubscribes them together. Children live in
 * a lazily created set guarded by this object's lock, and the volatile flag q marks the group as
 * finished. Once the flag is set, a newly added child is unsubscribed at once. Child unsubscribes
 * run outside the lock, and their errors are gathered and rethrown together.
 */
package u20;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Subscription;

public final class b_2 implements Subscription {

  public volatile boolean q;

  public Set<Subscription> c;

  public static void c(final Collection<Subscription> subscriptions) {
    if (subscriptions != null) {
      List<Throwable> es = null;
      for (Subscription s : subscriptions) {
        try {
          s.unsubscribe();
        } catch (Throwable e) {
          if (es == null) {
            es = new ArrayList<>();
          }
          es.add(e);
        }
      }
      // Every child is tried even if earlier ones throw; throwIfAny then rethrows the collected
      // errors, if there are any.
      rx.exceptions.Exceptions.throwIfAny(es);
    }
  }

  public void a(Subscription subscription) {
    // Children that are already unsubscribed are never stored.
    if (subscription.isUnsubscribed()) {
      return;
    }
    if (!q) {
      synchronized (this) {
        // Rechecked under the lock because another thread may have unsubscribed the group since
        // the unlocked read.
        if (!q) {
          if (c == null) {
            c = new HashSet<>(4);
          }
          c.add(subscription);
          return;
        }
      }
    }
    // Reached only when the group is already unsubscribed, so the late child is cancelled
    // immediately.
    subscription.unsubscribe();
  }

  public void b(Subscription subscription) {
    if (!q) {
      boolean unsubscribe;
      synchronized (this) {
        // A child that is not in the set is left alone; only one that this call removes gets
        // unsubscribed.
        if (q || c == null || !c.remove(subscription)) {
          return;
        }
        unsubscribe = true;
      }
      if (unsubscribe) {
        subscription.unsubscribe();
      }
    }
  }

  @Override
  public boolean isUnsubscribed() {
    return q;
  }

  @Override
  public void unsubscribe() {
    if (!q) {
      Set<Subscription> subs;
      synchronized (this) {
        if (q) {
          return;
        }
        q = true;
        // The set is detached and cleared under the lock, so later b calls find nothing and each
        // stored child is unsubscribed once.
        subs = c;
        c = null;
      }
      c(subs);
    }
  }

}
