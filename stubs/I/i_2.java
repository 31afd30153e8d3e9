// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its minified
// name I.i_2: the grid's state, its interval content and its key map.
package I;

public class i_2 implements J.L_2 {
    public final x_2 a;
    public final h_2 b;
    public final E3.s_2 c;

    public i_2(x_2 state, h_2 content, E3.s_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
