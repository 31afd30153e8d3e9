// Stand-in for a merged lambda class under its minified name H7.p_2, by kind: 8 is the span of a
// grid's footer item, one whole line of its three columns. Other kinds (e.g. 18, a semantics block)
// set nothing here.
package H7;

public class p_2 implements r6.k {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 8) {
            return new I.b_2(a.a_2.d(3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
