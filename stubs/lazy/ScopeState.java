// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name: H.c_2.
package lazy;

public class ScopeState extends androidx.compose.foundation.lazy.LazyItemScope {
    protected ScopeState() {
    }
}
