// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits.MultiLine under its
// minified name X.g_2.
package X;

public class g_2 extends c_2 {
    public final int minHeightInLines;
    public final int maxHeightInLines;

    public g_2(int minHeightInLines, int maxHeightInLines) {
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
    }
}
