// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments
// (the constants of z0.c_2).
package ui;

import z0.c_2;

public final class Alignments {
    /**
     * DEFAULT, CENTER, rowAlignment and columnAlignment are extra aliases in this stub; Compose's
     * Alignment.Companion has none of them.
     */
    public static final BoxAlign DEFAULT = c_2.a;
    public static final BoxAlign topStart = c_2.a;
    public static final BoxAlign CENTER = c_2.e;
    public static final BoxAlign center = c_2.e;
    public static final BoxAlign bottomStart = c_2.g;
    public static final BoxAlign bottomCenter = c_2.h;
    public static final VerticalAlign top = c_2.j;
    public static final VerticalAlign centerVertically = c_2.k;
    public static final VerticalAlign rowAlignment = c_2.k;
    public static final HorizontalAlignment start = c_2.l;
    public static final HorizontalAlignment columnAlignment = c_2.l;
    public static final HorizontalAlignment centerHorizontally = c_2.m;
}
