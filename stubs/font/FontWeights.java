// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name font.FontWeights: n1.k
// (a subclass) with the weight the code reads (emphasis = SemiBold).
package font;

public final class FontWeights extends n1.k {
    public static final FontWeights emphasis = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
