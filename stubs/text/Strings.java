// Stand-in for the minifier's string-template outline (builder, value, end: append both, toString)
// under the readable name text.Strings; hands on to A0.b_2.q, the same outline.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return A0.b_2.q(builder, value, end);
    }
}
