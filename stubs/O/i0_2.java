// Stand-in for a shape made from a path (foundation text's link highlight) under its minified name
// O.i0_2 (a = the path).
package O;

public class i0_2 implements androidx.compose.ui.graphics.Shape {
    public final G0.i_2 a;

    public i0_2(G0.i_2 path) {
        this.a = path;
    }
}
