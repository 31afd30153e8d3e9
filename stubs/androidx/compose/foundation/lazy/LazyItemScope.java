// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: H.c_2.
package androidx.compose.foundation.lazy;

public class LazyItemScope extends H.c_2 {
    protected LazyItemScope() {
    }
}
