// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the readable name
// lazy.LazyGridScope: I.h_2.
package lazy;

public class LazyGridScope extends I.h_2 {
    public LazyGridScope() {
    }
}
