// Stand-in for androidx.compose.foundation.layout.Arrangement under the name
// app.screen.LayoutArrangements (top, start): the arrangements of F.k.
package app.screen;

public final class LayoutArrangements {
    public static final F.e_2 top = F.k.c;
    public static final F.O_2 start = F.k.a;

    private LayoutArrangements() {
    }
}
