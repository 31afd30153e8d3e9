// Stand-in for androidx.compose.runtime.MutableIntState under the readable name runtime.IntValue
// (get = getIntValue).
package runtime;

public interface IntValue {
    int get();
}
