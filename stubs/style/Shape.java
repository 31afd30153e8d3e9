// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name
// style.Shape (N.d_2); RoundedCorner is the 4 dp rounded shape the context menu uses.
package style;

public class Shape extends N.d_2 {
    public static final Shape RoundedCorner = new Shape(4.0f, 4.0f, 4.0f, 4.0f, false);

    public Shape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
