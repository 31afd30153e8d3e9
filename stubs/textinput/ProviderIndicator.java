// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits.MultiLine under a
// readable name: X.g_2.
package textinput;

public class ProviderIndicator extends X.g_2 {
    public ProviderIndicator(int minHeightInLines, int maxHeightInLines) {
        super(minHeightInLines, maxHeightInLines);
    }
}
