// Stand-in for the same string-building helper as IntText under its minified name a_2, and b, the path start of
// com.bytedance.sdk.component.vector.PathStarter.
package com.bytedance.sdk.component.iw;

public final class a_2 extends IntText {
    public static paths.VectorPath b(float x, float y) {
        return com.bytedance.sdk.component.vector.PathStarter.startPath(x, y);
    }

    /** n + suffix, e.g. (5, "P") gives "5P". */
    public static String e(int n, String suffix) {
        return n + suffix;
    }

    public static String f(int n, String prefix, String suffix) {
        return surround(n, prefix, suffix);
    }

    /** text + n, e.g. ("was ", -1) gives "was -1". */
    public static String h(String text, int n) {
        return text + n;
    }

    /** A builder holding prefix + n + separator, for the caller to append to. */
    public static StringBuilder l(int n, String prefix, String separator) {
        return new StringBuilder(prefix).append(n).append(separator);
    }
}
