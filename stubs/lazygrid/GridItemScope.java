// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the readable name
// lazygrid.GridItemScope; I.j_2, the receiver grid items get, implements it.
package lazygrid;

public interface GridItemScope {
}
