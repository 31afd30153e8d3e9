// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name
// w0.f_2 (a = canBeSaved; consumeRestored: nothing was saved here, so null).
package w0;

public interface f_2 {
    boolean a(Object value);

    default Object consumeRestored(String key) {
        return null;
    }
}
