// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits under a readable name:
// X.c_2 (standard = the default, multi-line).
package textinput;

public class ItemLayout extends X.g_2 {
    public static final ItemLayout standard = new ItemLayout(1, Integer.MAX_VALUE);

    public ItemLayout(int minHeightInLines, int maxHeightInLines) {
        super(minHeightInLines, maxHeightInLines);
    }
}
