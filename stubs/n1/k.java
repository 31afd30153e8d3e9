// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name n1.k (a = weight).
package n1;

public class k {
    /** Normal (400). */
    public static final k d = new k(400);
    /** Medium (500). */
    public static final k e = new k(500);
    /** SemiBold (600). */
    public static final k f = new k(600);
    /** Bold (700). */
    public static final k g = new k(700);

    public final int a;

    public k(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
