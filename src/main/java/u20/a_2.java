/*
 * A Subscription that runs an optional action on the first unsubscribe. The action sits in an
 * AtomicReference. Unsubscribing swaps in the shared no-op q, which also serves as the
 * unsubscribed marker, so concurrent calls run the action at most once.
 */
package u20;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;
import rx.functions.Action0;

public final class a_2 implements Subscription {

  public static final Action0 q = new Action0() {
    @Override public void call() { }
  };

  public static a_2 a() {
    return new a_2();
  }

  public static a_2 b(Action0 action) {
    return new a_2(action);
  }

  public final AtomicReference<Action0> c;

  /**
   * Starts with no action, so unsubscribe only marks it unsubscribed.
   */
  public a_2() {
    c = new AtomicReference<>();
  }

  public a_2(final Action0 action) {
    this.c = new AtomicReference<>(action);
  }

  @Override
  public boolean isUnsubscribed() {
    return c.get() == q;
  }

  @Override
  public void unsubscribe() {
    if (c.get() != q) {
      // getAndSet makes the swap atomic, so only the caller that replaced a real action runs it.
      Action0 previousAction = c.getAndSet(q);
      if (previousAction != null && previousAction != q) {
        previousAction.call();
      }
    }
  }

}
