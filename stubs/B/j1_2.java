// Stand-in for a NestedScrollConnection under its minified name B.j1_2 (C0 = onPostFling with the
// consumed and available velocities packed in longs): it takes nothing and answers Velocity.Zero
// (packed 0).
package B;

public class j1_2 {
    public Object C0(long consumed, long available, g6.c_2 continuation) {
        return 0L;
    }
}
