// Stand-in for androidx.compose.runtime.MutableFloatState's setter under the readable name
// util.ProgressCallback; util.MutableFloatState (every state) is one.
package util;

public interface ProgressCallback {
    void setValue(Object value);

    /** MutableFloatState.setFloatValue under the name DownloadFileTask uses. */
    default void setProgress(float value) {
        setValue(value);
    }
}
