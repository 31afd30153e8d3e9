// Stand-in for ScrollingLogic's scroll scope under its minified name B.w1_2 (a = the logic;
// a(source, delta) = scrollBy with an offset).
package B;

public class w1_2 {
    public final z1_2 a;

    public w1_2(z1_2 logic) {
        this.a = logic;
    }

    public long a(int source, long delta) {
        return a.c(a.k, delta, source);
    }
}
