// Stand-in for androidx.compose.runtime.saveable.Saver under the readable name saveable.StateSaver.
package saveable;

public interface StateSaver {
    Object saveState(SaverScope scope, Object value);

    Object restoreState(Object savedState);
}
