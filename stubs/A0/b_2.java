// Stand-in for the string-building outlines the minifier made from Kotlin string templates and
// data-class hashCode, under the name A0.b_2.
package A0;

public final class b_2 {
    private b_2() {
    }

    /** One data-class hashCode step: (hash + s.hashCode()) * mult, a null string counting 0. */
    public static int f(int hash, int mult, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * mult;
    }

    public static String y(String first, String second) {
        return first + second;
    }

    public static String n(String first, Object second) {
        return first + second;
    }

    public static String o(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String q(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String k(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
