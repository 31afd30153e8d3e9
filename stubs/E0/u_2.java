// Stand-in for androidx.compose.ui.focus.FocusState under its minified name E0.u_2 (a = isFocused).
package E0;

public interface u_2 {
    boolean a();
}
