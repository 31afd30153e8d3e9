// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name v1.b_2 (h = Constraints(
// minWidth, maxWidth, minHeight, maxHeight), packed as v1.a_2 keeps it).
package v1;

public final class b_2 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
