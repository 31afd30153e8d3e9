// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified
// name J.X_2 (only named as a type: nothing is prefetched).
package J;

public class X_2 {
}
