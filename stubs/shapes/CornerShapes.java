// Stand-in for a RoundedCornerShape the code reads under the readable name shapes.CornerShapes
// (defaultShape: 8 dp corners, as shapes.CornerShape / N.d_2).
package shapes;

public final class CornerShapes {
    public static final CornerShape defaultShape = new CornerShape(8F, 8F, 8F, 8F, false);

    private CornerShapes() {
    }
}
