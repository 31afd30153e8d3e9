// Stand-in for androidx.compose.runtime.MutableLongState under the readable name runtime.LongValue
// (set = setLongValue).
package runtime;

public interface LongValue {
    void set(long value);
}
