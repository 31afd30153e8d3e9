// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name: N.d_2.
package shapes;

public class CornerShape extends shape.RoundedShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
