// Stand-in for androidx.compose.runtime.CompositionImpl under the readable name
// util.WritableSnapshot: its observations (state -> scopes) and derived states (ScopeMap).
package util;

public class WritableSnapshot extends ComposerSnapshot {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedStates = new ScopeMap();

    /** androidx.compose.runtime.collection.ScopeMap: each key with the scopes recorded for it. */
    public static class ScopeMap {
        private final java.util.Map<Object, java.util.Set<Object>> map = new java.util.HashMap<>();

        public boolean contains(Object key) {
            return map.containsKey(key);
        }

        public void add(Object key, Object scope) {
            map.computeIfAbsent(key, k -> new java.util.HashSet<>()).add(scope);
        }

        public void remove(Object key, Object scope) {
            java.util.Set<Object> scopes = map.get(key);
            if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
                map.remove(key);
            }
        }

        public void removeAll(Object key) {
            map.remove(key);
        }
    }
}
