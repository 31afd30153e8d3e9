// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name S0.w_2.
package S0;

public interface w_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
