// Stand-in for androidx.compose.runtime.Composer (Companion.Empty is the one empty marker).
package androidx.compose.runtime;

public interface Composer {
    final class Companion {
        public static final util.Sentinel Empty = util.Sentinel.INSTANCE;

        private Companion() {
        }
    }
}
