package u20;

import java.util.concurrent.atomic.AtomicReference;

import l20.j_2;

public final class a_2 implements j_2 {

  /**
   * A shared no-op sentinel. When it is held in c, the subscription counts as unsubscribed.
   */
  public static final p20.a_2 q = new p20.a_2() {
    @Override public void call() { }
  };

  public static a_2 a() {
    return new a_2();
  }

  public static a_2 b(p20.a_2 action) {
    return new a_2(action);
  }

  public final AtomicReference<p20.a_2> c;

  public a_2() {
    c = new AtomicReference<>();
  }

  public a_2(final p20.a_2 action) {
    this.c = new AtomicReference<>(action);
  }

  @Override
  public boolean isUnsubscribed() {
    return c.get() == q;
  }

  @Override
  public void unsubscribe() {
    if (c.get() != q) {
      // The atomic swap means only the caller that gets back a real action runs it. The null
      // action from the no-arg constructor runs nothing.
      p20.a_2 previousAction = c.getAndSet(q);
      if (previousAction != null && previousAction != q) {
        previousAction.call();
      }
    }
  }

}
