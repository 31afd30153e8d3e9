// Stand-in for androidx.compose.runtime.Recomposer under its minified name n0.B0_2: b its lock, t
// its state (n0.v0_2), g the snapshot changes not yet applied, d the close cause, w() the frame
// awaiter to resume (null: here composition runs at once, so no frame awaits).
package n0;

public class B0_2 {
    public final Object b = new Object();
    public final j0_2 t = new j0_2(v0_2.Idle);
    public final s.K_2 g = new s.K_2();
    public Throwable d;

    public coroutines.Waiter w() {
        return null;
    }
}
