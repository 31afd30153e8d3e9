// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
// minified name S0.I_2 (x = the node's packed size).
package S0;

public class I_2 implements w_2 {
    public long x;
}
