// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name S0.l.
package S0;

public class l extends androidx.compose.ui.input.pointer.PointerEvent {
}
