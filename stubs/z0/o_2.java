// Stand-in for androidx.compose.ui.Modifier.Node under its minified name z0.o_2 (n = isAttached).
package z0;

public abstract class o_2 {
    public boolean n;
}
