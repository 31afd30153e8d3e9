// Stand-in for androidx.collection.MutableScatterMap as a scope's tracked dependencies under the
// readable name scatter.ObserverHandle (remove).
package scatter;

public class ObserverHandle {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
