// Stand-in for androidx.compose.foundation.DefaultDebugIndication under its minified name x.M_2
// (a = the instance); nothing is drawn.
package x;

public final class M_2 {
    public static final M_2 a = new M_2();
}
