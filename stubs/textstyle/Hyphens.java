// Stand-in for androidx.compose.ui.text.style.Hyphens (an int value class) under a readable name:
// describe is its toString.
package textstyle;

public final class Hyphens {
    private Hyphens() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1:
                return "None";
            case 2:
                return "Auto";
            case Integer.MIN_VALUE:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
