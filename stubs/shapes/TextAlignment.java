// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name: N.d_2.
// Every shape the app's shapes holder makes is one, so it passes callers of each name.
package shapes;

public class TextAlignment extends ButtonShape {
    public TextAlignment(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
