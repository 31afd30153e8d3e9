/*
 * Runs once per emitted second: m makes a fresh collector through l holding that value, then s
 * stores it in the owner's countdown state.
 */
package app.auth.ui2;

/**
 * CodeSendJob's countdown step: each second left becomes the owner's countdown, which
 * showResendCodeButton reads.
 */
public final class CountdownCollector extends i6.j_2 implements r6.n_2 {
  public int second;
  public final AuthSession owner;

  public CountdownCollector(AuthSession owner, g6.c_2 completion) {
    super(2, completion);
    this.owner = owner;
  }

  @Override
  public final g6.c_2 l(g6.c_2 completion, Object value) {
    // A new instance per value keeps each emission's second apart from earlier ones and from this
    // template.
    CountdownCollector collector = new CountdownCollector(this.owner, completion);
    collector.second = ((Number) value).intValue();
    return collector;
  }

  @Override
  public final Object m(Object value, Object completion) {
    return ((CountdownCollector) l((g6.c_2) completion, value)).s(c6.B_2.a);
  }

  @Override
  public final Object s(Object result) {
    c6.a_2.e(result);
    owner.countdown.h(second);
    return c6.B_2.a;
  }
}
