// Stand-in for androidx.compose.ui.text.style.TextDirection (an int value class) under a readable name:
// describe is its toString.
package textstyle;

public final class TextDirection {
    private TextDirection() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1:
                return "Ltr";
            case 2:
                return "Rtl";
            case 3:
                return "Content";
            case 4:
                return "ContentOrLtr";
            case 5:
                return "ContentOrRtl";
            case Integer.MIN_VALUE:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
