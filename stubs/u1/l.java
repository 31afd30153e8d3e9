// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name u1.l
// (a = mask; c = Underline); textstyle.TextDecorations is a subclass.
package u1;

public class l {
    /** None. */
    public static final l b = new l(0);
    /** Underline. */
    public static final l c = new l(1);

    public final int a;

    public l(int mask) {
        this.a = mask;
    }

    @Override
    public String toString() {
        return a == 1 ? "Underline" : "None";
    }
}
