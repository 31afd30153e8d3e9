// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name
// I.j_2: the receiver of a grid item's content (lazygrid.GridItemScope is its readable name).
package I;

public class j_2 implements lazygrid.GridItemScope {
    public static final j_2 INSTANCE = new j_2();

    protected j_2() {
    }
}
