package u20;

import l20.j_2;

public final class c_2 {

  /**
   * One shared always-unsubscribed instance, which c() returns.
   */
  public static final a_2 a = new a_2();

  public static j_2 a(p20.a_2 action) {
    return u20.a_2.b(action);
  }

  public static j_2 b() {
    return u20.a_2.a();
  }

  public static j_2 c() {
    return a;
  }

  /**
   * Reports unsubscribed from the start, and unsubscribe has no effect.
   */
  public static final class a_2 implements j_2 {
    @Override
    public boolean isUnsubscribed() {
      return true;
    }

    @Override
    public void unsubscribe() {    }
  }

}
