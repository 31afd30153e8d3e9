// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name O0.a_2
// (a = performHapticFeedback). A device effect: nothing happens here.
package O0;

public interface a_2 {
    void a(int type);
}
