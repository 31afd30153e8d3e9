// Stand-in for a foundation drag event under its minified name B.M_2: one packed long (a), the
// drag delta (an Offset) or the velocity it was sent with.
package B;

public class M_2 {
    public final long a;

    public M_2(long a) {
        this.a = a;
    }
}
