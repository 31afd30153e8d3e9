// Stand-in for androidx.compose.ui.layout.Measurable under the readable name layout.Measurable;
// one type with W0.N_2 (measure = r).
package layout;

public interface Measurable extends W0.N_2 {
    default LayoutNode measure(long constraints) {
        return (LayoutNode) r(constraints);
    }
}
