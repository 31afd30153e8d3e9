// Stand-in for androidx.compose.runtime.saveable.Saver under the name saveable.SaveableRegistry.
package saveable;

public interface SaveableRegistry {
    Object save(Object scope, Object value);
}
