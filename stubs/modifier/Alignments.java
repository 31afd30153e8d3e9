// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name modifier.Alignments
// (the constants of z0.c_2).
package modifier;

import z0.c_2;

public final class Alignments {
    public static final ui.BoxAlign AlignStart = c_2.d;
    public static final ui.BoxAlign AlignCenter = c_2.e;
    public static final ui.BoxAlign AlignEnd = c_2.f;
    public static final ui.BoxAlign TopCenter = c_2.b;
    public static final ui.VerticalAlign CenterVertically = c_2.k;
    public static final ui.VerticalAlign centerVertically = c_2.k;
    public static final ui.HorizontalAlignment centerHorizontally = c_2.m;
    public static final ui.HorizontalAlignment start = c_2.l;
}
