// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its minified name
// I.t_2: the receiver of a span lambda (nothing is laid out, so spans are not asked for).
package I;

public class t_2 {
}
