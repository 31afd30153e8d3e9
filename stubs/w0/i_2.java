// Stand-in for the snapshot observer's notification lambda under its minified name w0.i_2 (kind 3:
// send the pending changes to x0.r's scopes; x0.r tracks no reads, so no scope is notified).
package w0;

public final class i_2 implements r6.a_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((x0.r) target).b.set(null);
        return c6.B_2.a;
    }
}
