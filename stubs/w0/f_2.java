// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name
// w0.f_2 (a = canBeSaved).
package w0;

public interface f_2 {
    boolean a(Object value);
}
