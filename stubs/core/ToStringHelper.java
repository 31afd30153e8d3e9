// Stand-in for Kotlin's string-template helper under the name core.ToStringHelper (concat: the
// builder's text, then the two parts).
package core;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
