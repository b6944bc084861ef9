/*
 * Factory methods for Subscription instances: one wrapping an action, one empty, and a shared
 * instance that always reports unsubscribed and ignores unsubscribe.
 */
package u20;

import rx.Subscription;
import rx.functions.Action0;

public final class c_2 {

  public static final a_2 a = new a_2();

  public static Subscription a(Action0 action) {
    // Fully qualified because the nested a_2 below shadows u20.a_2 inside this class.
    return u20.a_2.b(action);
  }

  public static Subscription b() {
    return u20.a_2.a();
  }

  public static Subscription c() {
    return a;
  }

  public static final class a_2 implements Subscription {
    @Override
    public boolean isUnsubscribed() {
      return true;
    }

    @Override
    public void unsubscribe() {    }
  }

}
