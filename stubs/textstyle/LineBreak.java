// Stand-in for androidx.compose.ui.text.style.LineBreak (a packed int: strategy, strictness and word
// break in its three low bytes; 0 = Unspecified) under a readable name: describe is its toString.
package textstyle;

public final class LineBreak {
    private LineBreak() {
    }

    public static String describe(int value) {
        if (value == 0) {
            return "LineBreak.Unspecified";
        }
        return "LineBreak(strategy=" + (value & 0xFF) + ", strictness=" + ((value >> 8) & 0xFF) + ", wordBreak="
                + ((value >> 16) & 0xFF) + ")";
    }
}
