// Stand-in for a string-building helper (Kotlin's inlined StringBuilder concatenation) parked under com.bytedance.sdk.component.iw.
package com.bytedance.sdk.component.iw;

public class IntText {
    /** prefix + n + suffix, e.g. (3, "第", "次") gives "第3次". */
    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
