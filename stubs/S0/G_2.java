// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name S0.G_2.
package S0;

public interface G_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
