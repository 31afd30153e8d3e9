// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name font.Weight: the
// same weight as n1.k (a subclass), with the named weights the code reads.
package font;

public final class Weight extends n1.k {
    public static final Weight medium = new Weight(500);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
