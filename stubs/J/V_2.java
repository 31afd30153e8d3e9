// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under its minified name
// J.V_2 (a = nestedPrefetchItemCount, -1 when not given; a(index) = schedulePrefetch). Nothing is
// measured here, so a scheduled prefetch does nothing.
package J;

public class V_2 {
    public int a = -1;

    public void a(int index) {
    }
}
