// Stand-in for a foundation layout placement block under its minified name F.l (a kind-selected
// Function1 over the placement scope): nothing is placed or drawn here, so it only answers unit.
package F;

public final class l implements r6.k {
    public final Object captured;
    public final int kind;

    public l(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return c6.B_2.a;
    }
}
