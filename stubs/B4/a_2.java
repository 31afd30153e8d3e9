// Stand-in for a minified type B4.a_2: a position (a) in a B4.b_2 source (b).
package B4;

public class a_2 {
    public final int a;
    public final b_2 b;

    public a_2(int a, b_2 b) {
        this.a = a;
        this.b = b;
    }
}
