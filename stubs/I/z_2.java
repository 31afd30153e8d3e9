// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its minified name I.z_2
// (a = rememberLazyGridState()).
package I;

public final class z_2 {
    private z_2() {
    }

    public static x_2 a(n0.s_2 composer) {
        return (x_2) widgets.Leaves.remember(composer, () -> new x_2(0, 0));
    }
}
