// Stand-in for okhttp3.internal.connection.RealCall under its minified name i8.i_2: the call the
// client makes (d8.D_2.a); m = canceled, cancel() cancels the real call.
package i8;

public class i_2 extends d8.j_2 {
    public volatile boolean m;

    public i_2(okhttp3.Call real) {
        super(real);
    }

    public void cancel() {
        m = true;
        real.cancel();
    }
}
