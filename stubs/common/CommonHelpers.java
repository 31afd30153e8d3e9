// Stand-in under the readable name common.CommonHelpers for functions the minifier merged: sp
// (TextUnitKt; f0.g_2.i) and the runtime's ScopeMap removals the recompose scopes use (removeScopeEntry
// = ScopeMap.remove(key, scope), removeEntry = MutableScatterMap.remove(key)).
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static long sp(int value) {
        return f0.g_2.i(value);
    }

    public static void removeScopeEntry(util.WritableSnapshot.ScopeMap map, Object key, Object scope) {
        map.remove(key, scope);
    }

    public static void removeEntry(util.WritableSnapshot.ScopeMap map, Object key) {
        map.removeAll(key);
    }
}
