// Stand-in for androidx.compose.foundation.ScrollState under its minified name x.H0_2.
package x;

public class H0_2 extends androidx.compose.foundation.ScrollState {
    public H0_2(int initial) {
        super(initial);
    }
}
